package g5;

/** Stand-in for Firebase's Provider. */
public interface ComponentProvider {
    Object get();
}

package inject;

/** Stand-in for javax.inject.Provider as datatransport's generated factories implement it. */
public interface Provider {
    Object get();
}

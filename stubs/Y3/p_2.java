package Y3;

/** Stand-in for the backing map of a multimap: each key with the collection of its values. */
public class p_2 extends java.util.HashMap<Object, java.util.Collection> {
}

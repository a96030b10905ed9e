package v6;

/** Stand-in name for an inert value holding a descriptor (h) with its key (d). */
public class a_2 {
    public Descriptor h = new Descriptor();

    public static class Descriptor {
        public Object d;
    }
}

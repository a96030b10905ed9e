package holders;

/** Stand-in for the holder maps-compose's listeners keep of their owner (the map's node list). */
public final class JsonFields {
    public final Object owner;

    public JsonFields(Object owner) {
        this.owner = owner;
    }
}

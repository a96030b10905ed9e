package components;

import holders.ValueHolder;

/** Stand-in for Firebase's ComponentFactory: makes a component from the container. */
public interface ComponentCreator {
    Object create(ValueHolder container);
}

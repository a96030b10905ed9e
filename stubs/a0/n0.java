package a0;

/** Stand-in for Compose foundation's ScrollScope: scrollBy consumes the whole delta (nothing scrolls here). */
public interface n0 {
    default float a(float delta) {
        return delta;
    }
}

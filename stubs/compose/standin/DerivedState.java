package compose.standin;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's derivedStateOf: a state computed from others. Every pass recomposes from the root, so it
 * computes its value on each read.
 */
public class DerivedState implements States {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read, unlike Compose, which caches the value.
        return calculation.invoke();
    }
}

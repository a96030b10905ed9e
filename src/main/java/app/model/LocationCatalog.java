/*
 * Holds a list of states with separate state and city counts, defaulting to zero counts and an
 * empty list; the counts are stored as given and nothing checks them against states.size().
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

import java.util.List;

public final class LocationCatalog {
    public final int stateCount;
    public final int cityCount;
    public final List states;

    public LocationCatalog(int stateCount, int cityCount, List states) {
        runtime.Checks.checkParameterNotNull(states, "states");
        this.stateCount = stateCount;
        this.cityCount = cityCount;
        this.states = states;
    }

    public LocationCatalog() {
        this(0, 0, collections.EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationCatalog)) {
            return false;
        }
        LocationCatalog other = (LocationCatalog) o;
        if (stateCount != other.stateCount) {
            return false;
        }
        if (cityCount != other.cityCount) {
            return false;
        }
        if (!runtime.Checks.areEqual(states, other.states)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the seed is stateCount * 31.
        int hash = Integer.hashCode(stateCount) * 31;
        int withCities = O_2.t(cityCount, hash, 31);
        // states is hashed directly, relying on the constructor's non-null check.
        return states.hashCode() + withCities;
    }

    @Override
    public final String toString() {
        return "LocationCatalog(stateCount=" + stateCount + ", cityCount=" + cityCount + ", states=" + states + ")";
    }
}

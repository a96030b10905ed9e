/*
 * Bundles the start-up data the app holds together: an API status string, a list of service
 * categories and a location catalog. Instances act as value objects, with equals, hashCode and
 * toString all covering exactly these three fields.
 */
package app.model;

import java.util.List;
import java.util.Objects;

public final class AppBootstrap {
    public final String apiStatus;
    public final List<ServiceCategory> professions;
    public final LocationCatalog locationCatalog;

    /**
     * Stores the list reference as given, so later changes to that list show through this object
     * and its hash.
     */
    public AppBootstrap(String apiStatus, List<ServiceCategory> professions, LocationCatalog locationCatalog) {
        this.apiStatus = apiStatus;
        this.professions = professions;
        this.locationCatalog = locationCatalog;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppBootstrap)) {
            return false;
        }
        AppBootstrap other = (AppBootstrap) o;
        if (!Objects.equals(apiStatus, other.apiStatus)) {
            return false;
        }
        if (!Objects.equals(professions, other.professions)) {
            return false;
        }
        if (!Objects.equals(locationCatalog, other.locationCatalog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null here, since each is dereferenced directly; equals, by
        // contrast, accepts nulls through Objects.equals.
        int result = apiStatus.hashCode();
        result = result * 31 + professions.hashCode();
        result = result * 31 + locationCatalog.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AppBootstrap(apiStatus=" + apiStatus + ", professions=" + professions + ", locationCatalog="
                + locationCatalog + ")";
    }
}

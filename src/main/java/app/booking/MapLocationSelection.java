/*
 * Holds one picked map location as four non-null strings and gives it value semantics. Two
 * selections are equal only when coordinates, area label, address line and city all match, and
 * toString lists the four fields by name. Nulls are rejected at construction, so equals and
 * hashCode never see a null field.
 */
package app.booking;

import jvm.Intrinsics;

public final class MapLocationSelection {
    public final String coordinates;
    public final String areaLabel;
    public final String addressLine;
    public final String city;

    public MapLocationSelection(String coordinates, String areaLabel, String addressLine, String city) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        Intrinsics.checkNotNullParameter(areaLabel, "areaLabel");
        Intrinsics.checkNotNullParameter(addressLine, "addressLine");
        Intrinsics.checkNotNullParameter(city, "city");
        this.coordinates = coordinates;
        this.areaLabel = areaLabel;
        this.addressLine = addressLine;
        this.city = city;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapLocationSelection)) return false;

        MapLocationSelection otherSelection = (MapLocationSelection)other;
        String otherCoordinates = otherSelection.coordinates;
        if (!Intrinsics.areEqual(this.coordinates, otherCoordinates)) return false;
        if (!Intrinsics.areEqual(this.areaLabel, otherSelection.areaLabel)) return false;
        if (!Intrinsics.areEqual(this.addressLine, otherSelection.addressLine)) return false;
        if (!Intrinsics.areEqual(this.city, otherSelection.city)) return false;
        return true;
    }

    public final int hashCode() {
        // Starts from the coordinates hash times 31, passes it with areaLabel and addressLine
        // through a helper, then adds the city hash; every input used here is also compared in
        // equals.
        return this.city.hashCode() + androidx.datastore.preferences.protobuf.O_2.f(androidx.datastore.preferences.protobuf.O_2.f(this.coordinates.hashCode() * 31, 31, this.areaLabel), 31, this.addressLine);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MapLocationSelection(coordinates=");
        builder.append(this.coordinates);
        builder.append(", areaLabel=");
        builder.append(this.areaLabel);
        builder.append(", addressLine=");
        builder.append(this.addressLine);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(")");
        return builder.toString();
    }
}

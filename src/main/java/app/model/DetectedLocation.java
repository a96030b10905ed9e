/*
 * Holds a detected place as an immutable value: coordinates text, a label, and a city, state and
 * zipcode that are not null-checked. The constructor requires coordinates and label to be
 * non-null. hashCode relies on that by calling hashCode on both directly, while the other three
 * fields go through a helper.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class DetectedLocation {
    public final String coordinates;
    public final String city;
    public final String state;
    public final String zipcode;
    public final String label;

    /**
     * city, state and zipcode may be null; equals compares them with Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    public DetectedLocation(String coordinates, String city, String state, String zipcode, String label) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        Intrinsics.checkNotNullParameter(label, "label");
        this.coordinates = coordinates;
        this.city = city;
        this.state = state;
        this.zipcode = zipcode;
        this.label = label;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DetectedLocation)) return false;
        DetectedLocation that = (DetectedLocation) o;
        if (!Intrinsics.areEqual(this.coordinates, that.coordinates)) return false;
        if (!Intrinsics.areEqual(this.city, that.city)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.zipcode, that.zipcode)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }

    /**
     * The field order matches equals: coordinates, city, state, zipcode, label.
     */
    @Override
    public final int hashCode() {
        int h4 = this.coordinates.hashCode() * 31;
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.city);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.state);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.zipcode);
        h4 = h4 + this.label.hashCode();
        return h4;
    }

    @Override
    public final String toString() {
        return "DetectedLocation(coordinates=" + this.coordinates + ", city=" + this.city + ", state=" + this.state + ", zipcode=" + this.zipcode + ", label=" + this.label + ")";
    }
}

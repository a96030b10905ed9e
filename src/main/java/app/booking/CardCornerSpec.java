/*
 * Value holder for a card's corner emblem, with value equality. equals compares the icon and
 * description with null-aware checks and the two packed colors with ValueUtils.sameValue. hashCode
 * uses the same four fields, and toString formats the colors through ValueUtils instead of
 * printing raw longs.
 */
package app.booking;

import app.graphics.ValueUtils;
import app.internal.Checks;
import B.ComposerUtils;
import app.vector.IconSource;

/**
 * Corner emblem of a card: icon, container and content colors, and a content description.
 */
public final class CardCornerSpec {
    public final IconSource icon;
    public final long containerColor;
    public final long contentColor;
    public final String contentDescription;

    /**
     * Nothing is checked for null here, but hashCode calls methods on icon and contentDescription,
     * so both must be non-null before the spec is hashed.
     */
    public CardCornerSpec(IconSource icon, long j, long j2, String str) {
        this.icon = icon;
        this.containerColor = j;
        this.contentColor = j2;
        this.contentDescription = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardCornerSpec)) {
            return false;
        }
        CardCornerSpec cornerSpec = (CardCornerSpec) obj;
        if (!Checks.areEqual(this.icon, cornerSpec.icon)) {
            return false;
        }
        if (!ValueUtils.sameValue(this.containerColor, cornerSpec.containerColor)) {
            return false;
        }
        if (!ValueUtils.sameValue(this.contentColor, cornerSpec.contentColor)) {
            return false;
        }
        return Checks.areEqual(this.contentDescription, cornerSpec.contentDescription);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the icon, folds in the container color and then the content color
        // with multiplier 31, and adds the description's hash last.
        int hashCode = this.icon.hashCode();
        int i = ValueUtils.hashSeed;
        return this.contentDescription.hashCode() + ComposerUtils.hashCombine(this.contentColor, ComposerUtils.hashCombine(this.containerColor, hashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String str = ValueUtils.valueToString(this.containerColor);
        String str2 = ValueUtils.valueToString(this.contentColor);
        return "CardCornerSpec(icon=" + this.icon + ", containerColor=" + str + ", contentColor=" + str2
                + ", contentDescription=" + this.contentDescription + ")";
    }
}

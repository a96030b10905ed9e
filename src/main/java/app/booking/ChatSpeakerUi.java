/*
 * Immutable description of a chat participant, with equality and hashing over all three fields.
 * Only displayName is checked for null at construction; roleLabel is stored as given.
 */
package app.booking;

import app.graphics.ValueUtils;
import app.internal.Checks;

/** One chat participant: role label, display name and accent color. */
public final class ChatSpeakerUi {
    public final String roleLabel;
    public final String displayName;
    public final long accent;

    /**
     * Accent comes first in the parameter list, unlike the field order; hashCode calls
     * roleLabel.hashCode(), so the role label must be non-null before hashing.
     */
    public ChatSpeakerUi(long accent, String str, String str2) {
        Checks.checkParameter(str2, "displayName");
        this.roleLabel = str;
        this.displayName = str2;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSpeakerUi)) {
            return false;
        }
        ChatSpeakerUi other = (ChatSpeakerUi) obj;
        if (!Checks.areEqual(this.roleLabel, other.roleLabel)) {
            return false;
        }
        if (!Checks.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        // Accent colors are compared through ValueUtils.sameValue, not with ==.
        return ValueUtils.sameValue(this.accent, other.accent);
    }

    @Override
    public final int hashCode() {
        // Combines the role label hash times 31 with the display name through the helper, then
        // adds the accent's Long hash.
        int f = androidx.datastore.preferences.protobuf.O_2.f(this.roleLabel.hashCode() * 31, 31, this.displayName);
        int i = ValueUtils.hashSeed;
        return Long.hashCode(this.accent) + f;
    }

    @Override
    public final String toString() {
        String str = ValueUtils.valueToString(this.accent);
        return "ChatSpeakerUi(roleLabel=" + this.roleLabel + ", displayName=" + this.displayName + ", accent=" + str + ")";
    }
}

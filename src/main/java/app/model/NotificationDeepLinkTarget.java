/*
 * Describes a notification's deep-link destination: the AppSection to open, plus the
 * notification's id, type, title and message. Only title is null-checked; notificationId, type and
 * message are handled as nullable in hashCode, while section is hashed directly and so is expected
 * non-null.
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

public final class NotificationDeepLinkTarget {
    public final AppSection section;
    public final Long notificationId;
    public final String type;
    public final String title;
    public final String message;

    public NotificationDeepLinkTarget(AppSection section, Long notificationId, String type, String title, String message) {
        runtime.Checks.checkParameterNotNull(title, "title");
        this.section = section;
        this.notificationId = notificationId;
        this.type = type;
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationDeepLinkTarget)) {
            return false;
        }
        NotificationDeepLinkTarget other = (NotificationDeepLinkTarget) o;
        // section is an enum, so comparing with != gives the same answer as equals.
        if (section != other.section) {
            return false;
        }
        if (!runtime.Checks.areEqual(notificationId, other.notificationId)) {
            return false;
        }
        if (!runtime.Checks.areEqual(type, other.type)) {
            return false;
        }
        if (!runtime.Checks.areEqual(title, other.title)) {
            return false;
        }
        if (!runtime.Checks.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between runs of the app even
        // for equal targets and should not be persisted.
        int hash = section.hashCode() * 31;
        Long notificationId = this.notificationId;
        // A null notificationId adds 0 before the next multiply.
        int withTitle = O_2.f(O_2.f((hash + (notificationId == null ? 0 : notificationId.hashCode())) * 31, 31, type), 31, title);
        // message may be null from the constructor; like notificationId, it is guarded and adds 0
        // when null.
        return (message == null ? 0 : message.hashCode()) + withTitle;
    }

    @Override
    public final String toString() {
        return O_2.m(new StringBuilder("NotificationDeepLinkTarget(section=").append(section).append(", notificationId=")
                .append(notificationId).append(", type=").append(type).append(", title=").append(title).append(", message="), message, ")");
    }
}

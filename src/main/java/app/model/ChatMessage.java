/*
 * Holds one chat message as an immutable value: sender and receiver types and labels, body,
 * attachment URLs, room, subject, timestamp and read state. isSenderCustomer classifies the sender
 * from a trimmed, lowercased senderType. isMarkedRead combines the isRead flag with readAt.
 * equals, hashCode and toString cover every field in declaration order.
 */
package app.model;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChatMessage {
    public final String id;
    public final String senderType;
    public final String receiverType;
    public final String message;
    /**
     * Declared as a raw List, so its element type is not checked at compile time. equals compares
     * it with List.equals, where order matters.
     */
    public final List attachmentUrls;
    public final String roomId;
    public final String timestamp;
    public final String subject;
    public final String senderLabel;
    public final String receiverLabel;
    /**
     * isMarkedRead treats the message as read when this is true, even if readAt is blank.
     */
    public final boolean isRead;
    /**
     * The constructor requires this to be non-null; a blank value leaves isMarkedRead depending on
     * isRead alone.
     */
    public final String readAt;

    /**
     * senderType, receiverType and timestamp are not null-checked. isSenderCustomer treats a
     * null senderType as not a customer.
     */
    public ChatMessage(String id, String senderType, String receiverType, String message, List attachmentUrls, String roomId, String timestamp, String subject, String senderLabel, String receiverLabel, boolean isRead, String readAt) {
        // Eight of the twelve parameters are checked before any field is assigned, so a failed
        // check throws with nothing built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(attachmentUrls, "attachmentUrls");
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(senderLabel, "senderLabel");
        Intrinsics.checkNotNullParameter(receiverLabel, "receiverLabel");
        Intrinsics.checkNotNullParameter(readAt, "readAt");
        this.id = id;
        this.senderType = senderType;
        this.receiverType = receiverType;
        this.message = message;
        this.attachmentUrls = attachmentUrls;
        this.roomId = roomId;
        this.timestamp = timestamp;
        this.subject = subject;
        this.senderLabel = senderLabel;
        this.receiverLabel = receiverLabel;
        this.isRead = isRead;
        this.readAt = readAt;
    }

    /**
     * Trims senderType and lowercases it with Locale.ROOT, then requires the result to be among
     * what X3.D_2.c returns for "user" and "customer". For example, " Customer " becomes
     * "customer" before that lookup.
     */
    public final boolean isSenderCustomer() {
        // The null test comes first and && short-circuits, so trim is never handed a null.
        return senderType != null && X3.D_2.c(new String[]{"user", "customer"}).contains(StringsKt.trim(senderType).toString().toLowerCase(Locale.ROOT));
    }

    /**
     * Either signal is enough: isRead true, or a readAt holding any non-whitespace character.
     * isRead false with readAt "  " gives false.
     */
    public final boolean isMarkedRead() {
        return isRead || !StringsKt.isBlank(readAt);
    }
    /**
     * Compares all twelve fields in declaration order; isRead is the only primitive among them.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatMessage)) return false;
        ChatMessage that = (ChatMessage) o;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.senderType, that.senderType)) return false;
        if (!Intrinsics.areEqual(this.receiverType, that.receiverType)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.attachmentUrls, that.attachmentUrls)) return false;
        if (!Intrinsics.areEqual(this.roomId, that.roomId)) return false;
        if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) return false;
        if (!Intrinsics.areEqual(this.subject, that.subject)) return false;
        if (!Intrinsics.areEqual(this.senderLabel, that.senderLabel)) return false;
        if (!Intrinsics.areEqual(this.receiverLabel, that.receiverLabel)) return false;
        if (this.isRead != that.isRead) return false;
        if (!Intrinsics.areEqual(this.readAt, that.readAt)) return false;
        return true;
    }

    /**
     * Starts from id.hashCode() and ends by adding readAt.hashCode() without a multiply. The
     * constructor checks both id and readAt, so neither direct call meets null.
     */
    @Override
    public final int hashCode() {
        int h4 = this.id.hashCode() * 31;
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.senderType);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.receiverType);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.message);
        h4 = B.ComposerUtils.hashList(h4, 31, this.attachmentUrls);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.roomId);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.timestamp);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.subject);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.senderLabel);
        h4 = androidx.datastore.preferences.protobuf.O_2.f(h4, 31, this.receiverLabel);
        h4 = B.ComposerUtils.hashBoolean(h4, 31, this.isRead);
        h4 = h4 + this.readAt.hashCode();
        return h4;
    }

    @Override
    public final String toString() {
        return "ChatMessage(id=" + this.id + ", senderType=" + this.senderType + ", receiverType=" + this.receiverType + ", message=" + this.message + ", attachmentUrls=" + this.attachmentUrls + ", roomId=" + this.roomId + ", timestamp=" + this.timestamp + ", subject=" + this.subject + ", senderLabel=" + this.senderLabel + ", receiverLabel=" + this.receiverLabel + ", isRead=" + this.isRead + ", readAt=" + this.readAt + ")";
    }
}

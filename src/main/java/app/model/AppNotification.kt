package app.model

/**
 * One in-app notification row (AppUiState.notifications) with the deep-link target it opens.
 */
data class AppNotification(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val type: String,
    @JvmField val status: String,
    @JvmField val sentAt: String,
    @JvmField val readAt: String,
    @JvmField val scheduledFor: String,
    @JvmField val createdAt: String,
    @JvmField val target: NotificationDeepLinkTarget,
) {
    /** Read once the server has stamped read_at. */
    fun isRead(): Boolean = readAt.isNotBlank()
}

/*
 * Requests a repository sync for each chat message id, one after another.
 */
package app.booking

import app.model.ChatMessage as ChatMessageItem

class ForEachSyncTask(private val items: ArrayList<ChatMessageItem>, private val appStore: HomeViewModel) {
    suspend operator fun invoke() {
        // runCatching swallows a failed send so the remaining items are still synced.
        items.forEach { item ->
            runCatching { appStore.appContainer.repository.sendSync(item.id) }
        }
    }
}

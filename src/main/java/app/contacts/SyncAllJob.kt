/*
 * Runs loadUser to completion before sync on the same PushNotifier.
 */
package app.contacts

suspend fun syncAll(service: PushNotifier) {
    service.loadUser()
    service.sync()
}

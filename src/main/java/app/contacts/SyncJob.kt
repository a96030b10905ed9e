/*
 * Runs only the PushNotifier sync, without loading the user first.
 */
package app.contacts

suspend fun sync(service: PushNotifier) {
    service.sync()
}

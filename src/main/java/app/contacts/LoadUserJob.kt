/*
 * Hands user loading straight to the given PushNotifier and returns its result.
 */
package app.contacts

suspend fun loadUser(service: PushNotifier) = service.loadUser()

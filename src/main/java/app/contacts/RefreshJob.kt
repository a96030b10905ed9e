package app.contacts

/**
 * Asks the contact repository to refresh; the second flag is always set.
 */
suspend fun ContactRepositoryHolder.refresh(force: Boolean) {
    // Caller's flag passes through unchanged; the second argument is fixed true.
    contactRepository.forceRefresh(force, true)
}

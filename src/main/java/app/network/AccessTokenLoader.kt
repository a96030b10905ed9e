package app.network

import app.prefs.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Reads the stored access token for [AuthInterceptor]; "" when there is none. */
class AccessTokenLoader(private val session: SessionStore) : suspend (CoroutineScope) -> String {
    /**
     * first() reads one snapshot and stops collecting; a missing key gives "" rather than null.
     */
    override suspend fun invoke(scope: CoroutineScope): String =
        session.preferences().first()[session.accessTokenKey].orEmpty()
}

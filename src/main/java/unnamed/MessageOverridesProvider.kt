/*
 * Fetches message overrides from an OverridesStore, tagging each request with a Session that pairs
 * a fresh random UUID with a session id read from the store and cached in sessionId.
 * runOnDispatcher runs the whole lookup on the dispatcher and wraps any thrown failure in a
 * Result.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.withContext
import java.util.UUID
import unnamed.SessionSource.Session
import kotlin.coroutines.CoroutineContext

public class MessageOverridesProvider(val context: Context,
                      private val dispatcher: CoroutineContext) {

    private val overridesStore = OverridesStore(context)

    var sessionId = ""
        set(value) {
            field = value
        }

    /**
     * If the store returns an empty id, the check stays true and the store is read again on every
     * call.
     */
    suspend fun createSession(): Session {
        // The session id is loaded lazily, once, on the dispatcher.
        if(this.sessionId.isEmpty()) {
            withContext(dispatcher) {
                sessionId = overridesStore.getSessionId()
            }
        }

        return Session(UUID.randomUUID().toString(), this@MessageOverridesProvider.sessionId)
    }

    suspend fun getMessageOverrides(): Any {
        return overridesStore.getMessageOverrides(createSession())
    }

    public suspend fun runOnDispatcher(): kotlin.Result<Any> {
        return withContext(dispatcher) {
            runCatching { getMessageOverrides() }
        }
    }
}

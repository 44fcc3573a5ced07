/*
 * Wraps one Session built from the given UUID and returns that same object from every getSession
 * call. While sessionName is empty, SessionManagerInitializer first runs on the dispatcher through
 * gglq.a, and the name is then copied onto the session. record runs SessionManagerCallback for
 * each event in the same way.
 */
package unnamed

import android.content.Context

import java.util.UUID
import kotlin.coroutines.CoroutineContext

class SessionManager(context: Context, sessionId: UUID, private val dispatcher: CoroutineContext) {
    val appContext: Context = context.applicationContext
    val store: SessionStore = SessionStore.getInstance(context)
    var sessionName: String = ""
    private val session: Session = Session(sessionId.toString())

    suspend fun getSession(): Session {
        if (sessionName.isEmpty()) {
            gglq.a(dispatcher, SessionManagerInitializer(this, null))
            session.name = sessionName
        }
        return session
    }

    suspend fun record(event: SessionEvent) {
        gglq.a(dispatcher, SessionManagerCallback(this, event, null))
    }
}

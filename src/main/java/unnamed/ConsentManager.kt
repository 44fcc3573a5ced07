/*
 * Implements SessionSource by making a new Session on each createSession call, built from a random
 * UUID, with type 5 and the current sessionName. While sessionName is empty,
 * ConsentStoreContinuation is first run on the dispatcher through gglq.a, so the name is read only
 * after that call returns.
 */
package unnamed

import android.content.Context

import java.util.UUID
import kotlin.coroutines.CoroutineContext

class ConsentManager(
    context: Context,
    val keyValueStore: KeyValueStore,
    val consentApi: ConsentApi?,
    val verificationStorageManager: VerificationStorageManager,
    val dispatcher: CoroutineContext
) : SessionSource {
    val appContext: Context = context.applicationContext
    var sessionName: String = ""
    var consentItems: erfs<*> = erok.a

    override suspend fun createSession(): Session {
        if (sessionName.isEmpty()) {
            gglq.a(dispatcher, ConsentStoreContinuation(this, null))
        }
        return UUID.randomUUID().toString().let {
            Session(it).apply {
                name = sessionName
                type = 5
            }
        }
    }

    companion object {
        @JvmField
        val logger: TaggedLogger = Loggers.create("consent_manager")
    }
}

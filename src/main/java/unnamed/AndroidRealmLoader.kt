/*
 * Both entry points reduce credential records to their sign-on realm strings and pass them to
 * getRealmsForSignOn, which asks the SyncClient only for the strings that parse as Android realms.
 * loadByPasswords hands back that Task unawaited, while syncPasswords suspends on it and turns an
 * ExecutionException or InterruptedException into an empty list.
 */
package unnamed

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.tasks.await
import java.util.concurrent.ExecutionException

/** Loads realms for the sign-on realms of passwords that parse as Android realms. */
class AndroidRealmLoader(private val client: SyncClient) {

    suspend fun  syncPasswords(realmsList: List<CredentialRecord>): List<Any> {
        val idList = realmsList.map { it.signonRealm }
        return  try {
            getRealmsForSignOn(ImmutableList.copyOf(idList)).await() as List<Any>
        } catch (e: ExecutionException) {
            ImmutableList.of()
        } catch (e: InterruptedException) {
            ImmutableList.of()
        }
    }

    fun loadByPasswords(passwords: ImmutableList<CredentialRecord>): Task<*> {
        val signOnRealms = passwords.map { it.signonRealm }
        return getRealmsForSignOn(signOnRealms)
    }

    /**
     * Strings that AndroidRealm.parse rejects are dropped. If none remain, for example with ["x",
     * "y"] where neither parses, an already completed Task holding an empty list is returned and
     * the client is never called.
     */
    fun getRealmsForSignOn(signOnRealms: List<String>): Task<*> {
        val androidRealms =
            signOnRealms.mapNotNull { AndroidRealm.parse(it).orNull() }
        val realmList = ImmutableList.copyOf(androidRealms)
        return if (realmList.isEmpty()) {
            Tasks.forResult(ImmutableList.of<Any>())
        } else client.loadByRealms(realmList)
    }
}

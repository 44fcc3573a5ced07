/*
 * Syncs and then commits flag configurations for five fixed packages in sequence, serving as the
 * collection step of a contract provider with a 30-second timeout. For each package, syncPhenotype
 * fetches a configuration through a client built from the context, and commitPackage commits its
 * snapshot token and, when a flag allows it, broadcasts a completion intent. A failed await is
 * logged and yields false, and a null configuration also yields false. The five booleans are
 * returned together in one result object.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.google.android.gms.phenotype.Configurations
import java.time.Duration
import kotlinx.coroutines.tasks.await

object AuthPhenotypeSync : ContractProvider() {

    private val syncConfig: PhenotypeContract = PhenotypeContract.INSTANCE
    private val timeout: Duration = Duration.ofSeconds(30L)
    /**
     * A new client is built on every call, so syncPhenotype and commitPackage each create their
     * own client from the context they are given.
     */
    private val phenotypeProvider: (Context) -> FlagSyncClient = ::FlagSyncClient
    private val logger: Logger2 = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "PhenotypeTask")

    override fun getContract(): OnboardingContract = syncConfig

    override fun getTimeout(): Duration = timeout

    override suspend fun collect(context: Context) = syncFlags(context)

    // Awaits the task; an interrupted await restores the thread's interrupt flag.
    @JvmName("syncAangConfig")
    suspend fun <T> runSuspended(task: com.google.android.gms.tasks.Task<T>): kotlin.Result<T> = runCatching {
        task.await()
    }.onFailure {
        if (it is InterruptedException) {
            Thread.currentThread().interrupt()
        }
    }

    suspend fun syncPhenotype(
        context: Context,
        packageName: String,
        syncScopes: Array<String?>?
    ): Boolean {
        val client = phenotypeProvider(context)
        val task = client.syncFlags(packageName, 243234038, syncScopes, null, "")
        val result = runSuspended(task)
        if (result.isFailure) {
            Assertions2.logFailure(
                logger.atError(),
                "failed to sync PH for package=%s",
                packageName,
                result.exceptionOrNull()
            )
            return false
        }
        // A successful result that holds null also returns false here, but unlike the failure path
        // above, nothing is logged.
        val config: Configurations = result.getOrNull() as Configurations? ?: return false
        // The commit uses the snapshot token from this sync, so each commit must follow the sync
        // it belongs to.
        return commitPackage(context, config.snapshotToken, packageName)
    }

    suspend fun commitPackage(
        context: Context,
        snapshotToken: String,
        packageName: String
    ): Boolean {
        val client = phenotypeProvider(context)
        val task = client.commit(snapshotToken)
        val result = runSuspended(task)
        if (result.isFailure) {
            Assertions2.logFailure(
                logger.atError(),
                "failed to commit PH for package=%s",
                packageName,
                result.exceptionOrNull()
            )
            return false
        }
        // The broadcast is sent only after a successful commit, is limited to the named package,
        // and carries which package's flags were committed.
        if (AuthFlags.broadcastPhenotypeSyncComplete()) {
            val intent = Intent("com.google.android.gms.auth.PHENOTYPE_SYNC_COMPLETE").setPackage("com.google.android.gms")
                .putExtra("com.google.android.gms.phenotype.PACKAGE_NAME", packageName)
            context.sendBroadcast(intent)
        }
        return true
    }

    suspend fun syncFlags(context: Context): Any {
        val count = ElapsedTimer.createStarted(TimeSource.SYSTEM)

        // Packages are synced one after another, and a false for one does not stop the rest, so
        // each boolean reports only its own package.
        val authSync = syncPhenotype(
            context,
            "com.google.android.gms.auth_account",
            arrayOf("ANDROID_AUTH")
        )
        val smartDeviceSync = syncPhenotype(
            context,
            "com.google.android.gms.smartdevice",
            arrayOf("SMART_DEVICE")
        )
        val enterpriseSync = syncPhenotype(
            context,
            "com.google.android.gms.enterprise",
            arrayOf("ZERO_TOUCH_GMSCORE")
        )
        val blockstoreSync = syncPhenotype(
            context,
            "com.google.android.gms.auth.blockstore",
            arrayOf("BLOCKSTORE_GMSCORE")
        )
        // This package reuses the same scope as the first call.
        val folsomSync = syncPhenotype(
            context,
            "com.google.android.gms.auth_folsom",
            arrayOf("ANDROID_AUTH")
        )

        count.stop()

        return PhenotypeSyncResult(authSync, smartDeviceSync, enterpriseSync, blockstoreSync, folsomSync)
    }
}

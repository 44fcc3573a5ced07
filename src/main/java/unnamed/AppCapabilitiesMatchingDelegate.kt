/*
 * Lets an app declare accounts, and match one of them with a nearby device over a message channel.
 * requestAccountMatch gets the device's internal token and builds a wake-up message with the
 * package's certificate hashes and one account. It registers the message in the request
 * controller's pending map and awaits the deferred reply. setAccountInfos checks the account list,
 * stores it through the DAO on the delegate's scope, then verifies intent targets. toAccountInfos
 * is the shared conversion to the wire form, and registerChannelListener attaches the message
 * receiver.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteException
import android.os.IBinder

import com.google.android.gms.dtdi.core.AccountInfo
import com.google.android.gms.dtdi.core.IntermediateAccountInfo
import com.google.android.gms.dtdi.core.database.appcapabilitiesmatching.AppCapabilitiesMatchingDatabase

import java.security.MessageDigest

import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withContext

class AppCapabilitiesMatchingDelegate(
    private val deviceManager: DeviceRegistry,
    private val context: Context,
    private val connectionManagerProvider: ConnectionManagerProvider,
) {

    /**
     * Guarded by lock and set once, so the channel callback is installed at most once per
     * delegate.
     */
    private var registered = false
    /**
     * The same scope is handed to the request controller and used for the DAO write in
     * setAccountInfos.
     */
    private val coroutineContextRef = CoroutineScopes.getScope(DtdiDispatchers.getDispatcherById(3))
    val appCapabilitiesInfoDao =
        AppCapabilitiesMatchingDatabase.lock.getDatabase().getAppCapabilitiesDao()
    private val packageManager = context.packageManager
    @JvmField val requests = AppCapabilitiesRequestControllerImpl(
        context, connectionManagerProvider, deviceManager, coroutineContextRef, appCapabilitiesInfoDao, packageManager)
    private val lock = Any()
    private val callbackStub = AppCapabilitiesMessageReceiver(this)

    suspend fun requestAccountMatch(packageName: String, binder: IBinder, info: IntermediateAccountInfo, flag: Boolean): MatchResult {
        // Null when the binder has no ephemeral device, no dtdiDevice or no internal token; each
        // of these ends as ConnectionFailed.
        val token = deviceManager.getEphemeralDevice(binder)?.dtdiDevice?.internalToken?.let { TargetDevice(it.token) }

        if (token == null) {
            logger.warn("Cannot request app capabilities due to invalid internal token")
            return MatchFailure(ConnectionFailed.INSTANCE)
        }

        val info = AccountInfoConverter.toAccountInfo(info)

        val requestBytes =
            PackageVerifier.getCertificateHashes(context, packageName).map { fmzd.copyFrom(it) }

        val accountInfos = toAccountInfos(listOf(info))

        // Fields are written straight onto the builder's instance after copyOnWrite, then
        // makeImmutable freezes it before it is hashed and shared.
        val request = (WakeUpMessage.defaultInstance.createBuilder<MessageBuilder2<*, *>>().apply { copyOnWrite() }.instance as WakeUpMessage).run {
            name = packageName
            items = fnav.mutableCopy(requestBytes)
            details = accountInfos
            this.enabled = flag
            makeImmutable(); this
        }

        // Equal messages hash alike, so a repeat request for the same package, certificates,
        // account and flag to the same token gets the same key.
        val requestId = request.hashCode()

        val key = OngoingAppCapabilitiesRequestKey(requestId, token)
        // Completed once the request has been registered in the pending map
        val started = CompletableDeferred<Unit>()
        // Only the first caller for a key runs the request function; later callers await the
        // existing request's deferredResult.
        val response = requests.pendingRequests.computeIfAbsent(key) {
            AppCapabilitiesRequestFunction(requests, request, requestId, token, started).invoke(it)
        }.let { it as OngoingAppCapabilitiesRequest }.deferredResult
        // Also completed when an existing entry was reused, in which case this deferred was never
        // passed on.
        started.complete(Unit)
        logger.debug("Requesting an account match and awaiting reply")

        val accElement = response.await()

        if (accElement is MatchSuccess) {
            // Zero or several returned accounts both end as AccountNotFound, so the branch below
            // sees exactly one element.
            if ((accElement.value as AccountInfos).accountInfos.size != 1) {
                logger.warn(
                    "Expected exactly one match, but got %s",
                    (accElement.value as AccountInfos).accountInfos.size,
                )
                return MatchFailure(AccountNotFound.INSTANCE)
            }
        }

        return when (accElement) {
            is MatchSuccess -> {
                logger.debug("Got an account match")

                (accElement.value as AccountInfos)
                    .accountInfos.filterIsInstance<ServiceConfig>()
                    .map { accountInfo ->
                        val hashAlgorithm = HashAlgorithm.forNumber(accountInfo.hashAlgorithm) ?: HashAlgorithm.UNRECOGNIZED
                        // Inverse of the mapping in toAccountInfos: an account stored with cloudId
                        // 0 comes back with hash 0, while any other cloudId was sent as UNKNOWN
                        // and comes back as -1.
                        when (hashAlgorithm) {
                            HashAlgorithm.SHA256 -> 0
                            HashAlgorithm.UNKNOWN -> -1
                            HashAlgorithm.UNRECOGNIZED -> -1
                        }.let { hash ->
                            AccountInfo(
                                accountInfo.key.toByteArray(),
                                hash,
                                accountInfo.intentActions,
                                accountInfo.label.toByteArray(),
                            )
                        }
                    }.first().let {
                        MatchSuccess(it)
                    }
            }
            else -> accElement as MatchResult
        }
    }

    suspend fun setAccountInfos(packageName: String, list: List<IntermediateAccountInfo>): MatchResult {
        val accountInfos = list
            .map { AccountInfoConverter.toAccountInfo(it) }

        // Duplicates are found by pairing each hash with its cloudId; for example, three infos
        // that give two distinct pairs fail before anything is written.
        if (accountInfos.map { info ->
                info.accountHashCode.let { fmzd.copyFrom(it) } to info.cloudId
            }.toSet().size != accountInfos.size) {
            logger.warn("Duplicate account id when setting account infos")
            return MatchFailure(DuplicateAccountError.INSTANCE)
        }

        val accountInfosSafe = toAccountInfos(accountInfos)

        // The limit applies to the serialized AccountInfos message, and it is checked before the
        // write so an oversized list never reaches the database.
        if (accountInfosSafe.serializedSize > 4500) {
            logger.warn("Account infos size exceeded limit when setting account infos")
            return MatchFailure(DataSizeLimitError.INSTANCE)
        }

        val entity = AppCapabilitiesInfoEntity(packageName, accountInfosSafe)

        try {
            // insertCapabilities takes a callback-style continuation, so the caller's continuation
            // is wrapped and passed in, and the call suspends until the DAO resumes it.
            withContext(coroutineContextRef.coroutineContext) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> appCapabilitiesInfoDao.insertCapabilities(entity, object : Continuation2 { override val context = c.context; override fun resumeWith(result: kotlin.Result<Any?>) = c.resumeWith(result) }) }
            }
        } catch (e: SQLiteException) {
            logger.warn("Write failed when setting account infos")
            return MatchFailure(WriteError(e))
        }

        // Runs after the write, so a failed verification still leaves the data stored and yields
        // MatchSuccess(false). An empty scope set gives true.
        val intentTargetsVerified =
            accountInfos.flatMap {
                it.scopes as List<String>
            }.toSet().all {
                PackageVerifier.verifyIntentTarget(packageName, it, false, packageManager) is VerificationOk
            }

        return MatchSuccess(intentTargetsVerified)
    }

    /**
     * Safe to call repeatedly; later calls do nothing once registered is set.
     */
    fun registerChannelListener() {
        synchronized(lock) {
            if (!registered) {
                registered = true
                connectionManagerProvider.getManager()
                    .setChannelCallback("com.google.android.gms.dtdi.AppCapabilitiesChannel", callbackStub)
            }
        }
    }

    companion object {
        val sha256Digest: MessageDigest =
            MessageDigest.getInstance("SHA-256")
        @JvmField val logger = LogTags.createLogTag("AppCapabilitiesMatchingDelegate")

        /**
         * Keeps input order, because requestAccountMatch relies on its single element. For
         * example, cloudId 0 is tagged SHA256 and cloudId 5 is tagged UNKNOWN.
         */
        fun toAccountInfos(accountInfoSafeParcelables: List<AccountInfo>): AccountInfos =
            accountInfoSafeParcelables.map { info ->
                val hashAlgo = when (info.cloudId) {
                    0 -> HashAlgorithm.SHA256
                    else -> HashAlgorithm.UNKNOWN
                }

                // accountHashCode becomes the key, scopes become intent actions, and credential
                // becomes the label. requestAccountMatch reads these fields back in the same
                // roles.
                ServiceConfigBuilder(ServiceConfig.DEFAULT_INSTANCE.createBuilder<MessageBuilder2<*, *>>()).run {
                    setKey(fmzd.copyFrom(info.accountHashCode))
                    setHashAlgorithm(hashAlgo)
                    addAllIntentActions(info.scopes)
                    setLabel(fmzd.copyFrom(info.credential))

                    build()
                }
            }.let { accounts ->
                AccountInfosBuilder(AccountInfos.DEFAULT_INSTANCE.createBuilder<MessageBuilder2<*, *>>()).run {
                    addAllAccountInfos(accounts)

                    build()
                }
            }
    }
}

package unnamed

import android.content.Context
import android.database.sqlite.SQLiteException
import android.os.IBinder

import com.google.android.gms.dtdi.core.AccountInfo
import com.google.android.gms.dtdi.core.IntermediateAccountInfo
import com.google.android.gms.dtdi.core.database.appcapabilitiesmatching.AppCapabilitiesMatchingDatabase

import java.security.MessageDigest

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withContext

class AppCapabilitiesMatchingDelegate(
    private val deviceManager: DeviceManager,
    private val context: Context,
    private val connectionManagerProvider: ConnectionManagerProvider,
) : MatchingDelegateBase() {

    private var registered = false
    private val coroutineContextRef = CoroutineScopes.getScope(DispatcherRegistry.getDispatcherById(3))
    val appCapabilitiesInfoDao =
        AppCapabilitiesMatchingDatabase.j.a().y()
    private val packageManager = context.packageManager
    val requests = AppCapabilitiesRequests(
        context, connectionManagerProvider, deviceManager, coroutineContextRef, appCapabilitiesInfoDao, packageManager)
    private val lock = Any()
    private val callbackStub = InternalPayloadReceivedCallbackStub(this)

    override suspend fun requestAccountMatch(packageName: String, binder: IBinder, info: IntermediateAccountInfo, flag: Boolean): Result<AccountInfo?, AppCapabilitiesError> {
        val token = deviceManager.getEphemeralDevice(binder)?.dtdiDevice?.internalToken

        if (token == null) {
            logger.warn("Cannot request app capabilities due to invalid internal token")
            return Failure(AppCapabilitiesError.NoToken)
        }

        val info = info.toAccountInfo()

        val requestBytes =
            verifyCertificates(context, packageName).map { ByteString.copyFrom(it) }

        val accountInfos = toAccountInfos(listOf(info))

        val request = WakeUpMessage.newBuilder().run {
            name = packageName
            addAllOriginatingCertificates(requestBytes)
            details = accountInfos
            this.flag = flag
            build()
        }

        // Equal messages give equal hash codes, so this id groups duplicate requests rather than
        // marking one call as unique.
        val requestId = request.hashCode()

        val key = PendingRequestKey(requestId, token)
        // Completed once the request has been registered in the pending map
        val started = CompletableDeferred<Unit>()
        // Identical requests (same hash and token) share one pending entry, so concurrent callers
        // await the same response and only the first call sends.
        val response = requests.pendingRequests.computeIfAbsent(key) {
            requests.sendRequest(request, requestId, token, started)
        }.response
        // Completed after computeIfAbsent returns, so the entry is in the pending map by the time
        // the request is released.
        started.complete(Unit)
        logger.debug("Requesting an account match and awaiting reply")

        val accElement = response.await()

        if (accElement is Success) {
            // A success with zero or several matches becomes NoMatch, which also keeps the first()
            // call below from failing on an empty list.
            if (accElement.value.accountInfosList.size != 1) {
                logger.warn(
                    "Expected exactly one match, but got %s",
                    accElement.value.accountInfosList.size,
                )
                return Failure(AppCapabilitiesError.NoMatch)
            }
        }

        return when (accElement) {
            is Success -> {
                logger.debug("Got an account match")

                accElement.value
                    .accountInfosList
                    .map { accountInfo ->
                        val hashAlgorithm = accountInfo.hashAlgorithm
                        // The inverse of toAccountInfos: SHA256 becomes 0, and UNKNOWN or
                        // unrecognized values become -1.
                        when (hashAlgorithm) {
                            HashAlgorithm.SHA256 -> 0
                            HashAlgorithm.UNKNOWN -> -1
                            HashAlgorithm.UNRECOGNIZED -> -1
                        }.let { hash ->
                            AccountInfo(
                                accountInfo.key.toByteArray(),
                                hash,
                                accountInfo.supportedIntentActionsList,
                                accountInfo.label.toByteArray(),
                            )
                        }
                    }.first().let {
                        Success(it)
                    }
            }
            is Failure -> accElement
        }
    }

    override suspend fun setAccountInfos(packageName: String, list: List<IntermediateAccountInfo>): Result<Boolean, AppCapabilitiesError> {
        val accountInfos = list
            .map { it.toAccountInfo() }

        // Byte arrays compare by identity, so keys are wrapped in ByteString. Two entries with
        // equal key bytes but hash values 0 and -1 are not duplicates.
        if (accountInfos.map { info ->
                info.a.let { ByteString.copyFrom(it) } to info.b
            }.toSet().size != accountInfos.size) {
            logger.warn("Duplicate account id when setting account infos")
            return Failure(AppCapabilitiesError.Duplicate)
        }

        val accountInfosSafe = toAccountInfos(accountInfos)

        // The 4500-byte limit is checked on the serialized message before anything is written.
        if (accountInfosSafe.serializedSize > 4500) {
            logger.warn("Account infos size exceeded limit when setting account infos")
            return Failure(AppCapabilitiesError.TooLarge)
        }

        val entity = AppCapabilitiesInfoEntity(packageName, accountInfosSafe)

        // Only SQLiteException becomes WriteFailed; other exceptions propagate.
        try {
            withContext(coroutineContextRef.coroutineContext) {
                appCapabilitiesInfoDao.insert(entity)
            }
        } catch (e: SQLiteException) {
            logger.warn("Write failed when setting account infos")
            return Failure(AppCapabilitiesError.WriteFailed(e))
        }

        // This runs after the insert, so the infos stay stored even when false is returned. An
        // empty list yields true, and repeated actions are checked once.
        val intentTargetsVerified =
            accountInfos.flatMap {
                it.c
            }.toSet().all {
                verifyIntentTarget(packageName, it, false, packageManager) is IntentTargetVerified
            }

        return Success(intentTargetsVerified)
    }

    override fun registerChannelListener() {
        // The flag is read and set under the lock, so the listener is added at most once per
        // instance.
        synchronized(lock) {
            if (!registered) {
                registered = true
                connectionManagerProvider.getManager()
                    .addListener("com.google.android.gms.dtdi.AppCapabilitiesChannel", callbackStub)
            }
        }
    }

    companion object {
        val sha256Digest: MessageDigest =
            MessageDigest.getInstance("SHA-256")
        val logger = createLogTag("AppCapabilitiesMatchingDelegate")

        fun toAccountInfos(accountInfoSafeParcelables: List<AccountInfo>): AccountInfos =
            accountInfoSafeParcelables.map { info ->
                val hashAlgo = when (info.b) {
                    // Only 0 maps to SHA256; any other value, such as -1, is stored as UNKNOWN.
                    0 -> HashAlgorithm.SHA256
                    else -> HashAlgorithm.UNKNOWN
                }

                AccountInfos.Entry.newBuilder().run {
                    key = ByteString.copyFrom(info.a)
                    hashAlgorithm = hashAlgo
                    clearSupportedIntentActions()
                    addAllSupportedIntentActions(info.c)
                    label = ByteString.copyFrom(info.d)

                    build()
                }
            }.let { accounts ->
                AccountInfos.newBuilder().run {
                    clearAccountInfos()
                    addAllAccountInfos(accounts)

                    build()
                }
            }
    }
}

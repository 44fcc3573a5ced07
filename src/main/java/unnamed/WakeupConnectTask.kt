/*
 * Connects to a device by waking it. runWakeupConnect checks the Bluetooth-connect permission,
 * finds the device store and runs connectViaWakeup on it. That step turns the ephemeral device
 * token into an internal token and registers a wakeup response listener for it, refusing a request
 * already in flight. It records the listener as an active session, then sends a handshake payload
 * carrying the start-component request on a fixed wake-up channel. Failures come back as a Result,
 * which becomes a ServiceException only when the flag allows it. PickerlessConnectCoroutine starts
 * the whole flow on the caller's continuation.
 */
package unnamed

import android.Manifest
import com.google.android.gms.dtdi.core.WakeUpRequest
import com.google.android.gms.dtdi.core.internal.ConnectParams
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WakeupConnectTask(
    private val owner: DtdiBinderService,
    private val callingUid: Int,
    private val callingPid: Int,
    private val connectParams: ConnectParams,
) {
    suspend fun runWakeupConnect() {
        owner.enforceDiscoveryPermission(
            Manifest.permission.BLUETOOTH_CONNECT,
            callingUid,
            callingPid,
        )

        val deviceStore = owner.bindingController.getOrBindService().getDeviceStore()
        // When no device store is available the result is null, so the method returns normally
        // without connecting.
        val result = deviceStore ?.connectViaWakeup()
        val failureException = result?.exceptionOrNull()
        // With the flag off, any failure is dropped and the call still completes normally.
        if (ConnectFlags.throwOperationExceptionOnFailure() && failureException != null) {
            throw ServiceException(10, failureException.message)
        }
    }

    private fun DirectDeviceAccessDelegate.connectViaWakeup(): Result<Unit> {
        val ephemeralToken = connectParams.deviceInfo.token
        // The reconnect options must be a WakeUpRequest; any other type fails this cast with a
        // ClassCastException rather than a failure Result.
        val wakeupRequest = connectParams.reconnectOptions as WakeUpRequest
        val wakeupComponentRequest = wakeupRequest.buildStartComponentRequest(
            owner.context!!,
            owner.packageName
        )
        val wakeupReceivedCallback = WakeupCompletedListenerProxy(connectParams.wakeupListener)
        val callingPackage = owner.packageName

        PackageValidator.validate(callingPackage)
        (this as DirectDeviceAccessDelegate)


        // A token unknown to the registry, or one whose device has no internal token, ends the
        // attempt before any listener is registered.
        val internalToken = this.deviceRegistry.getEphemeralDevice(ephemeralToken)?.dtdiDevice?.internalToken
        if (internalToken == null) {
            DirectDeviceAccessDelegate.logger.j().x("Cannot connect via wakeup due to invalid internal token")
            return Result.failure(
                IllegalStateException("Connect request failed due to invalid token")
            )
        }


        val listener = WakeupResponseListener(
            callingPackage,
            wakeupReceivedCallback,
            SessionKey(this@connectViaWakeup, internalToken)
        )
        val success = this.nearbyConnections.get().registerWakeupListener(
            internalToken,
            listener,
            wakeupComponentRequest.scope
        )
        // We added the response listener successfully
        if (success) {
            // The listener is tracked in the active sessions only once registration has succeeded.
            this.activeSessions.add(listener)
        } else {
            // The listener already exists
            DirectDeviceAccessDelegate.logger.j().x("Failed to add wakeup response received listener; already in flight")
            return Result.failure(
                IllegalStateException("Connect request failed; an identical request is being processed")
            )
        }


        val clientDescription = ClientDescriptorFactory.describeClient(this.context, callingPackage)
        val options = this.nearbyConnections.get()
        val pickerEntry = PickerEntryBuilderFactory.create(PickerEntry.DEFAULT_INSTANCE.u())
            .apply {
                setLabel("com.google.android.gms.dtdi.WakeUpChannel")
                setName("com.google.android.gms.dtdi")
            }
            .build()

        // The handshake nests the start-component request inside a request message, serializes it,
        // and wraps those bytes as the payload of a device context message.
        val nearbyLiteHandshake = DeviceContextDslFactory.create(DeviceContext.DEFAULT_INSTANCE.newBuilder())
            .apply {
                setPayload(ByteString2.copyFrom(
                    BatchBuilderFactory.create(Request21.DEFAULT_INSTANCE.newBuilder())
                        .apply {
                            setQuery(wakeupComponentRequest)
                        }
                        .build98()
                        .toByteArray()
                ))
            }
            .build()

        val control_message_result = options.sendPayload(
            pickerEntry,
            internalToken,
            nearbyLiteHandshake.toByteArray(),
            null,
            clientDescription
        )
        // A send failure is only logged; the method still returns success and leaves the
        // registered listener in place.
        val exception = control_message_result.exceptionOrNull()
        if (exception != null) {
            LogUtils.logWithCause(DirectDeviceAccessDelegate.logger.j(), "Failed to send payload", exception)
        }
        return Result.success(Unit)
    }
}

/** The pickerless connect RPC's block: runs the wake-up connect in the caller's coroutine. */
class PickerlessConnectCoroutine(
    private val owner: DtdiBinderService,
    private val callingPid: Int,
    private val callingUid: Int,
    private val connectParams: ConnectParams,
) : CallbackOwner {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? =
        WakeupConnectTask(owner, callingPid, callingUid, connectParams)::runWakeupConnect
            .startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)
}

/*
 * Opens an outgoing send channel for a calling app. After a Bluetooth-connect permission check, it
 * asks the device store's nearby-connections layer to open a connection for the device token with
 * a wrapped payload callback. It then returns the new picker entry's label and type.
 * ConnectCoroutine starts this suspend work on the caller's continuation.
 */
package unnamed

import android.Manifest
import com.google.android.gms.dtdi.core.ChannelInfo
import com.google.android.gms.dtdi.core.internal.ConnectParams
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SendChannelOpener(
    private val owner: DtdiBinderService,
    private val callingUid: Int,
    private val callingPid: Int,
    private val connectParams: ConnectParams,
) {
    suspend fun openSendChannel(): ChannelInfo? {
        owner.enforceDiscoveryPermission(
            Manifest.permission.BLUETOOTH_CONNECT,
            callingUid,
            callingPid,
        )
        // With no device store, the method returns null without opening anything.
        val deviceStore = owner.bindingController.getOrBindService().getDeviceStore() ?: return null

        val ephemeralToken = connectParams.deviceInfo.token
        val payloadCallback = OnPayloadReceivedCallbackProxy(connectParams.payloadCallback)
        val callingPackage = owner.packageName
        PackageValidator.validate(callingPackage)

        // A fresh random UUID label makes each call's entry distinct; that label and the sender
        // type are what the caller gets back.
        val pickerEntry = PickerEntryBuilderFactory.create(PickerEntry.DEFAULT_INSTANCE.u())
            .apply {
                setLabel(UUID.randomUUID().toString())
                setName(callingPackage)
                setType(ChannelType.SENDER_OUTGOING_CHANNEL)
            }
            .build()
        val connection = (deviceStore as DirectDeviceAccessDelegate).nearbyConnections.get()
            .openConnection(pickerEntry, ephemeralToken, payloadCallback)
        val exception = connection.exceptionOrNull()
        // A failed open is not thrown; a message goes to the caller's payload callback and the
        // channel info is still returned.
        if (exception != null) {
            payloadCallback.onPayloadReceived("Could not open connection and register callback")
        }

        return ChannelInfo(pickerEntry.label, pickerEntry.type)
    }
}

/** The connect RPC's block: opens the send channel in the caller's coroutine. */
class ConnectCoroutine(
    private val owner: DtdiBinderService,
    private val callingPid: Int,
    private val callingUid: Int,
    private val connectParams: ConnectParams,
) : CallbackOwner {
    /**
     * Returns the result directly if the suspend function finishes without suspending, or the
     * suspended marker if it suspends and later resumes the given continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? =
        SendChannelOpener(owner, callingPid, callingUid, connectParams)::openSendChannel
            .startCoroutineUninterceptedOrReturn(value as Continuation<ChannelInfo?>)
}

package unnamed

import android.Manifest
import com.google.android.gms.dtdi.core.ChannelInfo
import com.google.android.gms.dtdi.core.internal.ConnectParams
import java.util.UUID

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
        // Without a device store, null is returned and no channel is opened.
        val deviceStore = owner.serviceBinder.getOrBindService().getDeviceStore() ?: return null

        val ephemeralToken = connectParams.deviceInfo.token
        val payloadCallback = connectParams.payloadCallback as IOnPayloadReceivedCallback
        val callingPackage = owner.packageName
        PackageValidator.validate(callingPackage)

        val pickerEntry = PickerEntry.newBuilder()
            .apply {
                // A random UUID gives each opened channel a distinct name.
                this.channelName = UUID.randomUUID().toString()
                this.packageName = callingPackage
                this.type = ChannelType.SENDER_OUTGOING_CHANNEL
            }
            .build()
        val connection = (deviceStore as DtdiServiceImpl).nearbyConnections.get()
            .openConnection(pickerEntry, ephemeralToken, payloadCallback)
        val exception = connection.exceptionOrNull()
        if (exception != null) {
            // An open failure is reported through the caller's payload callback, and the
            // ChannelInfo is still returned.
            payloadCallback.onPayloadReceived("Could not open connection and register callback")
        }

        // The channel type is passed as its ordinal.
        return ChannelInfo(pickerEntry.channelName, pickerEntry.type.ordinal)
    }
}

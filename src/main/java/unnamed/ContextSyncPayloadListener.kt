package unnamed

import android.os.IBinder

import com.google.protobuf.InvalidProtocolBufferException

internal class ContextSyncPayloadListener(private val contextSync: ContextSyncManager) :
    InternalPayloadReceivedCallbackStub() {
    override fun onPayloadReceived(binder: IBinder, bs: ByteArray) {
        val endpoint = SyncToken(binder)
        val message: ContextSyncMessage
        // An unparseable payload is logged and dropped before any state is updated.
        try {
            message = ContextSyncMessage.parseFrom(bs)
        } catch (e: InvalidProtocolBufferException) {
            LogHelpers.logWithCause(ContextSyncManager.LOG.atWarning(), "Failed to parse received context sync message", e)
            return
        }
        if (MediaTransferFlags.isContextSyncDebug()) {
            ContextSyncManager.LOG.atInfo().log("MTDebug context sync message recv %s", message)
        }
        // Each section is stored, then the fetcher with the matching id (1, 2, 3) for this
        // endpoint is updated. A fetcher of another type makes the cast throw.
        val bytes = message.background
        contextSync.syncHelper.value = bytes

        val value = contextSync.getSyncCoordinator().getFetcher(1, endpoint)
        (value as MediaFetcher).update(contextSync.syncHelper)
        val bytes2 = message.foreground
        contextSync.valueStore.value = bytes2
        val value2 = contextSync.getSyncCoordinator().getFetcher(2, endpoint)
        (value2 as InvitationsFetcher).update(contextSync.valueStore)
        val value22 = message.text
        contextSync.syncDataBuilder.value = value22
        val value3 = contextSync.getSyncCoordinator().getFetcher(3, endpoint)
        (value3 as TelecomFetcher).update(contextSync.syncDataBuilder)
        val sendContextSync = message.enabled
        // A reply is sent only when the message asks for one, and it goes back to the endpoint the
        // message came from.
        if (sendContextSync) {
            if (MediaTransferFlags.isContextSyncDebug()) {
                ContextSyncManager.LOG.atInfo().log("MTDebug context sync replying to message")
            }
            contextSync.sendContextSync(
                contextSync.buildContextMessage(false),
                endpoint)
        }
    }
}

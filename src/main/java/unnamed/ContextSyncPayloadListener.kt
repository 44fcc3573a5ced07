/*
 * Parses context sync payloads that arrive from a binder endpoint into a ThemeSpec2 message. Its
 * background, foreground and text fields are copied into the delegate's shared holders, and each
 * holder is then passed to the coordinator's fetcher for that endpoint. A payload that fails to
 * parse is logged and dropped before any state changes. When the message's enabled flag is set, a
 * new context sync message is sent back to the same endpoint.
 */
package unnamed

import android.os.IBinder

internal class ContextSyncPayloadListener(private val contextSync: ContextSyncDelegate) :
    InternalPayloadReceivedCallbackStub() {
    override fun onPayloadReceived(binder: IBinder, bs: kotlin.ByteArray) {
        val endpoint = InternalToken(binder)
        val message: ThemeSpec2
        try {
            // If parsing fails, the method returns at this point, so none of the delegate's
            // holders or fetchers are touched.
            message = fnav.parseFrom(ThemeSpec2.defaultInstance, bs)
        } catch (e: InvalidProtocolBufferException) {
            Log2.logWithCause(ContextSyncDelegate.LOG.atWarning(), "Failed to parse received context sync message", e)
            return
        }
        if (MediaTransferFlags.isLogDebugMessages()) {
            ContextSyncDelegate.LOG.atLevel().log("MTDebug context sync message recv %s", message)
        }
        val bytes = message.background
        contextSync.mediaStateValue.value = bytes

        // Fetcher ids 1, 2 and 3 are paired with the media state, invitations and sync data
        // respectively. Each cast throws ClassCastException if the coordinator returns a different
        // type for that id.
        val value = contextSync.getSyncCoordinator().getFetcher(1, endpoint)
        (value as MediaStateFetcher).updateValue(contextSync.mediaStateValue)
        val bytes2 = message.foreground
        contextSync.valueStore.invitations = bytes2
        val value2 = contextSync.getSyncCoordinator().getFetcher(2, endpoint)
        (value2 as InvitationsStore).updateValue(contextSync.valueStore)
        val value22 = message.text
        contextSync.syncDataBuilder.value = value22
        val value3 = contextSync.getSyncCoordinator().getFetcher(3, endpoint)
        (value3 as SyncValueHolder).updateValue(contextSync.syncDataBuilder)
        val sendContextSync = message.enabled
        if (sendContextSync) {
            if (MediaTransferFlags.isLogDebugMessages()) {
                ContextSyncDelegate.LOG.atLevel().log("MTDebug context sync replying to message")
            }
            ContextSyncDelegate.sendContextSync(contextSync,
                ContextSyncDelegate.buildContextSyncMessage(contextSync, false, null, null, null, 14),
                endpoint, null, false, 12)
        }
    }
}

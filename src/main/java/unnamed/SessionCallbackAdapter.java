/*
 * Operation callback that ignores progress and, on any result, clears the session's messagePending
 * flag and sends queued messages.
 */
package unnamed;

final class SessionCallbackAdapter implements OperationCallback {
    final DynamicSessionClient session;

    public SessionCallbackAdapter(DynamicSessionClient session) {
        this.session = session;
    }

    @Override
    public final void onProgress(String str, long j, long j2, long j3) {
    }

    @Override
    public final void onResult(String str, long j, int i, Object obj, long j2, long j3) {
        DynamicSessionClient session = this.session;
        // The result code and payload are ignored, so success and failure both clear the flag
        // before the queue is sent.
        session.messagePending = false;
        session.sendPendingMessages();
    }
}

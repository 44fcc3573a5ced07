/*
 * Future callback tied to a SynchronizedCaptureSessionBaseImpl. On failure it calls the session's
 * n and then passes the session to b.e; on success it does nothing.
 */
package unnamed;

final class InvitationCallback implements FutureResultCallback {
    final SynchronizedCaptureSessionBaseImpl this$0;

    public InvitationCallback(SynchronizedCaptureSessionBaseImpl session) {
        this.this$0 = session;
    }

    @Override
    public final void a(final Throwable th) {
        this.this$0.n();
        this.this$0.b.e(this.this$0);
    }

    @Override
    public final void b(final Object voidResult) {
    }
}

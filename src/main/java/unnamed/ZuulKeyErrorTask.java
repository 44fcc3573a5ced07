/*
 * Ends the flow through flowRunner.finishWithError with code 28433 and a message saying no
 * password followed the key retrieval, then logs state 3.
 */
package unnamed;

public final class ZuulKeyErrorTask implements Runnable {
    public final PasswordRetrievalFragment fragment;

    public ZuulKeyErrorTask(PasswordRetrievalFragment passwordRetrievalFragment) {
        this.fragment = passwordRetrievalFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.flowModel.flowRunner.finishWithError(28433, "No password after Zuul key retrieval.");
        this.fragment.logger.logState(3);
    }
}

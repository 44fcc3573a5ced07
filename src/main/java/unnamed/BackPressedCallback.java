/*
 * Back-press handler, enabled from construction, that ends the session's flow by calling the
 * controller's exit with mode 1.
 */
package unnamed;

final class BackPressedCallback extends androidx.activity.OnBackPressedCallback {
    final FlowSession session;

    public BackPressedCallback(FlowSession session) {
        super(true);
        this.session = session;
    }

    @Override
    public final void handleOnBackPressed() {
        session.scope.controller.exit(1);
    }
}

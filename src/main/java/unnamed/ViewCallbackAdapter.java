/*
 * Forwards view events to the host's delegate: a dismiss becomes onDismissed, and an update sends
 * the string form of the options to updateViewOptions.
 */
package unnamed;

import com.google.android.gms.fido.u2f.api.view.ViewOptions;

final class ViewCallbackAdapter implements ViewCallback {

    final ResponseSender host;

    public ViewCallbackAdapter(ResponseSender host) {
        this.host = host;
    }

    @Override
    public final void onDismiss() {
        host.delegate.onDismissed();
    }

    @Override
    public final void onUpdate(ViewOptions options) {
        host.delegate.updateViewOptions(options.toString());
    }
}

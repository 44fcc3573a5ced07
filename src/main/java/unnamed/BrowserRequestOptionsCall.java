/*
 * Calls the same privileged sendBrowserRequest as BrowserIntentCall, but replies go to a
 * WrappedIntentCallback. That callback wraps the PendingIntent in an IntentWrapper before it
 * reaches ResultUtils.completeResult.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;

public final class BrowserRequestOptionsCall implements ServiceCall {

    public final BrowserPublicKeyCredentialRequestOptions options;

    public BrowserRequestOptionsCall(BrowserPublicKeyCredentialRequestOptions options) {
        this.options = options;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (PrivilegedService) service;
        ((PrivilegedStub) client.getStub()).sendBrowserRequest(new WrappedIntentCallback((TaskCompletionSource2) taskSource), options);
    }
}

/*
 * Wraps browser request options as a ServiceCall bound to the privileged service. Invoking it
 * sends the options through sendBrowserRequest, with a BrowserIntentCallback tied to the task
 * source receiving the PendingIntent reply.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;

public final class BrowserIntentCall implements ServiceCall {

    public final BrowserPublicKeyCredentialRequestOptions options;

    public BrowserIntentCall(BrowserPublicKeyCredentialRequestOptions options) {
        this.options = options;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (PrivilegedService) service;
        ((PrivilegedStub) client.getStub()).sendBrowserRequest(new BrowserIntentCallback((TaskCompletionSource2) taskSource), options);
    }
}

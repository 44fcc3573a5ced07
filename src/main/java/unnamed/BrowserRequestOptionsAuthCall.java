/*
 * Issues the privileged service's sendBrowserRequestAuth with the stored browser request options.
 * The reply goes to a BrowserIntentAuthCallback, which passes the Status and PendingIntent to
 * ResultUtils.completeResult with the task source.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;

public final class BrowserRequestOptionsAuthCall implements ServiceCall {

    public final BrowserPublicKeyCredentialRequestOptions options;

    public BrowserRequestOptionsAuthCall(BrowserPublicKeyCredentialRequestOptions options) {
        this.options = options;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (PrivilegedService) service;
        ((PrivilegedStub) client.getStub()).sendBrowserRequestAuth(new BrowserIntentAuthCallback((TaskCompletionSource2) taskSource), options);
    }
}

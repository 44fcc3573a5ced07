/*
 * Holds browser request options, a string and a flag, and on invoke forwards them to the
 * Fido2Service2 stub's getBrowserAssertionWithFlag.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;

public final class BrowserRequestWithFlag implements ServiceCall {

    public final BrowserPublicKeyCredentialRequestOptions options;
    public final String name;
    public final boolean flag;

    public BrowserRequestWithFlag(BrowserPublicKeyCredentialRequestOptions options, String name, boolean flag) {
        this.options = options;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        // The StatusResultCallbackJ built from the task source goes first, followed by the
        // options, string and flag in their stored order.
        RemoteServiceClient client = (Fido2Service2) service;
        ((Fido2Service2Stub) client.getStub()).getBrowserAssertionWithFlag(new StatusResultCallbackJ((TaskCompletionSource2) taskSource), options, name, flag);
    }
}

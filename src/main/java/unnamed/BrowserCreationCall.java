/*
 * Holds browser credential creation options plus a string and a flag, and on invoke passes all
 * three to the Fido2Service2 stub's makeBrowserCredential.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;

public final class BrowserCreationCall implements ServiceCall {

    public final BrowserPublicKeyCredentialCreationOptions options;
    public final String name;
    public final boolean flag;

    public BrowserCreationCall(BrowserPublicKeyCredentialCreationOptions options, String name, boolean flag) {
        this.options = options;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        // The callback comes first in the argument list, ahead of the options, and the reply
        // reaches the task through StatusResultCallbackI.
        RemoteServiceClient client = (Fido2Service2) service;
        ((Fido2Service2Stub) client.getStub()).makeBrowserCredential(new StatusResultCallbackI((TaskCompletionSource2) taskSource), options, name, flag);
    }
}

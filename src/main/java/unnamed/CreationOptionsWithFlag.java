/*
 * Packs creation options with a string and a boolean flag and, once invoked, passes them to the
 * Fido2Service2 stub's makeCredentialWithFlag.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

public final class CreationOptionsWithFlag implements ServiceCall {

    public final PublicKeyCredentialCreationOptions options;
    public final String name;
    public final boolean flag;

    public CreationOptionsWithFlag(PublicKeyCredentialCreationOptions options, String name, boolean flag) {
        this.options = options;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        // The task source is handed to StatusResultCallbackH, which is passed as the first
        // argument.
        RemoteServiceClient client = (Fido2Service2) service;
        ((Fido2Service2Stub) client.getStub()).makeCredentialWithFlag(new StatusResultCallbackH((TaskCompletionSource2) taskSource), options, name, flag);
    }
}

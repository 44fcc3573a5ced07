/*
 * Sends credential creation options to the Fido2Service stub's makeCredential. A
 * PendingIntentCallback2 passes the returned Status and PendingIntent to
 * ResultUtils.completeResult with the task source.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

public final class CreationOptionsCall implements ServiceCall {

    public final PublicKeyCredentialCreationOptions options;

    public CreationOptionsCall(PublicKeyCredentialCreationOptions options) {
        this.options = options;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (Fido2Service) service;
        ((Fido2Stub) client.getStub()).makeCredential(new PendingIntentCallback2((TaskCompletionSource2) taskSource), options);
    }
}

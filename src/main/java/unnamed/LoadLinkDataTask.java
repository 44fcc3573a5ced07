/*
 * Reads the encoded LinkData kept in the Client store under the request's name and decodes it. If
 * result.h() holds, the controller gets the LinkData, linkDataLoaded is set, state 1 follows and
 * advance runs unless deferred. Otherwise the flow finishes with RESULT_CANCELED.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class LoadLinkDataTask implements Runnable {

    public final HybridFlowController controller;
    public final CredentialInfo request;

    public LoadLinkDataTask(HybridFlowController controller, CredentialInfo request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public final void run() {
        ThreadAssert.assertBackground();

        DataStore store =
                LinkDataStore.store("com.google.android.gms.fido.fido2.common.hybrid.HybridDataStore.Client");
        String clientId = request.name;
        // A null read skips decoding, and both that case and a LinkDataException leave result as
        // eqsl.a.
        String encodedLinkData = DataStoreUtil.read(store, clientId, null);
        GuavaOptional result;

        if (encodedLinkData != null) {
            try {
                result = GuavaOptional.j(LinkDataStore.deserialize(clientId, encodedLinkData));
            } catch (LinkDataException e) {
                Assertions2.logError(LinkDataStore.LOG.atWarning(), "Failed to deserialize compressed LinkData", e);
                result = eqsl.a;
            }
        } else {
            result = eqsl.a;
        }

        HybridFlowController flowController = controller;
        if (result.h()) {
            flowController.linkData = (LinkData) result.c();
            // This flag is set before the state change. QrCodeCallback and ResumeFlowTask check it
            // to pick the linked flow.
            flowController.linkDataLoaded = true;
            flowController.setState(1);
            if (!flowController.deferred) {
                flowController.advance();
            }
        } else {
            flowController.finish(new StatusResult(Status.RESULT_CANCELED, eqsl.a));
        }
    }
}

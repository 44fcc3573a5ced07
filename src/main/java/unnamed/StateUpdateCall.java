/*
 * Sends a StateUpdate to the Fido2Service2 stub's updateState under the FidoClient's current
 * sessionId string. It reports through a TaskStatusCallbackB bound to the task source.
 */
package unnamed;

import com.google.android.gms.fido.u2f.api.StateUpdate;

public final class StateUpdateCall implements ServiceCall {

    public final FidoClient fidoClient;
    public final StateUpdate update;

    public StateUpdateCall(FidoClient fidoClient, StateUpdate update) {
        this.fidoClient = fidoClient;
        this.update = update;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (Fido2Service2) service;
        TaskStatusCallbackB statusCallback = new TaskStatusCallbackB((TaskCompletionSource2) taskSource);
        ((Fido2Service2Stub) client.getStub()).updateState(fidoClient.sessionId.toString(), statusCallback, update);
    }
}

/*
 * Service stub that turns each settings or intent call into a ServiceOperation and hands it to the
 * OperationDispatcher. Each settings read or write gets a new PasswordDaoHolder built from the
 * stored context. checkDeviceSecure is the only call that answers directly without dispatching.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.credential.manager.invocationparams.CredentialManagerInvocationParams;

@gfzy
public final class CredentialManagerSettingsService extends CredentialManagerServiceStub implements OperationHost {
    private final Context context;
    private final OperationDispatcher dispatcher;

    public CredentialManagerSettingsService(final Context context, final OperationDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }

    @Override
    public void getCredentialManagerIntent(final PendingIntentCallback callback, final CredentialManagerInvocationParams invocationParams) {
        this.dispatcher.dispatch(new GetCredentialIntentOperation(callback, invocationParams));
    }

    @Override
    public void getSetting(final SettingsCallback callback, final String settingName) {
        // A fresh PasswordDaoHolder per call; GetSettingOperation reaches the DAO through it only
        // when the operation executes.
        this.dispatcher.dispatch(new GetSettingOperation(new PasswordDaoHolder(this.context), callback, settingName));
    }

    @Override
    public void setSetting(final ClientHandle callback, final String settingName, final byte[] settingValue) {
        this.dispatcher.dispatch(new SetSettingOperation(new PasswordDaoHolder(this.context), callback, settingName, settingValue));
    }

    @Override
    public void checkDeviceSecure(final BooleanCallbackProxy callback) {
        // Answers at once on the calling thread with RESULT_SUCCESS and false, without reading any
        // device or stored state.
        callback.sendResult(Status.RESULT_SUCCESS, false);
    }
}

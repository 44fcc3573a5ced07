/*
 * Answers a GetCredentialManagerIntent request with a one-shot immutable PendingIntent that opens
 * the password manager for the account in the invocation params. Runtime failures while building
 * it are rethrown as OperationException with code 8. deliverResult reports a given status with no
 * intent.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.credential.manager.invocationparams.CredentialManagerInvocationParams;

public final class GetCredentialIntentOperation extends ServiceOperation {
    private final PendingIntentCallback callback;
    private final CredentialManagerInvocationParams params;

    public GetCredentialIntentOperation(final PendingIntentCallback callback, final CredentialManagerInvocationParams params) {
        // The arguments are handed unchanged to ServiceOperation.
        super(196, "GetCredentialManagerIntent");
        this.callback = callback;
        this.params = params;
    }

    @Override
    protected final void onExecute(final Context context) {
        try {
            // Uses request code 0 and oneShot true. A null account makes reading its name throw a
            // NullPointerException inside the try, which is then wrapped.
            this.callback.onResult(
                Status.RESULT_SUCCESS,
                CredentialPendingIntents.createActivityPendingIntent(
                    context,
                    this.params,
                    PasswordManagerIntents.createIntentForAccount(context, this.params.account.name),
                    0,
                    true
                )
            );
        } catch (final RuntimeException throwable) {
            // Only RuntimeException is caught; the original is kept as the cause.
            throw new OperationException(8, "Error while getting Credential Manager pending intent", null, throwable);
        }
    }

    /**
     * Sends the given status with a null PendingIntent, so the callback gets a status without an
     * intent.
     */
    public final void deliverResult(final Status status) {
        this.callback.onResult(status, null);
    }
}

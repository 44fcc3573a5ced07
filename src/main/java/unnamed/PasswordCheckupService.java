/*
 * Binder interface of the password checkup service with four operations. Each takes a callback
 * object and invocation params, and the two start methods also take an int of request flags.
 * PasswordCheckupServiceProxy implements it for remote binders.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerInvocationParams;

public interface PasswordCheckupService extends IInterface {

    public abstract void startCheckup(PendingIntentCallback pendingIntentCallback, CredentialManagerInvocationParams credentialManagerInvocationParams, int requestFlags);

    public abstract void startCheckupWithProgress(PendingIntentCallback pendingIntentCallback, CredentialManagerInvocationParams credentialManagerInvocationParams, int requestFlags);

    public abstract void fetchCheckupStatus(PasswordCheckupResultCallback passwordCheckupResultCallback, CredentialManagerInvocationParams credentialManagerInvocationParams);

    public abstract void runLeakCheck(StringCallback stringCallback, CredentialManagerInvocationParams credentialManagerInvocationParams);
}

package unnamed;

import com.google.android.gms.credential.manager.operations.PasswordSharingIntentOperation;

/** Injects the password sharing intent operation's members. */
public interface SharingOperationInjector {
    void injectSharingOperation(PasswordSharingIntentOperation operation);
}

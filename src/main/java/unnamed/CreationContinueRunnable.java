/*
 * Continues passkey creation with the first account in the view model's list, or ends the flow as
 * cancelled when the list is empty. The list is read from the view model each time the action
 * runs, not when the action is built.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class CreationContinueRunnable implements Runnable {
    public final PasskeysCreationFragment fragment;
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public CreationContinueRunnable(PasskeysCreationFragment fragment, androidx.activity.result.ActivityResultLauncher launcher) {
        this.fragment = fragment;
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        PasskeysCreationFragment fragment = this.fragment;
        List<Owner> accounts = (List<Owner>) fragment.viewModel.accounts.getValue();
        // With no account to create for, the flow finishes as cancelled and no continue event is
        // logged.
        if (SetUtils.isEmpty(accounts)) {
            eqsl absent;
            fragment.viewModel.finishWith(new PasskeysResult(Status.RESULT_CANCELED, absent = eqsl.a, absent, absent, absent, absent));
            return;
        }
        androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
        fragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_CREATION_CONTINUED);
        // Only the first account is used; for a list [a, b], creation goes ahead for a.
        Owner owner = accounts.get(0);
        fragment.viewModel.createPasskey(owner, GuavaOptional.j(launcher), PasskeysCreationFragment.LOG);
    }
}

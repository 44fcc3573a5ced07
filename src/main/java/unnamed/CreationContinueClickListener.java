package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Status;

import java.util.List;

/**
 * Continue: logs it, then signs a new passkey for the first account (the one the sheet shows) with
 * the fragment's launcher; without accounts the flow ends with Status.RESULT_CANCELED. Clicks are
 * ignored once the helper has run.
 */
public final class CreationContinueClickListener implements View.OnClickListener {
    public final PasskeysCreationFragment fragment;
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public CreationContinueClickListener(PasskeysCreationFragment fragment, androidx.activity.result.ActivityResultLauncher launcher) {
        this.fragment = fragment;
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.helper.hasRun()) {
            return;
        }
        fragment.helper.runOnce(() -> {
            fragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_CREATION_CONTINUED);
            List<Owner> accounts = (List<Owner>) fragment.viewModel.accounts.getValue();
            if (SetUtils.isEmpty(accounts)) {
                eqsl absent = eqsl.a;
                fragment.viewModel.finishWith(new PasskeysResult(Status.RESULT_CANCELED, absent, absent, absent, absent, absent));
                return;
            }
            fragment.viewModel.signPasskey(accounts.get(0), equn.j(launcher), PasskeysCreationFragment.LOG, false);
        });
    }
}

package unnamed;

import android.content.Intent;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

/** Whether the setup wizard's restore flow can be started now: some app must handle its intent. */
public final class RestoreAvailability {
    private RestoreAvailability() {
    }

    public static boolean isAvailable() {
        Intent intent = new Intent("com.android.setupwizard.START_RESTORE_ANYTIME");
        return AppContextProvider.a().getPackageManager().resolveActivity(intent, 0) != null;
    }
}

/*
 * Handles a preference click by mapping the stored action type to an enablement process name; when
 * a name is found it starts the host activity's enablement intent for a result with request code
 * 11002.
 */
package unnamed;

import androidx.preference.Preference;

public final class ActionPreferenceListener implements PreferenceClickListener {

    public final PendingIntentLauncher launcher;
    public final int actionType;

    public ActionPreferenceListener(PendingIntentLauncher pendingIntentLauncher,
                                    int actionType) {
        launcher = pendingIntentLauncher;
        this.actionType = actionType;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        String processName = null;
        // Types 2 and 3 select the missing-APK process and 4 and 6 the old-APK one; any other
        // type, such as 5, leaves the name null so nothing starts.
        switch (actionType) {
            case 2:
            case 3:
                processName = "EnablementActionMissingApk";
                break;
            case 4:
            case 6:
                processName = "EnablementActionOldApk";
                break;
        }

        if (processName != null) {
            HostActivity activity = launcher.activity;
            activity.startActivityForResult(
                    EnablementIntents.createIntent(activity.getPackageName(), processName),
                    11002);
        }
        // The click is reported as handled even when no intent was started.
        return true;
    }
}

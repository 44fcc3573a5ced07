/*
 * Observer that handles a deep link to one credential's details. It reads the signon realm from
 * the intent and looks it up in the credential groups already loaded. It selects the first
 * matching group and routes through reauthentication to the detail screen. If no match is found,
 * it finishes the activity with a cancelled result.
 */
package unnamed;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

public final class DetailsNavigationObserver implements Observer {
    public final PasswordManagerChimeraActivity activity;
    public final ViewModelProvider viewModelProvider;

    public DetailsNavigationObserver(PasswordManagerChimeraActivity passwordManagerChimeraActivity, ViewModelProvider viewModelProvider2) {
        this.activity = passwordManagerChimeraActivity;
        this.viewModelProvider = viewModelProvider2;
    }

    @Override
    public final void onChanged(Object obj) {
        PasswordManagerChimeraActivity passwordManagerChimeraActivity = this.activity;
        // Null when the intent carries no deep link, which leads to the finish path below.
        String stringExtra = passwordManagerChimeraActivity.getIntent().getStringExtra("pwm.DataFieldNames.deepLinkToSignonRealm");
        PasswordListViewModel listViewModel = (PasswordListViewModel) this.viewModelProvider.get(PasswordListViewModel.class);
        // The current value can be null if the groups have not loaded yet. In that case the
        // observer gives up rather than waiting.
        LoadResult credentialsResult = (LoadResult) listViewModel.credentialGroups.getValue();
        if (stringExtra != null && credentialsResult != null) {
            java.util.List groups = (java.util.List) credentialsResult.data;
            if (groups != null) {
                int size = groups.size();
                int i = 0;
                // Opens the details of the first group that has an entry for the deep-linked signon realm.
                while (true) {
                    if (i >= size) {
                        break;
                    } else if (!kotlin.collections.CollectionsKt.contains(FluentSequence.from(((CredentialGroup) groups.get(i)).credentials).transform(entry -> ((CredentialEntry) entry).getSignonRealm()).filter(new RealmFilter()).toList(), stringExtra)) {
                        i++;
                    } else {
                        listViewModel.selectCredential((CredentialGroup) groups.get(i));
                        if (NavigationFlags.isNavigationBundleEnabled()) {
                            // Reauthentication comes first, and the detail screen's ordinal and a
                            // start-screen flag tell it where to go next. The bundle variant also
                            // passes the picker screen arguments.
                            passwordManagerChimeraActivity.navigateWithBundle(Screen.REAUTH_SCREEN, androidx.core.os.BundleKt.bundleOf(new kotlin.Pair("target_screen_key", Integer.valueOf(Screen.DETAIL_SCREEN.ordinal())), new kotlin.Pair("as_start_screen_key", true), new kotlin.Pair("target_screen_navigation_bundle_key", PickerScreenArgs.buildArguments(false))));
                        } else {
                            passwordManagerChimeraActivity.navigateWithBundle(Screen.REAUTH_SCREEN, androidx.core.os.BundleKt.bundleOf(new kotlin.Pair("target_screen_key", Integer.valueOf(Screen.DETAIL_SCREEN.ordinal())), new kotlin.Pair("as_start_screen_key", true)));
                        }
                        return;
                    }
                }
            }
        }
        // Reached when the extra is missing, the groups are not loaded, the data is null, or no
        // group matches the realm.
        LogUtil.log(PasswordManagerChimeraActivity.logger.entry(), "Unable to navigate to details screen, finish current activity.", '\u06be');
        passwordManagerChimeraActivity.setResult(0);
        passwordManagerChimeraActivity.finish();
    }
}

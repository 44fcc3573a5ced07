/*
 * Loads upgrade parameters, then starts either the upgrade or a plain family creation, as chosen
 * at construction. createLoader builds a wallet client in mode 1 and a custom theme resolved from
 * the theme id in the activity's intent. It passes them, with the account, upgrade id and type, to
 * GetFamilyUpgradeParamsLoader. A successful load stores UpgradeParams on the activity. A failed
 * load logs an event and shows a retry dialog whose retry keeps the same choice.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.wallet.firstparty.WalletCustomTheme;

public final class FamilyUpgradeLoaderCallbacks implements LoaderListener {
    final FamilyCreationChimeraActivity activity;
    /**
     * true runs startUpgrade after a successful load and false runs startCreation; a retry passes
     * the value on unchanged.
     */
    private final boolean upgradeAfterLoad;

    public FamilyUpgradeLoaderCallbacks(FamilyCreationChimeraActivity familyCreationChimeraActivity, boolean z) {
        this.activity = familyCreationChimeraActivity;
        this.upgradeAfterLoad = z;
    }

    @Override
    public final Loader2 createLoader(int i, Bundle bundle) {
        String str = this.activity.accountName;
        // The account name must already be set on the activity when the loader is created.
        Checks.checkNotNull(str);
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        FamilyClient familyClient = familyCreationChimeraActivity.familyClient;
        FamilyCreationChimeraActivity familyCreationChimeraActivity2 = this.activity;
        ClientOptionsBuilder clientOptionsBuilder = new ClientOptionsBuilder();
        clientOptionsBuilder.setMode(1);
        WalletClient walletClient = new WalletClient(familyCreationChimeraActivity2, new ClientOptions(clientOptionsBuilder));
        BaseActivity baseActivity = familyCreationChimeraActivity2;
        int themeId = ThemeExtras.getThemeId(baseActivity.getIntent());
        WalletCustomTheme walletCustomTheme = new WalletCustomTheme();
        // The theme id read from the intent is resolved against the activity before the theme
        // receives it.
        walletCustomTheme.setThemeResource(ResourceResolver.resolve(baseActivity, themeId));
        FamilyCreationChimeraActivity familyCreationChimeraActivity3 = this.activity;
        // The upgrade id and type are passed as stored, with no hasUpgradeInfo check.
        return new GetFamilyUpgradeParamsLoader(familyCreationChimeraActivity3, str, familyClient, walletClient, walletCustomTheme, familyCreationChimeraActivity3.clientContext, familyCreationChimeraActivity3.upgradeId, familyCreationChimeraActivity3.upgradeType);
    }

    @Override
    public final void onLoadFinished(Loader2 loader2, Object obj) {
        LoaderResult result = (LoaderResult) obj;
        if (result.success) {
            FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
            Object obj2 = result.data;
            Checks.checkNotNull(obj2);
            familyCreationChimeraActivity.upgradeParams = new UpgradeParams((UpgradeParamsProto) obj2);
            if (this.upgradeAfterLoad) {
                this.activity.startUpgrade();
            } else {
                this.activity.startCreation();
            }
        } else {
            this.activity.eventLogger.logEvent(3, 20);
            boolean z = this.upgradeAfterLoad;
            // The retry listener gets the flag, so the restarted load ends in the same branch.
            ErrorDialogs.createRetryDialog(this.activity, new RetryLoaderClickListener(this, z), new CancelClickListener3(this)).show();
        }
    }

    @Override
    public final void onLoaderReset(Loader2 loader2) {
    }
}

/*
 * Carries the inputs of an account setup as final fields: app description, setup request,
 * credentials, context and an optional captcha solution. It also holds an AccountHelper built from
 * the context and a DroidGuardHelper taken from the shared factory.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.firstparty.dataservice.GoogleAccountSetupRequest;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

public final class AccountSetupParams implements AuthOperation {
    public final AppDescription appDescription;

    public final GoogleAccountSetupRequest setupRequest;

    public final AccountCredentials credentials;

    public final Context context;

    public final AccountHelper accountHelper;

    public final CaptchaSolution captchaSolution;

    public final DroidGuardHelper droidGuardHelper;

    /**
     * Every argument except captchaSolution must be non-null, and captchaSolution is stored as
     * given.
     */
    public AccountSetupParams(Context context, AppDescription appDescription, AccountCredentials credentials, GoogleAccountSetupRequest setupRequest, CaptchaSolution captchaSolution) {
        AccountHelper accountHelper = new AccountHelper(context);
        // Each instance takes its DroidGuardHelper from the factory instead of from the caller,
        // unlike AbstractGetTokenOperation.
        DroidGuardHelper droidGuardHelper = (DroidGuardHelper) DroidGuardHelper.FACTORY.get();
        Checks.checkNotNull(context);
        this.context = context;
        this.accountHelper = accountHelper;
        Checks.checkNotNull(appDescription);
        this.appDescription = appDescription;
        Checks.checkNotNull(credentials);
        this.credentials = credentials;
        Checks.checkNotNull(setupRequest);
        this.setupRequest = setupRequest;
        this.captchaSolution = captchaSolution;
        this.droidGuardHelper = droidGuardHelper;
    }
}

package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.fido.BrowserOptions;
import com.google.android.gms.auth.api.fido.PublicKeyCredentialCreationOptions;
import com.google.android.gms.auth.api.fido.RegistrationOptions;

/** Makes the FIDO api's registration options from their parts. */
public final class RegistrationOptionsFactory {
    private RegistrationOptionsFactory() {
    }

    public static RegistrationOptions create(PublicKeyCredentialCreationOptions creationOptions, String clientId,
            String callingPackage, BrowserOptions browserOptions, Account account, Object invocationType,
            ErrorInfo errorInfo, boolean flag, long deadlineMillis, byte version) {
        RegistrationOptions options = new RegistrationOptions();
        options.a = creationOptions;
        options.b = clientId;
        options.c = callingPackage;
        options.d = browserOptions;
        options.browserOptions = browserOptions;
        options.e = account;
        options.f = invocationType;
        options.g = errorInfo;
        options.errorInfo = errorInfo;
        options.h = flag;
        options.i = deadlineMillis;
        return options;
    }
}

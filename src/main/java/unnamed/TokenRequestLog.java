package unnamed;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

/** The parameters of a token-from-auth-code request: the credentials and options of the sign-in request. */
public class TokenRequestLog extends BaseRequestLog {
    public TokenRequestLog putCredentials(AccountCredentials credentials) {
        if (credentials.e != null) {
            putParam("code", credentials.e);
        }
        return this;
    }

    public TokenRequestLog putRequestOptions(CaptchaSolution captcha) {
        if (captcha != null) {
            putParam("logintoken", captcha.token);
            putParam("logincaptcha", captcha.answer);
        }
        return this;
    }

    public TokenRequestLog putCredentialOption(String option) {
        if (option != null) {
            putParam("redirect_uri", option);
        }
        return this;
    }

    public TokenRequestLog putCredentialSetting(String setting) {
        if (setting != null) {
            putParam("client_id", setting);
        }
        return this;
    }
}

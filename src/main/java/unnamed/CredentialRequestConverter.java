package unnamed;

import android.os.Bundle;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.CallingAppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the platform's begin-get-credential request into a BeginRequest: the calling app becomes
 * the request data, and each option becomes a password, passkey or custom option by its type.
 */
public final class CredentialRequestConverter {
    private CredentialRequestConverter() {
    }

    public static BeginRequest fromBeginRequest(BeginGetCredentialRequest request) {
        CallingAppInfo appInfo = request.getCallingAppInfo();
        CallingAppRequest requestData = appInfo == null ? null
                : new CallingAppRequest(appInfo.getPackageName(), appInfo.getSigningInfo(), appInfo.getOrigin());
        List options = new ArrayList();
        for (BeginGetCredentialOption option : request.getBeginGetCredentialOptions()) {
            Bundle data = option.getCandidateQueryData();
            switch (option.getType()) {
                case "android.credentials.TYPE_PASSWORD_CREDENTIAL":
                    options.add(new PasswordOption(option.getId(), data));
                    break;
                case "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL":
                    options.add(new PasskeyOption(option.getId(), data, data.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON")));
                    break;
                default:
                    options.add(new CustomOption(option.getId(), option.getType(), data));
                    break;
            }
        }
        return new BeginRequest(requestData, options);
    }
}

package unnamed;

import android.os.Bundle;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.CallingAppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the platform's begin-get-credential request into a BeginRequest: the calling app becomes
 * the request data, and each option becomes androidx.credentials' password, passkey or custom option by its type.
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
            // androidx.credentials' own conversion: a password, passkey or custom option by its type.
            options.add(androidx.credentials.provider.BeginGetCredentialOption.createFrom$credentials_release(option.getId(), option.getType(), data));
        }
        return new BeginRequest(requestData, options);
    }
}

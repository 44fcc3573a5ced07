package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.auth.TokenData;

import java.io.IOException;

// Reads the answers of the auth manager service.
public final class AuthResponses {
    // The Google account types.
    public static final String[] strings = {"com.google", "com.google.work", "cn.google"};

    private AuthResponses() {
    }

    // A token for the account and scope, from the auth service.
    public static String getToken(Context context, android.accounts.Account account, String scope)
            throws IOException, com.google.android.gms.auth.GoogleAuthException {
        return com.google.android.gms.auth.GoogleAuthUtil.getToken(context, account, scope);
    }

    // A service that answers nothing is unavailable.
    public static void checkResponse(Object response) {
        if (response == null) {
            throw new IllegalStateException("Service unavailable.");
        }
    }

    // The token details of a token answer; an answer without them carries the error instead.
    public static TokenData parseTokenResponse(Context context, Bundle result) throws IOException {
        result.setClassLoader(TokenData.class.getClassLoader());
        Object details = result.getParcelable("tokenDetails");
        if (details instanceof TokenData) {
            return (TokenData) details;
        }
        String error = result.getString("Error");
        throw new IOException(error == null ? "Invalid token response" : error);
    }

    // The accounts of the Google type on the device.
    public static android.accounts.Account[] listAccounts(Context context) {
        return android.accounts.AccountManager.get(context).getAccountsByType(strings[0]);
    }

    // Stand-in for the auth service's account capability lookup (Play services), which cannot run
    // here: the service is unavailable.
    public static int getCapabilityStatus(Context context, com.google.android.gms.auth.HasCapabilitiesRequest request)
            throws AuthException, IOException {
        throw new IOException("Service unavailable.");
    }
}

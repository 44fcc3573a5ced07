package unnamed;

import android.service.credentials.Action;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CredentialEntry;

import java.util.List;

/**
 * Turns a get-credential response into the framework's BeginGetCredentialResponse. Entries and
 * actions that are already framework objects are carried over; others are left out.
 */
public final class FrameworkResponseConverter {
    private FrameworkResponseConverter() {
    }

    public static BeginGetCredentialResponse convert(CredentialResponse response) {
        BeginGetCredentialResponse.Builder builder = new BeginGetCredentialResponse.Builder();
        if (response == null) {
            return builder.build();
        }
        for (Object entry : orEmpty(response.entries)) {
            if (entry instanceof CredentialEntry) {
                builder.addCredentialEntry((CredentialEntry) entry);
            }
        }
        for (Object action : orEmpty(response.actions)) {
            if (action instanceof Action) {
                builder.addAction((Action) action);
            }
        }
        for (Object action : orEmpty(response.authenticationActions)) {
            if (action instanceof Action) {
                builder.addAuthenticationAction((Action) action);
            }
        }
        return builder.build();
    }

    private static List orEmpty(List list) {
        return list != null ? list : java.util.Collections.emptyList();
    }
}

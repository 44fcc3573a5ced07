/*
 * Each method creates a new Bundle and passes it to IntentHelper.d with the given options and a
 * fixed key ("authentication_options" or "registration_options"). It then passes the matching FIDO
 * action string, that bundle and null to IntentHelper.b and returns the resulting PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.auth.api.fido.AuthenticationOptions;
import com.google.android.gms.auth.api.fido.RegistrationOptions;

public final class FidoIntents {
    public static PendingIntent getAuthenticationIntent(AuthenticationOptions requestOptions) {
        Bundle bundle = new Bundle();
        IntentHelper.d(bundle, "authentication_options", requestOptions);
        return IntentHelper.b("com.google.android.gms.auth.api.credentials.FIDO_AUTHENTICATION", bundle, null);
    }

    public static PendingIntent getRegistrationIntent(RegistrationOptions registerOptions) {
        Bundle bundle = new Bundle();
        IntentHelper.d(bundle, "registration_options", registerOptions);
        return IntentHelper.b("com.google.android.gms.auth.api.credentials.FIDO_REGISTRATION", bundle, null);
    }
}

/*
 * Static pass-throughs to the platform BiometricPrompt and its Builder. A caller creates a
 * builder, sets its title, subtitle, description and negative button, builds the prompt, then
 * starts authentication with or without a crypto object.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

final class BiometricPromptWrapper
{
    static BiometricPrompt.Builder createBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    static BiometricPrompt build(BiometricPrompt.Builder builder) {
        return builder.build();
    }

    static void authenticate(BiometricPrompt prompt, CancellationSignal cancel, Executor executor,
            BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(cancel, executor, callback);
    }

    /**
     * Same as authenticate, but hands the crypto object to the platform overload first; the
     * callback still runs on the given executor.
     */
    static void authenticateWithCrypto(BiometricPrompt prompt, BiometricPrompt.CryptoObject crypto, CancellationSignal cancel,
            Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(crypto, cancel, executor, callback);
    }
    static void setDescription(BiometricPrompt.Builder builder, CharSequence description) {
        builder.setDescription(description);
    }

    /**
     * The platform runs the listener on this executor when the negative button is pressed.
     */
    static void setNegativeButton(BiometricPrompt.Builder builder, CharSequence text, Executor executor,
            DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, executor, listener);
    }

    static void setSubtitle(BiometricPrompt.Builder builder, CharSequence subtitle) {
        builder.setSubtitle(subtitle);
    }
    static void setTitle(BiometricPrompt.Builder builder, CharSequence title) {
        builder.setTitle(title);
    }


}

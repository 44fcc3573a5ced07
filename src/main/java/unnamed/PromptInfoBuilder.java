package unnamed;

import android.graphics.Bitmap;

/** Builds the biometric prompt's texts (BiometricPrompt.PromptInfo.Builder). */
public final class PromptInfoBuilder {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence description;
    public Bitmap logo;
    public boolean deviceCredentialAllowed;
    public boolean confirmationRequired = true;

    public ako build() {
        if (title == null || title.length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        return new ako(title, subtitle, description, logo, deviceCredentialAllowed, confirmationRequired);
    }
}

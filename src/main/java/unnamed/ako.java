package unnamed;

import android.graphics.Bitmap;

/** androidx BiometricPrompt.PromptInfo (shrunk name): the prompt's texts. */
public class ako {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Bitmap logo;
    public final boolean deviceCredentialAllowed;
    public final boolean confirmationRequired;

    public ako(CharSequence title, CharSequence subtitle) {
        this(title, subtitle, null, null, false, true);
    }

    public ako(CharSequence title, CharSequence subtitle, CharSequence description, Bitmap logo,
            boolean deviceCredentialAllowed, boolean confirmationRequired) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.logo = logo;
        this.deviceCredentialAllowed = deviceCredentialAllowed;
        this.confirmationRequired = confirmationRequired;
    }
}

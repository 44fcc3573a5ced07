/*
 * Verification key whose handle is a PublicKeyHandle. It carries a key pair, a verification type
 * chosen by the caller and a user-presence flag. The handle and verification type live in
 * AbstractUserVerificationKey. This class adds the keys and the flag, and answers KeyPairHolder
 * and UserPresenceHolder straight from its fields. The prompt configuration, a drawable turned
 * into a bitmap plus a description string, is rebuilt on every call. Two requests are equal only
 * when the base fields, both keys and the flag all match.
 */
package unnamed;

import com.belranix.player.R;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.util.Objects;

import java.security.PrivateKey;
import java.security.PublicKey;

public final class RoamingRequest extends AbstractUserVerificationKey implements KeyPairHolder, UserPresenceHolder {
    private final PrivateKey privateKey;
    private final PublicKey publicKey;
    private final boolean userPresenceRequired;

    public RoamingRequest(PublicKeyHandle keyHandle, UserVerificationType userVerification, PrivateKey privateKey,
                          PublicKey publicKey, boolean userPresenceRequired) {
        super(keyHandle, userVerification);
        this.privateKey = privateKey;
        this.publicKey = publicKey;
        this.userPresenceRequired = userPresenceRequired;
    }

    public static UiConfiguration createDefaultUiConfiguration() {
        UiConfigBuilder builder = UiConfiguration.builder();
        // The drawable is loaded through a themed wrapper, so any theme attributes it refers to
        // resolve against that style.
        android.view.ContextThemeWrapper themedContext = new android.view.ContextThemeWrapper(AppContextProvider.a(), R.style.Theme_Quantum_Account_IncognitoText);
        Drawable drawable = themedContext.getDrawable(R.drawable.quantum_ic_laptop_vd_theme_24);
        Bitmap bitmap;
        // A missing drawable leaves the logo bitmap null instead of failing, and UiConfiguration
        // accepts a null bitmap.
        if (drawable == null) {
            bitmap = null;
        } else if (drawable instanceof BitmapDrawable) {
            // A BitmapDrawable already holds a bitmap, and that same bitmap is reused.
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Render non-bitmap drawables (e.g. vectors) into a bitmap of their intrinsic size.
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // A drawable paints only inside its bounds, so the bounds are set to the whole canvas
            // to fill the bitmap.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        builder.logoBitmap = bitmap;
        builder.logoDescription = AppContextProvider.a().getString(R.string.skip_password_external_device_key_description);
        return builder.build();
    }

    @Override
    public final UiConfiguration getBiometricPromptUiConfiguration() {
        return createDefaultUiConfiguration();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoamingRequest)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        RoamingRequest roamingRequest = (RoamingRequest) obj;
        return this.userPresenceRequired == roamingRequest.userPresenceRequired && Objects.equals(this.privateKey, roamingRequest.privateKey) && Objects.equals(this.publicKey, roamingRequest.publicKey);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(super.hashCode()), this.privateKey, this.publicKey, Boolean.valueOf(this.userPresenceRequired));
    }

    @Override
    public final boolean isUserPresenceRequired() {
        return this.userPresenceRequired;
    }

    @Override
    public final PrivateKey getPrivateKey() {
        return this.privateKey;
    }

    @Override
    public final PublicKey getPublicKey() {
        return this.publicKey;
    }
}

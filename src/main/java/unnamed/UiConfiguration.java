/*
 * Logo bitmap and description returned by each key's getBiometricPromptUiConfiguration, created
 * through builder and UiConfigBuilder. Either field may be null, and equals, hashCode and toString
 * handle a null in each.
 */
package unnamed;

import android.graphics.Bitmap;

public final class UiConfiguration {
    public final Bitmap logoBitmap;
    public final String logoDescription;

    public UiConfiguration() {
        throw null;
    }

    public UiConfiguration(Bitmap bitmap, String str) {
        this.logoBitmap = bitmap;
        this.logoDescription = str;
    }

    public static UiConfigBuilder builder() {
        UiConfigBuilder uiConfigBuilder = new UiConfigBuilder();
        // Setting null explicitly matches the field defaults, so a field that is never set reaches
        // build as null.
        uiConfigBuilder.logoBitmap = null;
        uiConfigBuilder.logoDescription = null;
        return uiConfigBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UiConfiguration) {
            UiConfiguration uiConfiguration = (UiConfiguration) obj;
            Bitmap bitmap = this.logoBitmap;
            if (bitmap == null ? uiConfiguration.logoBitmap == null : bitmap.equals(uiConfiguration.logoBitmap)) {
                String str = this.logoDescription;
                if (str == null ? uiConfiguration.logoDescription == null : str.equals(uiConfiguration.logoDescription)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.logoBitmap;
        // With both fields null this is (0 ^ 1000003) * 1000003, which overflows int and wraps to
        // -721379959.
        int hashCode = (((bitmap == null ? 0 : bitmap.hashCode()) ^ 1000003) * 1000003) ^ (this.logoDescription != null ? this.logoDescription.hashCode() : 0);
        return hashCode;
    }

    @Override
    public final String toString() {
        // Prints under the BiometricPromptUiConfiguration name, and String.valueOf shows a null
        // bitmap as "null".
        return "BiometricPromptUiConfiguration{logoBitmap=" + String.valueOf(this.logoBitmap) + ", logoDescription=" + this.logoDescription + "}";
    }
}

package unnamed;

import android.text.TextUtils;

/** Checks a calling package name before a channel is opened for it. */
public final class PackageValidator {
    private PackageValidator() {
    }

    /** Throws IllegalArgumentException when the package name is null or empty. */
    public static void validate(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            throw new IllegalArgumentException("Calling package name must not be empty");
        }
    }
}

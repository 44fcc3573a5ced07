/*
 * Looks up the UID of the Pixel system service package. It returns the UID only when that
 * package's signature matches the platform's "android" package, and returns null otherwise.
 * Exceptions from the package manager, such as a missing package, are rethrown unchanged.
 */
package unnamed;

import android.content.Context;

final class PixelServiceUidProvider extends Lambda implements Function0 {
    final Context context;

    public PixelServiceUidProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            int checkSignatures = this.context.getPackageManager().checkSignatures("com.google.android.pixelsystemservice", "android");
            // Only a result of 0, PackageManager.SIGNATURE_MATCH, leads to the UID lookup.
            if (checkSignatures != -3 && checkSignatures == 0) {
                return Integer.valueOf(this.context.getPackageManager().getApplicationInfo("com.google.android.pixelsystemservice", 0).uid);
            }
            return null;
        } catch (Throwable throwable) {
            // The throwable reaches whoever invoked this function, such as the repository's lazy.
            throw rethrow(throwable);
        }
    }

    // Rethrows any exception unchanged, including checked ones.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

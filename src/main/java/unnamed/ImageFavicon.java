/*
 * Favicon value holding an image Uri, built by CredentialData from the branding icon URL. Two
 * ImageFavicons are equal when their Uris are equal. The hash is the Uri's own hash, so it agrees
 * with equals.
 */
package unnamed;

import android.net.Uri;

public final class ImageFavicon implements Favicon {
    /**
     * This is the only state of the value, so equality, hashing and the string form all depend on
     * it alone.
     */
    public final Uri imageUri;

    public ImageFavicon(Uri uri) {
        KotlinIntrinsics.g(uri, "imageUri");
        this.imageUri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFavicon)) {
            return false;
        }
        ImageFavicon imageFavicon = (ImageFavicon) obj;
        if (!KotlinIntrinsics.n(this.imageUri, imageFavicon.imageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.imageUri.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageFavicon(imageUri=" + this.imageUri + ")";
    }
}

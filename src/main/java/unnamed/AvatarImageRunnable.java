/*
 * Sets a cached avatar on the avatar mixin: when the optional holds a bitmap, the loader converts
 * it with toAvatar and the result is set on the image. An absent value leaves the current image
 * unchanged.
 */
package unnamed;

import android.graphics.Bitmap;

public final class AvatarImageRunnable implements Runnable {
    public final OptionalValue cachedAvatar;
    public final AccountAvatarMixin avatarImage;
    public final AvatarLoader avatarLoader;

    public AvatarImageRunnable(OptionalValue bytesFuture, AccountAvatarMixin photosAvatarImage,
                               AvatarLoader avatarLoadService) {
        cachedAvatar = bytesFuture;
        avatarImage = photosAvatarImage;
        avatarLoader = avatarLoadService;
    }

    @Override
    public void run() {
        OptionalValue bytesFuture = cachedAvatar;
        if (bytesFuture.isPresent()) {
            // The cast requires the optional to hold a Bitmap.
            avatarImage.setAvatar(avatarLoader.toAvatar((Bitmap) bytesFuture.get()));
        }
    }
}

/*
 * Loads picker avatars. A real device account goes to the default avatar loader. The local
 * account, which has no device account, gets a bitmap drawn from a fallback drawable resource. The
 * result reaches the caller only through the callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

final class AccountIconRenderer implements DiscAvatarLoader {
    private final Context context;
    private final DiscAvatarLoader delegate;
    private final int fallbackIconResId;

    /**
     * The config's avatar loader is checked for null before it is kept as the delegate. A null
     * loader therefore fails at construction rather than on the first load.
     */
    public AccountIconRenderer(Context context2, AccountsSourceConfig config, int i) {
        this.context = context2;
        DiscAvatarLoader avatarLoader = config.avatarLoader;
        Checks.checkNotNull(avatarLoader);
        this.delegate = avatarLoader;
        this.fallbackIconResId = i;
    }

    @Override
    public final void loadAvatar(Object obj, int i, AvatarCallback callback) {
        AccountEntry accountEntry = (AccountEntry) obj;
        if (accountEntry.hasAccount()) {
            DeviceAccount entry = accountEntry.getEntry();
            this.delegate.loadAvatar(entry, i, callback);
            return;
        }
        // The local account has no avatar, so the fallback icon is drawn at the requested size.
        Drawable drawable = this.context.getDrawable(this.fallbackIconResId);
        Checks.checkNotNull(drawable);
        // i is the requested size, so the bitmap is a square with alpha. For example, i = 48 gives
        // a 48x48 ARGB_8888 bitmap.
        Bitmap createBitmap = Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        // Setting the bounds to the whole canvas scales the drawable to fill the bitmap, whatever
        // the drawable's own size.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        callback.onLoaded(createBitmap);
    }
}

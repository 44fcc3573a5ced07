package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Loads an account's avatar. The people service is not rebuilt: this stand-in answers at once
 * with no avatar (null).
 */
public final class AvatarLoader {
    private static final AvatarLoader INSTANCE = new AvatarLoader();

    private final Context context;

    private AvatarLoader() {
        this.context = null;
    }

    /** A loader for a backup screen's client; no avatar is ever fetched, so none is cached. */
    public AvatarLoader(ClientTag clientTag, Context context) {
        this.context = context;
    }

    /** The avatar cached for the account: always absent here. */
    public final OptionalValue getCachedAvatar(String accountName) {
        return OptionalValue.fromNullable(null);
    }

    /** Starts a fetch; with no service it ends at once and runs onDone, which finds no avatar. */
    public final void fetchAvatar(Account account, Runnable onDone) {
        onDone.run();
    }

    public final Drawable toAvatar(Bitmap bitmap) {
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    public static AvatarLoader getInstance() {
        return INSTANCE;
    }

    public final ewix loadAvatar(String accountName, int sizePx) {
        return ListenableFutures.i(null);
    }
}

package unnamed;

import android.accounts.Account;
import android.graphics.Bitmap;

/** One account row of the account pickers: id, names, kind and avatar, ordered by sortOrder. */
public final class AvatarDrawable {
    public final String id;
    public final String displayName;
    public final String accountName;
    public final int type;
    public final Bitmap avatar;
    public int sortOrder;

    public AvatarDrawable(String id, String displayName, String accountName, int type, Bitmap avatar) {
        this.id = id;
        this.displayName = displayName;
        this.accountName = accountName;
        this.type = type;
        this.avatar = avatar;
    }

    public static AvatarDrawable fromAccount(Account account, Owner owner) {
        String displayName = owner != null ? owner.displayName : null;
        return new AvatarDrawable(account.name, displayName, account.name, 1, null);
    }

    public static AvatarDrawable create(Account account, Owner owner) {
        return fromAccount(account, owner);
    }
}

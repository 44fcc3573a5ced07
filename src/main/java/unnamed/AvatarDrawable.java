package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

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

    /** The row of a saved sign-in credential: its account when it has one, else the credential id. */
    public static AvatarDrawable fromCredential(Context context, InternalSignInCredentialWrapper wrapper, Bitmap avatar) {
        String id = wrapper.g.getId();
        String accountName = wrapper.f != null ? wrapper.f.name : id;
        return new AvatarDrawable(id, wrapper.g.getDisplayName(), accountName, 1, avatar);
    }
}

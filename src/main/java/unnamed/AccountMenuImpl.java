package unnamed;

import android.content.Context;

/** An account menu of the app context, driven by the shared AccountMenuManager. */
public final class AccountMenuImpl {
    public final Context context;
    public final AccountMenuManager manager;

    public AccountMenuImpl(Context context, AccountMenuManager manager) {
        this.context = context;
        this.manager = manager;
    }
}

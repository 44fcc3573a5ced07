package unnamed;

import android.content.Context;

/** The account operations' helper over the system AccountManager (AccountManagerWrapper under this name). */
public class AccountHelper extends AccountManagerWrapper {
    public AccountHelper(Context context) {
        super(context);
    }
}

package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

// Opens the account picker at the given account; the result is the picked account's name (null when none).
public final class AccountPickerContract extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object account) {
        return AccountSwitcherIntents.create(context, (Account) account);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getStringExtra("authAccount") : null;
    }
}

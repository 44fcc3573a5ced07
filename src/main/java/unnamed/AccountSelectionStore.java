package unnamed;

import android.content.Context;

/** Remembers the account last chosen in a picker, for each calling package. */
public final class AccountSelectionStore {
    private AccountSelectionStore() {
    }

    public static void saveSelection(Context context, String accountName, String callingPackage) {
        context.getSharedPreferences("account_picker_selection", Context.MODE_PRIVATE).edit()
                .putString(String.valueOf(callingPackage), accountName).apply();
    }
}

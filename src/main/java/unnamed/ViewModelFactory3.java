package unnamed;

import android.accounts.Account;

/** Makes the FolsomSubmoduleViewModel for one caller type, account and calling package. */
public final class ViewModelFactory3 implements androidx.lifecycle.ViewModelProvider.Factory {
    private final int callerType;
    private final Account account;
    private final String packageName;

    public ViewModelFactory3(int callerType, Account account, String packageName) {
        this.callerType = callerType;
        this.account = account;
        this.packageName = packageName;
    }

    @Override
    public final <T extends androidx.lifecycle.ViewModel> T create(Class<T> cls) {
        return cls.cast(new FolsomSubmoduleViewModel(callerType, account, packageName));
    }
}

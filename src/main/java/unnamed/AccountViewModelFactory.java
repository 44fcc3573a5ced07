/*
 * Supplies the view model for the upgrade screen: every request builds a new UlpUpgradeViewModel
 * from the stored Application and Account.
 */
package unnamed;

import android.accounts.Account;
import android.app.Application;

public final class AccountViewModelFactory extends AbstractViewModelFactory {
    private final Account account;
    private final Application application;

    public AccountViewModelFactory(Application application, Account account) {
        this.application = application;
        this.account = account;
    }

    /**
     * The requested class is used only for the cast, so asking for a type that UlpUpgradeViewModel
     * is not assignable to makes Class.cast throw ClassCastException.
     */
    @Override
    public final ViewModelCompat a(Class cls) {
        return (ViewModelCompat) cls.cast(new UlpUpgradeViewModel(this.application, this.account));
    }
}

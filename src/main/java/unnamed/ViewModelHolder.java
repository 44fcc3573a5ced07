package unnamed;

import androidx.lifecycle.ViewModel;

/** The password manager screen's view model, over the account repository. */
public class ViewModelHolder extends ViewModel {
    public final AccountRepository accountRepository;

    public ViewModelHolder(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}

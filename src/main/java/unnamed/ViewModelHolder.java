package unnamed;

import androidx.lifecycle.ViewModel;

/** The password manager screen's view model, over the account repository. */
public class ViewModelHolder extends ViewModel {
    public final AccountRepository accountRepository;
    /** The resolution launched from the screen that waits for its result. */
    public final PendingResolution pending = new PendingResolution();

    public ViewModelHolder(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}

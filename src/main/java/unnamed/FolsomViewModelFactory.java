/*
 * Builds the Folsom view model from the stored flow type, account and client name. The requested
 * class is used only to cast the new instance, which throws ClassCastException if that class
 * cannot hold it.
 */
package unnamed;

import android.accounts.Account;

public final class FolsomViewModelFactory extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory {
    final int flowType;
    final String clientName;
    final Account account;

    public FolsomViewModelFactory(int flowType, Account account, String clientName) {
        this.flowType = flowType;
        this.account = account;
        this.clientName = clientName;
    }

    @Override
    public final BaseViewModel create(Class cls) {
        return (BaseViewModel) cls.cast(new FolsomSubmoduleViewModel(flowType, account, clientName));
    }
}

/*
 * View model for choosing between device accounts and the local account. hasLocalAccount holds the
 * constructor flag as given. localAccountState runs HasLocalAccountSuspendLambda with that same
 * flag, so a true flag yields false without loading entries. Chosen names go to accountNameSource.
 * accountNameFlow is set true when no single account can be picked automatically, and false after
 * a selection.
 */
package unnamed;

import java.util.List;
import androidx.lifecycle.LiveData;

public class LocalAccountViewModel extends ViewModelCompat {
	private final AccountsHelper accountRepository;

	public final LocalPasswordDataRepository localPasswordDataRepository;

	private final MutableLiveDataCompat hasLocalAccountFlow;
	public final LiveData hasLocalAccount;
	public final LiveData localAccountState;
	public final MutableLiveDataCompat accountNameFlow;
	public final LiveData accountNameFlowView;
	private final OneShotResultSource accountNameSource;
	public final LiveData accountNameSourceView;

	public LocalAccountViewModel(AccountsHelper accountRepository, boolean hasLocalAccount, LocalPasswordDataRepository localPasswordDataRepository) {
		KotlinIntrinsics.g(localPasswordDataRepository, "localPasswordDataRepository");
		this.accountRepository = accountRepository;
		this.localPasswordDataRepository = localPasswordDataRepository;

		hasLocalAccountFlow = new MutableLiveDataCompat(Boolean.valueOf(hasLocalAccount));
		this.hasLocalAccount = hasLocalAccountFlow;
		this.localAccountState = LiveDataBuilder.liveData(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, LiveDataBuilder.DEFAULT_TIMEOUT, new HasLocalAccountSuspendLambda(hasLocalAccount, this, null));

		this.accountNameFlow = new MutableLiveDataCompat();
		this.accountNameFlowView = this.accountNameFlow;
		this.accountNameSource = new OneShotResultSource();
		this.accountNameSourceView = this.accountNameSource;
	}

	public final void selectAccount(String accountName) {
		KotlinIntrinsics.g(accountName, "accountName");

		accountNameSource.l(accountName);
		accountNameFlow.l(false);
	}

	public final void selectLocalAccount() {
		// The local account is published as a fixed marker string in place of an account name.
		accountNameSource.l("pwm.constant.LocalAccount");
	}

	public final void refreshAccounts() {
		List accounts = this.accountRepository.getAccountNames();
		// With exactly one account, its name is published directly, and single cannot fail after
		// this size check; zero or several accounts set accountNameFlow true instead.
		if (accounts.size() == 1) {
			accountNameSource.l(kotlin.collections.CollectionsKt.single(accounts));
		} else {
			accountNameFlow.l(true);
		}
	}
}

/*
 * Continuation after the default-account lookup. It keeps the returned account only if it is
 * non-null and matches the hosted domain. It then moves to DEFAULT_ACCOUNT_LOADED in every case,
 * where AccountCheckStep decides whether the user must pick.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.identity.GetDefaultAccountResult;

public final class DefaultAccountResultFunction implements AsyncFutureFunction {

    public final AuthorizationViewModel viewModel;

    public DefaultAccountResultFunction(AuthorizationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix a(Object result) {
        Account account = ((GetDefaultAccountResult) result).a;
        AuthorizationViewModel viewModel = this.viewModel;
        if (account != null && AuthorizationViewModel.accountMatchesDomain(account, viewModel.hostedDomain)) {
            viewModel.account = account;
        }
        return viewModel.flow.transitionTo(AuthFlowState.DEFAULT_ACCOUNT_LOADED);
    }
}

package unnamed;

import java.util.Objects;

public final class AllowedAccountFilter implements AccountFilterFunction {
    public final RegistrationViewModel viewModel;
    public final AutofillIdList allowedAccounts;

    public AllowedAccountFilter(RegistrationViewModel registrationViewModel, AutofillIdList autofillIdList) {
        this.viewModel = registrationViewModel;
        this.allowedAccounts = autofillIdList;
    }

    @Override
    public final Object filterAccounts(Object o) {
        IterableChain chain = IterableChain.from((FrozenList) o).filter(new EligibleItemFilter(this.viewModel)).transform(new ItemKeyFunction());
        AutofillIdList allowedAccounts = this.allowedAccounts;
        // Checked here, before the lambda captures it, rather than later when anyMatch runs.
        Objects.requireNonNull(allowedAccounts);
        return chain.anyMatch(item -> allowedAccounts.contains(item));
    }
}

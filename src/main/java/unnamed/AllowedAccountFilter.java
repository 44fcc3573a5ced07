/*
 * Answers whether any key in the incoming list has a handle equal to one of the allowed byte
 * arrays. Only keys that pass a KeyMatchPredicate built from the view model are checked.
 */
package unnamed;

import java.util.Objects;

public final class AllowedAccountFilter implements Converter {
    public final RegistrationViewModel viewModel;
    public final AutofillIdList allowedAccounts;

    public AllowedAccountFilter(RegistrationViewModel registrationViewModel, AutofillIdList autofillIdList) {
        this.viewModel = registrationViewModel;
        this.allowedAccounts = autofillIdList;
    }

    @Override
    public final Object apply(Object o) {
        IterableChain chain = IterableChain.from((FrozenList) o).filter(new KeyMatchPredicate(this.viewModel)).transform((java.util.function.Function<Object, Object>) key -> ((VerificationKeySource) key).getKeyHandle().bytes.toByteArray());
        AutofillIdList allowedAccounts = this.allowedAccounts;
        Objects.requireNonNull(allowedAccounts);
        // Arrays.equals compares contents, so equal bytes held in different arrays match; an empty
        // key list or an empty allowed list gives false.
        return chain.anyMatch(item -> allowedAccounts.stream().anyMatch(id -> java.util.Arrays.equals((byte[]) id, (byte[]) item)));
    }
}

/*
 * Exposes hasAffiliatedGroups, built from the repository's affiliated-groups stream filtered to
 * successful resources and paired with an AffiliatedGroupsMapper that reads this view model's flag
 * and accounts.
 */
package unnamed;

public class AffiliatedGroupsViewModel extends ViewModelCompat {
    public final AccountsHelper accountsHelper;
    public final boolean enabled;
    public final androidx.lifecycle.LiveData hasAffiliatedGroups;

    public AffiliatedGroupsViewModel(AccountsHelper accountsHelper, PasswordDataRepository passwordDataRepository, boolean enabled) {
        passwordDataRepository.getClass();
        this.accountsHelper = accountsHelper;
        this.enabled = enabled;
        // Both fields the mapper reads are assigned above, before this line hands the mapper this.
        this.hasAffiliatedGroups = LiveDataTransformations.a(LiveDataTransformations.b(ResourceUtils.filter(passwordDataRepository.affiliatedGroups, resource -> ((Resource) resource).isSuccess()), new AffiliatedGroupsMapper(this)));
    }
}

/*
 * Turns a resource of affiliated groups into a Boolean that is true only when the owning view
 * model's enabled flag is set, at least one Google account exists, and the resource's data is a
 * non-empty collection.
 */
package unnamed;

import java.util.Collection;

final class AffiliatedGroupsMapper extends LambdaBase implements CallbackOwner {
    final AffiliatedGroupsViewModel viewModel;

    public AffiliatedGroupsMapper(AffiliatedGroupsViewModel affiliatedGroupsViewModel) {
        super(1);
        this.viewModel = affiliatedGroupsViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        Resource affiliatedGroups = (Resource) obj;
        affiliatedGroups.getClass();
        AffiliatedGroupsViewModel viewModel = this.viewModel;
        boolean enabled = viewModel.enabled;
        boolean result = false;
        if (enabled && !viewModel.accountsHelper.getGoogleAccounts().isEmpty()) {
            Collection data = (Collection) affiliatedGroups.data;
            // For example, with the flag on, one account and data holding two groups, the result
            // is true; null or empty data leaves it false.
            if (data != null && !data.isEmpty()) {
                result = true;
            }
        }
        return result;
    }
}

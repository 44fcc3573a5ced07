/*
 * Keeps the filteredGroups output from shrinking: each successful Resource is compared with the
 * owner's lastNonEmpty list, and groups missing from the new data are filled in as
 * MissingCredentialGroup entries.
 */
package unnamed;

import java.util.Collection;

public final class GroupsAccumulator implements OneArgFunction {
    public final PasskeyWizardCredentialsViewModel owner;

    public GroupsAccumulator(PasskeyWizardCredentialsViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(Object result) {
        Resource statusAndGroups = (Resource) result;
        Resource result2;
        LoadStatus status;
        Exception exception;

        boolean isResult = statusAndGroups.isSuccess();
        // A result that is not a success keeps its status and error but has null data.
        if (!isResult) {
            status = statusAndGroups.status;
            exception = statusAndGroups.error;
            result2 = new Resource(status, null, exception);
        } else {
            PasskeyWizardCredentialsViewModel owner = this.owner;
            erfs groups = owner.lastNonEmpty;
            if (groups != null) {
                int size = groups.size();
                Object obj = statusAndGroups.data;
                int otherSize = ((erfs) obj).size();
                boolean greaterThan = size > otherSize;

                // Only a strictly shorter list triggers the merge: with lastNonEmpty [A, B, C] and
                // new data [A, C], the result is [A, Missing(B), C]; an equal or longer list
                // passes through below.
                if (greaterThan) {
                    groups = owner.lastNonEmpty;

                    GuavaFunction existingItemMapper = new ExistingItemMapper(statusAndGroups);
                    erfs results = FluentIterable.j(groups).l(existingItemMapper).n();

                    result2 = new Resource(LoadStatus.SUCCESS, results, null);
                    return result2;
                }
            }

            // Remember the first non-empty list of groups.
            if (owner.lastNonEmpty == null && !((erfs) statusAndGroups.data).isEmpty()) {
                owner.lastNonEmpty = (erfs) statusAndGroups.data;
            }

            // lastNonEmpty is set only while it is null, so every later comparison is made against
            // that first non-empty list; the new data goes through erfs.i.
            Object obj = statusAndGroups.data;
            erfs previousGroups = erfs.i((Collection) obj);

            result2 = new Resource(LoadStatus.SUCCESS, previousGroups, null);
        }

        return result2;
    }
}

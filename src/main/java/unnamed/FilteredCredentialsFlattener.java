/*
 * Concatenates the per-account lists from CredentialsFetchTask in account order, keeps those that
 * CredentialIdFilter accepts for the operation, and returns them as a FrozenList; an empty input
 * yields an empty list.
 */
package unnamed;

/** Filters fetched credentials with {@link CredentialIdFilter}. */
public final class FilteredCredentialsFlattener implements Mapper {

    public final ListCredentialsOperation operation;

    public FilteredCredentialsFlattener(ListCredentialsOperation operation) {
        this.operation = operation;
    }

    @Override
    public Object apply(Object r) {
        return FrozenList.copyOf(
                com.google.common.collect.FluentIterable.concat((Iterable) r)
                        .filter(new CredentialIdFilter(operation)));
    }
}

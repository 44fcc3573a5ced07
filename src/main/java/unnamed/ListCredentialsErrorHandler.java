/*
 * Fallback for one account's failed list call: logs the cause at severe level and returns an empty
 * list, so the other accounts' results survive.
 */
package unnamed;

/** Credentials list operation error handler. */
public final class ListCredentialsErrorHandler implements Mapper {
    @Override
    public Object apply(Object e) {
        ListCredentialsOperation.logTag.atSevere().withCause((Throwable) e).log("Failed to list credentials.");
        return RegularImmutableList.EMPTY;
    }
}

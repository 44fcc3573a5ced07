/*
 * Async step that turns calling app info into a request future, built by the shared
 * AccountsRequestFactory from the app's field a and the accounts given at construction.
 */
package unnamed;


public final class AccountsBinder implements AsyncTransform {
    public final ReadOnlyList accounts;

    public AccountsBinder(ReadOnlyList readOnlyList) {
        this.accounts = readOnlyList;
    }

    @Override // unnamed.AsyncTransform
    public final ResultFuture apply(Object obj) {
        CallingAppInfoCompat callingAppInfoCompat = (CallingAppInfoCompat) obj;
        return ((AccountsRequestFactory) AccountsRequestFactory.PROVIDER.get()).forCallingApp(callingAppInfoCompat.a, this.accounts).build();
    }
}

/*
 * Async step that resolves a key-handle result to a stored credential for one account. A present
 * result is looked up in the handler's credential store using the account name and the result's b
 * field. An absent result short-circuits to an already completed future holding absent.
 */
package unnamed;

import com.google.android.gms.auth.cryptauth.KeyHandleResult;

public final class KeyHandleLookupFunction implements AsyncFunction {
    public final AssertionHandler assertionHandler;
    public final String accountName;

    public KeyHandleLookupFunction(AssertionHandler assertionHandler, String accountName) {
        this.assertionHandler = assertionHandler;
        this.accountName = accountName;
    }

    @Override
    public final PendingResult apply(Object input) {
        OptionalValue keyHandleOptional = (OptionalValue) input;
        PendingResult futureResult;
        AssertionHandler assertHandler = this.assertionHandler;
        if (keyHandleOptional.isPresent()) {
            futureResult = assertHandler.credentialStore.findCredential(
                    this.accountName, ((KeyHandleResult) keyHandleOptional.get()).b);
        } else {
            futureResult = FutureUtils.immediateFuture(AbsentValue.INSTANCE);
        }
        return futureResult;
    }
}

/*
 * Recovers a failed key-handle lookup for one account: the cryptauth exception is converted to a
 * status, and only status code 25508 is absorbed, by logging the account name and returning
 * absent. Any other code is rethrown as ProtocolException.
 */
package unnamed;

import android.accounts.Account;

public final class KeyHandleErrorHandler implements Converter {
    public final Account account;

    public KeyHandleErrorHandler(Account account) {
        this.account = account;
    }

    @Override
    public final Object apply(Object object) {
        ApiExceptions status = ApiExceptions.from((CryptauthStatusException) object);
        if (status.statusCode != 25508) {
            throw new ProtocolException(status);
        }
        Logger2 logger = AssertionHandler.LOGGER;
        LogBuilder logBuilder = (LogBuilder) logger.atError();
        logBuilder = (LogBuilder) logBuilder.withId((int) 2670);
        String accountName = this.account.name;
        logBuilder.log("No valid KeyHandle for: %s", accountName);
        return AbsentValue.INSTANCE;
    }
}

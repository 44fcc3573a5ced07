package unnamed;

import android.accounts.Account;

import java.util.concurrent.Callable;

/** Fetches the account's verified phone numbers from the service (FetchVerifiedPhoneNumbersOperation). */
public final class FetchVerifiedPhoneNumbersCallable implements Callable {
    public final VerifiedPhoneNumbersService service;
    public final Account account;
    public final VerifiedPhoneNumbersRequest request;

    public FetchVerifiedPhoneNumbersCallable(VerifiedPhoneNumbersService service, Account account, VerifiedPhoneNumbersRequest request) {
        this.service = service;
        this.account = account;
        this.request = request;
    }

    @Override
    public final Object call() throws Exception {
        return service.fetch(account, request);
    }
}

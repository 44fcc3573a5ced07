package unnamed;

import android.accounts.Account;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The client of the verified phone numbers server, with the executor its calls run on. The server
 * is not rebuilt here: every fetch fails with an IOException.
 */
public final class VerifiedPhoneNumbersService {
    private static volatile VerifiedPhoneNumbersService instance;

    /** The shared service, made on first use. */
    public static final javax.inject.Provider supplier = VerifiedPhoneNumbersService::getInstance;

    public final Executor executor = Executors.newSingleThreadExecutor();

    private VerifiedPhoneNumbersService() {
    }

    private static VerifiedPhoneNumbersService getInstance() {
        if (instance == null) {
            synchronized (VerifiedPhoneNumbersService.class) {
                if (instance == null) {
                    instance = new VerifiedPhoneNumbersService();
                }
            }
        }
        return instance;
    }

    public VerifiedPhoneNumbersResponse fetch(Account account, VerifiedPhoneNumbersRequest request) throws IOException {
        throw new IOException("The verified phone numbers server is not available");
    }
}

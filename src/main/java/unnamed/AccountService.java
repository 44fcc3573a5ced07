package unnamed;

import java.util.concurrent.ExecutorService;

/** Looks up the backup account; requests run on its client executor. */
public final class AccountService {
    public static final TagLogger logger = BackupLogger.create("AccountService");
    public final ExecutorService client;

    public AccountService(ExecutorService client) {
        this.client = client;
    }
}

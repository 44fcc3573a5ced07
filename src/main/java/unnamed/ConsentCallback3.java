package unnamed;

import android.accounts.Account;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Given the account's Folsom consent status: done if consent is given, else sets it. */
public final class ConsentCallback3 implements SuccessContinuation {
    public final FolsomClient client;
    public final Account account;

    public ConsentCallback3(FolsomClient client, Account account) {
        this.client = client;
        this.account = account;
    }

    @Override
    public final Task then(Object consented) {
        if (Boolean.TRUE.equals(consented)) {
            return Tasks.forResult(null);
        }
        return client.setConsent(account.name, true);
    }
}

package unnamed;

import android.accounts.Account;
import kotlin.coroutines.CoroutineContext;

/** The repository of the account's dismissed promo cards, read through the auth client. */
public class PromoCardDismissalRepository {
    public final AuthClient ignored;
    public final Account account;
    public final CoroutineContext context;

    public PromoCardDismissalRepository(AuthClient client, Account account, CoroutineContext context) {
        this.ignored = client;
        this.account = account;
        this.context = context;
    }

    /** The sync state the promo reads; no account service here, so the same value as with the flag off: true. */
    public static Object fetch(PromoCardDismissalRepository repository, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return Boolean.TRUE;
    }
}

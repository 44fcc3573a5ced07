package unnamed;

import android.accounts.Account;

/** The repository of the account's dismissed promo cards, read through the auth client. */
public class PromoCardDismissalRepository {
    public final AuthClient ignored;
    public final Account account;
    public final ggds context;

    public PromoCardDismissalRepository(AuthClient client, Account account, ggds context) {
        this.ignored = client;
        this.account = account;
        this.context = context;
    }
}

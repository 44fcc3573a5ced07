package unnamed;

import android.content.Context;

/** The accounts an account picker shows: its config, its account data and the store of its entries. */
public final class AccountsModel {
    public final Context context;
    public final AccountsSourceConfig config;
    public final AccountDataProvider dataProvider;
    public final AccountsStore store = new AccountsStore();

    AccountsModel(Context context, AccountsSourceConfig config, AccountDataProvider dataProvider) {
        this.context = context;
        this.config = config;
        this.dataProvider = dataProvider;
    }

    public static AccountsModelBuilder builder(Context context) {
        return new AccountsModelBuilder(context);
    }
}

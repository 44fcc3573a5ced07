package unnamed;

import android.content.Context;

/** Builds an AccountsModel; the config and the data provider are required. */
public final class AccountsModelBuilder {
    private final Context context;
    public AccountsSourceConfig config;
    private AccountDataProvider dataProvider;

    AccountsModelBuilder(Context context) {
        this.context = context;
    }

    public final AccountsModelBuilder setDataProvider(AccountDataProvider dataProvider) {
        this.dataProvider = dataProvider;
        return this;
    }

    public final AccountsModel build() {
        Checks.checkNotNull(this.config);
        Checks.checkNotNull(this.dataProvider);
        return new AccountsModel(this.context, this.config, this.dataProvider);
    }
}

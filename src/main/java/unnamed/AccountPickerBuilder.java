/*
 * Assembles the account picker. buildAccountsModel keeps the default accounts source but swaps in
 * AccountLabelResolver for labels and AccountIconRenderer for avatars, and takes its data provider
 * from a new ProviderGraph. createAccountPicker returns a loader on the main thread that passes
 * loaded accounts to the model through AccountsLoadCallback. buildAccountPicker routes cancel
 * events and results to the selection listener.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class AccountPickerBuilder {
    private final int fallbackIconResId;
    public final AccountSelectionListener listener;

    public AccountPickerBuilder(int i, AccountSelectionListener accountSelectionListener) {
        this.fallbackIconResId = i;
        this.listener = accountSelectionListener;
    }

    public static final AccountsLoader createAccountPicker(AccountsModel accountsModel) {
        MainThreadExecutor executor = ThreadExecutors.mainThread();
        AccountsLoadCallback accountsLoadCallback = new AccountsLoadCallback(accountsModel);
        return new AccountsLoader(accountsLoadCallback, null, executor);
    }

    /**
     * The default config is used twice. Its accounts source is reused, and it is also handed to
     * the icon renderer, which delegates real accounts to the config's avatar loader.
     */
    public final AccountsModel buildAccountsModel(Context context) {
        AccountsSourceConfig defaultConfig = AccountsSourceConfigs.createDefault(context, ThreadExecutors.mainThread());
        AccountLabelResolver accountLabelResolver = new AccountLabelResolver(context.getString(2132090769), context.getString(2132090875));
        AccountIconRenderer accountIconRenderer = new AccountIconRenderer(context, defaultConfig, this.fallbackIconResId);
        AccountsSourceConfigBuilder configBuilder = new AccountsSourceConfigBuilder();
        configBuilder.labelProvider = accountLabelResolver;
        configBuilder.setAccountsSource(defaultConfig.accountsSource);
        configBuilder.avatarLoader = accountIconRenderer;
        AccountsSourceConfig modelConfig = configBuilder.build();
        AccountsModelBuilder modelBuilder = AccountsModel.builder(context);
        modelBuilder.config = modelConfig;
        // Each call builds a new ProviderGraph. Its DoubleCheck and SingleCheck instances are
        // therefore shared only within that one model, not between models.
        modelBuilder.setDataProvider((AccountDataProvider) new ProviderGraph().accountDataProvider.get());
        return modelBuilder.build();
    }

    public final PickerSpec buildAccountPicker(Context context) {
        PickerOptionsBuilder optionsBuilder = PickerOptions.builder();
        AccountSelectionListener accountSelectionListener = this.listener;
        // The cancel lambda captures the listener, so the listener is checked before the lambda is
        // built. A null listener fails here rather than when the user cancels.
        Objects.requireNonNull(accountSelectionListener);
        optionsBuilder.setCancelHandler(CancelHandlers.create(context, () -> accountSelectionListener.onCancelled()));
        PickerOptions options = optionsBuilder.build();
        PickerSpecBuilder specBuilder = PickerSpec.builder();
        // The result callback receives this builder, whose listener field is public.
        specBuilder.setResultCallback(new AccountResultCallback(this));
        specBuilder.options = options;
        return specBuilder.build();
    }
}

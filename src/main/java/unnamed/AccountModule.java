/*
 * Static binding helpers: one wraps a SyncClient for the configured account in an optional, and
 * the other two copy an optional data source into a type-keyed map.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

@dagger.Module
public final class AccountModule {

    public static OptionalValue createAccountOptional(Context context, AccountInfo config, SyncDataType dataType,
            AccountStoreFactory storeFactory) {
        Account account = config.account;
        // Without a configured account the absent value is returned and no store is looked up.
        if (account == null) {
            return AbsentValue.INSTANCE;
        }
        return OptionalValue.of(new SyncClient(context, dataType, (AccountStore) storeFactory.forAccount(account)));
    }

    public static void bindOptionalListener(MapBuilder builder, Class type, OptionalValue value) {
        // An absent value leaves the builder unchanged; a present one must be a DataSourceBase or
        // the cast fails.
        if (value.isPresent()) {
            builder.put(type, (DataSourceBase) value.get());
        }
    }

    public static void bindOptionalObserver(MapBuilder builder, Class type, OptionalValue value) {
        if (value.isPresent()) {
            builder.put(type, (DataSourceBase) value.get());
        }
    }
}

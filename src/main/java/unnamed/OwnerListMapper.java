/*
 * Turns the loaded owner results into a map from each of the loader's accounts to an owner,
 * walking the accounts in list order.
 */
package unnamed;

import android.accounts.Account;

import j$.util.Map$_EL;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class OwnerListMapper implements Transformation {
    public final GoogleOwnersLoader loader;

    public OwnerListMapper(GoogleOwnersLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object apply(Object input) {
        GoogleOwnersLoader loader = this.loader;
        ReadOnlyList accounts = loader.accounts;
        List loadedItems = (List) input;
        int size = accounts.size();
        Map map = MapUtils.newMapWithExpectedSize(size);
        // Present owners are indexed by account name. A later owner with the same name replaces an
        // earlier one, and absent results are skipped.
        Iterator iterator = loadedItems.iterator();
        while (iterator.hasNext()) {
            Maybe owner = (Maybe) iterator.next();
            if (owner.isPresent()) {
                Owner ownerValue = (Owner) owner.get();
                map.put(ownerValue.accountName, ownerValue);
            }
        }
        MapBuilder mapBuilder = new MapBuilder();
        List accountsList = loader.accounts;
        int accountsSize = accountsList.size();
        for (int i = 0; i < accountsSize; i++) {
            Account account = (Account) accountsList.get(i);
            String accountKey = account.name;
            // Accounts without a loaded owner get one built from the account name.
            OwnerBuilder builder = Owner.newBuilder();
            builder.setAccountName(account.name);
            builder.displayName = account.name;
            Owner fallback = builder.build();
            Owner owner = (Owner) Map$_EL.getOrDefault(map, accountKey, fallback);
            mapBuilder.put(account, owner);
        }
        return mapBuilder.build();
    }
}

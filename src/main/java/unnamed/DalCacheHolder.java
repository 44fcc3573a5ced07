/*
 * Holds a ManagedCache for digital asset link data, created from the app context when the holder
 * is constructed; FACTORY supplies holders through the constructor.
 */
package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;
import dagger.internal.Factory;

public final class DalCacheHolder {
    public static final Factory FACTORY = new SupplierFactory((Supplier2) DalCacheHolder::new);

    public final ManagedCache digitalAssetLinkCache = CacheFactory.create(AppContextProvider.a(), "auth_api_credentials", "com.google.android.gms.auth.api.credentials.fido.common.digital_asset_link_cache_manager", 0);
}

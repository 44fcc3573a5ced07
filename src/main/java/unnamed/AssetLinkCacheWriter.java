/*
 * Records a successful Digital Asset Links check. When the parsed "linked" flag is true, it stores
 * the current time under the link's cache key in the validator's shared preferences. The flag is
 * passed on unchanged, so RpIdValidator can skip the network while that stamp is fresh.
 */
package unnamed;

public final class AssetLinkCacheWriter implements Transformation {
    public final AssetLinkUrl linkResult;
    public final RpIdValidator validator;

    @Override
    public final Object apply(Object obj) {
        Boolean bool = (Boolean) obj;
        // Only true results are stored; a false result leaves the cache as it was, so the next
        // validation asks the service again.
        if (bool.booleanValue()) {
            AssetLinkUrl assetLinkUrl = this.linkResult;
            RpIdValidator rpIdValidator = this.validator;
            String key = assetLinkUrl.getKey();
            android.content.SharedPreferences.Editor edit = rpIdValidator.cache.digitalAssetLinkCache.edit();
            Clock clock = (Clock) Clock.FACTORY.get();
            edit.putLong(key, System.currentTimeMillis());
            CacheStore.commit(edit);
        }
        return bool;
    }

    public AssetLinkCacheWriter(RpIdValidator rpIdValidator, AssetLinkUrl assetLinkUrl) {
        this.validator = rpIdValidator;
        this.linkResult = assetLinkUrl;
    }
}

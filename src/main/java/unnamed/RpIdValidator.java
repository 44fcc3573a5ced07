/*
 * Asks the Digital Asset Links check service whether an rpId's https site is linked to an Android
 * package and its SHA-256 signing certificate. A SharedPreferences cache keeps the time of each
 * successful check. A fresh entry answers true without a network call, and a stale one is removed
 * before checking again.
 */
package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;
import com.google.android.gms.common.util.Base64Utils;

import java.net.URLEncoder;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;

public final class RpIdValidator implements AsyncFutureCallable {
    public static final Provider FACTORY;
    public final DalCacheHolder cache;
    private final String packageName;
    private final String rpId;

    static {
        ObjectSupplier factory = ValidateRpIdOperation::new;
        FACTORY = new Provider(factory);
    }

    public RpIdValidator(String rpId, String packageName) {
        this.rpId = rpId;
        this.packageName = packageName;
        this.cache = (DalCacheHolder) DalCacheHolder.FACTORY.get();
    }

    @Override
    public final ewix a() throws Exception {
        if (this.rpId.startsWith("https://") || this.rpId.startsWith("http://")) {
            throw ApiExceptions.create(50152, "The rpId contains a scheme.");
        }
        UrlBuilder urlBuilder = new UrlBuilder(null);
        urlBuilder.setUrl("https://digitalassetlinks.googleapis.com/v1/assetlinks:check");
        UrlRequest urlRequest = new UrlRequest(urlBuilder);
        String rpId = this.rpId;
        String packageName = this.packageName;
        AssetLinkRequestBuilder builder = AssetLinkRequest.DEFAULT_INSTANCE.u();
        // For example, rpId example.com becomes https%3A%2F%2Fexample.com after URL encoding.
        builder.bN(URLEncoder.encode("https://".concat(String.valueOf(rpId)), StandardCharsets.UTF_8.name()));
        builder.bM();
        builder.bP(packageName);
        LazyHelperHolder lazyHelperHolder = (LazyHelperHolder) LazyHelperHolder.lazyInstance.get();
        String signatureHash = ConfigUtils.getSignatureHash(AppContextProvider.a(), packageName, "SHA-256");
        String encode = signatureHash == null ? null : Base64Utils.encode(ConfigUtils.toBytes(signatureHash));
        // If the package's certificate hash cannot be read, processing stops here with an API
        // error before any request is sent.
        if (encode == null) {
            throw ApiExceptions.create(50152, "Cannot get package certificate.");
        }
        builder.bO(encode);
        ProtoRequestBuilder protoRequestBuilder = new ProtoRequestBuilder(null);
        protoRequestBuilder.setProto((AssetLinkRequest) builder.N(), new AssetLinkRequestConverter(), AppContextProvider.a(), Executors2.NETWORK_EXECUTOR, ProtoHolder.FACTORY);
        AssetLinkUrl assetLinkUrl = UrlRequests.fetch(urlRequest, new ProtoRequestBody(protoRequestBuilder), Executors2.CALLBACK_EXECUTOR);
        String key = assetLinkUrl.getKey();
        // A value of -1 marks a missing entry; any stored value is the millisecond time of the
        // last successful check.
        long cachedAt = CacheStore.getLong(this.cache.digitalAssetLinkCache, key, -1L);
        if (cachedAt != -1L) {
            Clock clock = (Clock) Clock.FACTORY.get();
            // For example, with a stored time of 1,000, a current time of 5,000 and a max age of
            // 3,000, the age of 4,000 exceeds the limit, so the entry is dropped and the service
            // is asked again.
            if (System.currentTimeMillis() - cachedAt <= AssetLinkFlags.FACTORY.get().getMaxAgeMillis()) {
                return ListenableFutures.i(true);
            }
            android.content.SharedPreferences.Editor edit = this.cache.digitalAssetLinkCache.edit();
            edit.remove(key);
            // The removal is committed before refetching, so a failed or negative new check leaves
            // no stale success behind.
            CacheStore.commit(edit);
        }
        ApiClient apiClient = (ApiClient) UrlFetchOperation.FACTORY.create();
        RequestBuilder6 requestBuilder = GmsRequest.defaultBuilder();
        requestBuilder.gmsNetworkUrl = new GmsNetworkUrl(assetLinkUrl.url);
        // Malformed JSON from AssetLinkResponseParser is mapped to the "Invalid asset link" API
        // error.
        return apiClient.submitRequest(requestBuilder.build()).toTask().transform(new AssetLinkResponseParser()).transform(new AssetLinkCacheWriter(this, assetLinkUrl)).recover(new ExceptionHandler(JSONException.class).toApiError(50175, "Invalid asset link validation JSON response received."));
    }
}

/*
 * Serves favicons for sites. A request reduces the site to a display domain, loads that domain
 * from IconCache, then either refreshes the cached entry or refetches it over HTTP from a
 * configurable endpoint, and turns the stored CachedIcon into an IconSpec, falling back to
 * DEFAULT_ICON. Each single request fills a FaviconRecord through a fnao builder with priority,
 * url, domain, source, status, size and latency, and reportMetrics sends it to MetricsLogger when
 * the request ends. fetchIconSync blocks with a flag-driven timeout, and fetchIconAsync returns
 * the future and reports from a listener. fetchIcons works over a snapshot of the whole cache
 * through IconBatchTask.
 */
package unnamed;

import com.google.android.gms.autofill.data.DomainUtils;

import java.util.Objects;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Manages favicons from an arbitrary origin
 */
public final class DomainIconManager implements FaviconManager {

    public static final LogTag LOGGER = LogTag.create("WebDomainIconManager", LogCategory.AUTOFILL);
    /**
     * Resource-backed icon returned in three cases: for an empty domain, for a cache result whose
     * h() is false, and after a failed, interrupted or timed-out wait in fetchIconSync.
     */
    public static final IconSpec DEFAULT_ICON =
            IconSpec.ofResource(
                    "com.google.android.gms",
                    2131233187,
                    "");
    public final IconCache cache;
    private final MetricsLogger metricsLogger;
    public final UrlRequestFactory httpClient;
    /**
     * Base URI plus the query parameter names for size and domain, read by FaviconFetchTask to
     * build each request.
     */
    public final Endpoint endpoint;

    public DomainIconManager(
            IconCache cache,
            MetricsLogger metricsLogger,
            UrlRequestFactory httpClient) {
        this.cache = cache;
        this.metricsLogger = metricsLogger;
        this.httpClient = httpClient;
        // Chosen once per instance. With FeatureGate on, the URI and both parameter names come
        // from the current IconFlags; otherwise a fixed built-in URI with the parameters sz and
        // domain_url is used. Flag changes after construction do not reach this final field.
        this.endpoint = FeatureGate.isEnabled()
                ? new Endpoint(IconFlags.INSTANCE.current().endpointUri(),
                IconFlags.INSTANCE.current().sizeParam(),
                IconFlags.INSTANCE.current().domainParam())
                : new Endpoint("https://www.google.com/s2/favicons",
                "sz", "domain_url");
    }

    /**
     * Sets the record's status from the fetch result. When h() is false the status is code 4.
     * Otherwise the icon's byte count is stored as iconSize, and the status is code 3 if the pixel
     * flag is true or code 7 if it is false. FaviconCacheTask and handleEmptyResult do not decode
     * anything and pass true for the flag.
     */
    public static void recordOutcome(fnao entryBuilder,
                                     GuavaOptional fetchResult,
                                     boolean hasNonTransparentBitmapPixels) {
        if (!fetchResult.h()) {
            if (!entryBuilder.b.K()) {
                entryBuilder.T();
            }
            ((FaviconRecord) entryBuilder.b).status = FaviconStatus.toNumber(4);
        } else {
            long numBytes = ((CachedIcon) fetchResult.c()).imageBytes.d();
            if (!entryBuilder.b.K()) {
                entryBuilder.T();
            }
            ((FaviconRecord) entryBuilder.b).iconSize = numBytes;
            if (!hasNonTransparentBitmapPixels) {
                if (!entryBuilder.b.K()) {
                    entryBuilder.T();
                }
                ((FaviconRecord) entryBuilder.b).status = FaviconStatus.toNumber(7);
            } else {
                if (!entryBuilder.b.K()) {
                    entryBuilder.T();
                }
                ((FaviconRecord) entryBuilder.b).status = FaviconStatus.toNumber(3);
            }
        }
    }

    /**
     * Writes domain and source first, then leaves status to recordOutcome. maxAttempts becomes the
     * FetchSource number: FaviconCacheTask passes 3 for a cache hit, and the network steps pass 4.
     */
    public static void recordRequest(String requestKey,
                                     fnao entryBuilder,
                                     GuavaOptional fetchResult,
                                     int maxAttempts,
                                     boolean hasNonTransparentBitmapPixels) {
        if (!entryBuilder.b.K()) {
            entryBuilder.T();
        }
        FaviconRecord record = (FaviconRecord) entryBuilder.b;
        // getClass() acts as a null check: a null key throws NullPointerException before domain is
        // written.
        requestKey.getClass();
        record.domain = requestKey;
        if (!entryBuilder.b.K()) {
            entryBuilder.T();
        }
        ((FaviconRecord) entryBuilder.b).source = FetchSource.toNumber(maxAttempts);
        recordOutcome(entryBuilder, fetchResult, hasNonTransparentBitmapPixels);
    }

    /**
     * An empty result here makes fetchIconForDomain skip the cache entirely.
     */
    private static String extractDomain(SiteInfo siteInfo) {
        return DomainUtils.getDisplayDomain(siteInfo.domain);
    }

    /**
     * For an empty domain this sets status code 6 and completes with DEFAULT_ICON. Otherwise it
     * chains two steps onto the cache load for the domain, both on CallingThreadExecutor:
     * FaviconCacheTask either refreshes the hit or starts a network fetch, and IconConverter then
     * turns the outcome into an IconSpec.
     */
    private ewix fetchIconForDomain(
            String domain, fnao entryBuilder) {
        ewix result;
        if (domain.isEmpty()) {
            if (!entryBuilder.b.K()) {
                entryBuilder.T();
            }
            ((FaviconRecord) entryBuilder.b).status = FaviconStatus.toNumber(6);
            result = ListenableFutures.i(DEFAULT_ICON);
        } else {
            String requestKey = domain;
            AsyncFutureFunction transformer = new FaviconCacheTask(this, domain, entryBuilder);
            ewix transformedEntry =
                    TransformFutures.g(cache.loadIcon(requestKey), transformer, CallingThreadExecutor.INSTANCE);
            result = TransformFutures.f(
                    transformedEntry, new IconConverter(), CallingThreadExecutor.INSTANCE);
        }
        return result;
    }

    /**
     * Starts a stopwatch, loads every cache entry and hands the whole map to IconBatchTask, which
     * filters it down to the requested domains. The stopwatch therefore covers the load plus any
     * refetches, and it is stopped in IconBatchTask.IconBatchCallback.
     */
    @Override
    public ewix fetchIcons(erhf originUrlsAsAccountName) {
        GuavaStopwatch sw = GuavaStopwatch.c(new ElapsedTicker());
        ewix loadAllResult =
                this.cache.loadAll();
        return TransformFutures.g(
                loadAllResult, new IconBatchTask(this,
                        originUrlsAsAccountName, sw), CallingThreadExecutor.INSTANCE);
    }

    /**
     * Blocking variant. It marks the record with priority code 3 and the site's raw domain as url,
     * then waits up to the flag's timeoutMillis for the icon.
     */
    @Override
    public IconSpec fetchIconSync(SiteInfo siteInfo) {
        fnao entryBuilder = FaviconRecord.DEFAULT_INSTANCE.u();
        if (!entryBuilder.b.K()) {
            entryBuilder.T();
        }
        ((FaviconRecord) entryBuilder.b).priority = PriorityLevel.toNumber(3);
        String url = siteInfo.domain;
        if (!entryBuilder.b.K()) {
            entryBuilder.T();
        }
        FaviconRecord record = (FaviconRecord) entryBuilder.b;
        url.getClass();
        record.url = url;
        GuavaStopwatch sw = GuavaStopwatch.c(new ElapsedTicker());
        String processedSiteDomain = extractDomain(siteInfo);
        ewix fetchIconForDomainResult = fetchIconForDomain(processedSiteDomain, entryBuilder);
        IconSpec result;
        try {
            // On a timeout, a failed future or an interrupt, the failure is logged with the
            // processed domain and the caller gets DEFAULT_ICON instead.
            result = (IconSpec) fetchIconForDomainResult.get(IconFlags.INSTANCE.current().timeoutMillis(), TimeUnit.MILLISECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            ((ertf) ((ertf) ((ertf) LOGGER.h()).s(e)).aj(1149)).B(
                    "Failed to obtain icon for %s", processedSiteDomain);
            result = DEFAULT_ICON;
            // Sets the thread's interrupt flag again, since it is cleared when
            // InterruptedException is thrown, so callers further up still see the interrupt.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
        } finally {
            // Runs on every path, so latency and the metrics event are reported exactly once per
            // call, whether or not the icon arrived.
            sw.finish();
            long millisElapsed = sw.a(TimeUnit.MILLISECONDS);
            if (!entryBuilder.b.K()) {
                entryBuilder.T();
            }
            ((FaviconRecord) entryBuilder.b).latencyMillis = millisElapsed;
            reportMetrics(entryBuilder);
        }
        return result;
    }

    /**
     * Non-blocking variant with priority code 4. It returns the same future that
     * fetchIconForDomain built, and FetchCompletionListener stops the stopwatch and reports
     * metrics when that future completes. Failures reach the caller through the returned future
     * instead of becoming DEFAULT_ICON.
     */
    @Override
    public ewix fetchIconAsync(SiteInfo siteInfo) {
        fnao entryBuilder = FaviconRecord.DEFAULT_INSTANCE.u();
        if (!entryBuilder.b.K()) {
            entryBuilder.T();
        }
        ((FaviconRecord) entryBuilder.b).priority = PriorityLevel.toNumber(4);
        String url = siteInfo.domain;
        if (!entryBuilder.b.K()) {
            entryBuilder.T();
        }
        FaviconRecord record = (FaviconRecord) entryBuilder.b;
        url.getClass();
        record.url = url;
        GuavaStopwatch sw = GuavaStopwatch.c(new ElapsedTicker());
        String processedSiteDomain = extractDomain(siteInfo);
        ewix fetchIconForDomainResult = fetchIconForDomain(processedSiteDomain, entryBuilder);
        FutureResultCallback completionListener =
                new FetchCompletionListener(this, entryBuilder, sw);
        ListenableFutures.t(fetchIconForDomainResult, completionListener, CallingThreadExecutor.INSTANCE);
        return fetchIconForDomainResult;
    }

    /**
     * Starts a network fetch through FaviconFetchTask and chains FaviconRequestTask, which turns
     * the response bytes into a result carrying validatedAt. With FeatureGate on, domain and
     * source code 4 are written here, so the later steps only call recordOutcome.
     */
    public ewix fetchFavicon(String domain,
                             fnao entryBuilder,
                             ProtobufTimestamp validatedAt) {
        if (FeatureGate.isEnabled()) {
            if (!entryBuilder.b.K()) {
                entryBuilder.T();
            }
            FaviconRecord record = (FaviconRecord) entryBuilder.b;
            domain.getClass();
            record.domain = domain;
            if (!entryBuilder.b.K()) {
                entryBuilder.T();
            }
            ((FaviconRecord) entryBuilder.b).source = FetchSource.toNumber(4);
        }
        return TransformFutures.g(
                CallbackToFutureAdapter.a(
                        new FaviconFetchTask(this, domain)),
                new FaviconRequestTask(
                        this,
                        entryBuilder,
                        domain,
                        validatedAt),
                CallingThreadExecutor.INSTANCE);
    }

    /**
     * Passes MetricsLogger a supplier bound to the builder's N method rather than a built record;
     * a null builder fails at requireNonNull before anything is logged.
     */
    public void reportMetrics(fnao entryBuilder) {
        Objects.requireNonNull(entryBuilder);
        ObjectSupplier supplier = entryBuilder::N;
        MetricsEvent event = new MetricsEvent(supplier);
        metricsLogger.logEvent(31, event);
    }
}

/*
 * Decides whether an incoming deep link matches the configured scheme, hosts and path, and
 * rebuilds a matching link into a landing url. resolveLandingUrl copies every query parameter
 * except flow, appends flow=android, then appends extra pairs from a configured comma-separated
 * key/value string. Both methods read DeepLinkConfigs on every call.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Handles deeplinking for Web/Mo clients by rebuilding the link from the incoming deeplink into the
 * landing url to open.
 */
public final class WebMoHandler implements DeepLinkResolver {
    private static final Logger LOG = LogFactory.getLogger("web_mo_handler");

    /**
     * Get the destination landing page for a given incoming deep link.
     */
    @Override
    public final String resolveLandingUrl(Uri uri) {
        // Converting to a string and parsing it again gives an independent Uri to rebuild from.
        String initialUrl = uri.toString();
        Uri landingUrl = Uri.parse(initialUrl);
        Set queryParams = landingUrl.getQueryParameterNames();
        // A mutable copy is needed so flow can be removed. Each name appears once even when the
        // parameter repeats.
        Set paramSet = CollectionsKt.toMutableSet(queryParams);

        // remove our internal flag if it exists
        if (paramSet.contains("flow")) {
            paramSet.remove("flow");
        } // Keep every value of duplicate query params

        // After clearing the query, the values are re-added name by name, so every value is kept
        // but a name's values become adjacent. For example, a=1&b=2&a=3 comes out as a=1&a=3&b=2
        // when names iterate in first-seen order.
        Uri.Builder landingUrlBuilder = landingUrl.buildUpon().clearQuery();
        Iterator paramIterator = paramSet.iterator();

        while (paramIterator.hasNext()) {
            String it = (String) paramIterator.next();
            Iterable queryParameters = landingUrl.getQueryParameters(it);
            Iterator valueIterator = queryParameters.iterator();

            while (valueIterator.hasNext()) {
                String toAdd = (String) valueIterator.next();
                landingUrlBuilder.appendQueryParameter(it, toAdd);
            }
        }

        // add our internal flag
        String redirectUrl = buildUrlString(landingUrlBuilder
                .appendQueryParameter("flow", "android"));
        // flow was removed above and appended last, so the url carries one flow=android whatever
        // flow value came in. Parsing the built string gives a fresh builder for the configured
        // pairs.
        landingUrl = Uri.parse(redirectUrl);
        Uri.Builder redirectUrlBuilder = landingUrl.buildUpon();
        String keyValuePairs = DeepLinkConfigs.INSTANCE.getConfig().getKeyValuePairs();
        String result;

        // A null or blank config string returns the url exactly as built so far.
        if (!(keyValuePairs == null || StringsKt.isBlank(keyValuePairs))) {
            // Splitting keeps empty entries, so a,b,,c gives four values.
            List pairValues = StringsKt.split(keyValuePairs, new String[]{","}, false, 0);
            // An odd count means some key lacks a value. In that case no configured pair is added
            // and only the rebuilt url is returned.
            if (pairValues.size() % 2 != 0) {
                LOG.error("getLandingUrl: error parsing key value pairs - odd number of values");
                result = buildUrlString(redirectUrlBuilder);
            } else {
                // Group the values into key/value chunks of two
                int chunkSize = 2;
                // Both branches group the values into consecutive two-element lists, so
                // k1,v1,k2,v2 becomes [[k1,v1],[k2,v2]]. The RandomAccess branch indexes directly,
                // and the other branch walks windows of two values stepping by two.
                ArrayList destination;
                if (pairValues instanceof RandomAccess && pairValues instanceof List) {
                    int size = pairValues.size();
                    int fullChunks = size / 2;
                    int partialChunk = size % 2 == 0 ? 0 : 1;
                    destination = new ArrayList(fullChunks + partialChunk);

                    // The index >= 0 check ends the loop if index += 2 overflows.
                    for (int index = 0; index >= 0 && index < size; index += 2) {
                        // end is at most 2. Because the count is even here, every chunk holds
                        // exactly two values.
                        int end = Math.min(chunkSize, size - index);
                        List chunk = new ArrayList(end);

                        for (int i = 0; i < end; ++i) {
                            chunk.add(pairValues.get(i + index));
                        }

                        destination.add(chunk);
                    }
                } else {
                    destination = new ArrayList();
                    Iterator valuesIterator = pairValues.iterator();
                    Iterator windows;
                    // An empty list produces no windows at all.
                    if (!valuesIterator.hasNext()) {
                        windows = (Iterator) EmptyIterator.INSTANCE;
                    } else {
                        windows = (Iterator) SlidingWindowKt.windowedIterator(valuesIterator, 2, 2, true, false);
                    }
                    while (windows.hasNext()) {
                        destination.add((List) windows.next());
                    }
                }

                Iterator chunkIterator = destination.iterator();

                while (chunkIterator.hasNext()) {
                    List pair = (List) chunkIterator.next();
                    // A pair with a blank key or value is logged and skipped while the other pairs
                    // are still appended, so a,1, ,2 adds only a=1.
                    String key = (String) pair.get(0);
                    String value = (String) pair.get(1);
                    if (!StringsKt.isBlank(key) && !StringsKt.isBlank(value)) {
                        redirectUrlBuilder.appendQueryParameter(key, value);
                    } else {
                        LOG.error("getLandingUrl: error parsing key value pairs");
                    }
                }
                result = buildUrlString(redirectUrlBuilder);
            }
        } else {
            result = buildUrlString(redirectUrlBuilder);
        }

        LOG.debug("resolveDeepLink: landingPageUrl ".concat(String.valueOf(result)));
        return result;
    }

    @Override
    public final boolean canHandle(Uri uri) {
        LOG.debug("canHandleDeepLink" + uri.getScheme() + ' ' + uri.getHost());
        // All four checks must pass: the feature is enabled, the scheme equals the configured one,
        // the host is in the allowed set, and the path segments exactly equal the configured list.
        // Any extra or missing segment rejects the link.
        return DeepLinkConfigs.INSTANCE.getConfig().isEnabled() && Intrinsics.areEqual(
                uri.getScheme(), DeepLinkConfigs.INSTANCE.getConfig().getScheme()) && DeepLinkConfigs.getHostConfig().allowedHosts
                .contains(uri.getHost()) && Intrinsics.areEqual(
                uri.getPathSegments(), DeepLinkConfigs.INSTANCE.getConfig().getPathConfig().segments);
    }

    private static String buildUrlString(Uri.Builder builder) {
        String queryLink = builder.build().toString();
        return queryLink;
    }
}

/*
 * Builds the favicon GET URL from the manager's endpoint, adding the flag-driven icon size and the
 * domain as query parameters. It then starts the request on the background executor, with
 * FaviconNetworkCallback completing the given callback.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Executor;

public final class FaviconFetchTask implements FutureResolver {
    public final String domain;
    public final DomainIconManager manager;

    public FaviconFetchTask(DomainIconManager manager, String domain) {
        this.manager = manager;
        this.domain = domain;
    }

    @Override
    public Object a(FutureCompleter callback) {
        Endpoint endpoint = this.manager.endpoint;
        Uri.Builder uri = endpoint.endpointUri.buildUpon();
        String iconSize = String.valueOf(IconFlags.iconSize());
        // Parameters are appended in order, size then domain. With the built-in endpoint, size N
        // and domain d, the query becomes ?sz=N&domain_url=d, with each value encoded by
        // Uri.Builder.
        String uriStr =
                uri.appendQueryParameter(endpoint.sizeParam, iconSize)
                        .appendQueryParameter(endpoint.domainParam, domain)
                        .build().toString();
        GmsNetworkUrl httpGet = new GmsNetworkUrl(uriStr);
        // The redirect allowance is the flag's maxRedirects, cast to int.
        FaviconNetworkCallback networkCallback =
                new FaviconNetworkCallback(callback, (int) IconFlags.INSTANCE.current().maxRedirects());
        Executor executor = ThreadPools.backgroundExecutor();
        int bufferSize = -1;
        manager.httpClient
                .newRequestBuilder(httpGet, networkCallback, executor, bufferSize, 18693)
                .build()
                .start();
        return "FaviconFetchRequest";
    }
}

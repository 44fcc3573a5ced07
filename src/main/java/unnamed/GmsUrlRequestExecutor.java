/*
 * Starts the network request when the completer is attached. It builds the request with a factory
 * from the application context and sends callbacks to the operation's own executor.
 * GmsUrlRequestCallback then completes the future.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class GmsUrlRequestExecutor implements AsyncFunction2 {
    public final GmsUrlRequestOperation operation;

    public GmsUrlRequestExecutor(GmsUrlRequestOperation operation) {
        this.operation = operation;
    }

    @Override
    public final Object attachCompleter(CaptureCompleter completer) {
        Context context = AppContextProvider.getContext();
        UrlRequestFactory urlFactory = UrlRequestFactories.create(context);
        GmsRequest request = this.operation.request;
        GmsUrlRequestCallback callback = new GmsUrlRequestCallback(this.operation.request, completer);
        ListeningExecutor scheduler = this.operation.scheduler;
        urlFactory.newRequestBuilder(request.gmsNetworkUrl, callback, scheduler, -1, 4096).build().start();
        // Labels the pending future with the URL; for example, url "u" gives "[GmsUrlRequest] u".
        return "[GmsUrlRequest] ".concat(this.operation.request.gmsNetworkUrl.url);
    }
}

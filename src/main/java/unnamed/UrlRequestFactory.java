package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Makes URL requests for a context: newRequestBuilder takes the address, the callback, the
 * executor the request runs on, a priority and the read buffer size.
 */
public final class UrlRequestFactory {
    public final Context context;

    public UrlRequestFactory(Context context) {
        this.context = context;
    }

    public final Builder newRequestBuilder(GmsNetworkUrl url, UrlRequestCallbackBase callback, Executor executor, int priority, int bufferSize) {
        return new Builder(url, callback, executor, priority, bufferSize);
    }

    public static final class Builder {
        private final GmsNetworkUrl url;
        private final UrlRequestCallbackBase callback;
        private final Executor executor;
        public final int priority;
        private final int bufferSize;

        Builder(GmsNetworkUrl url, UrlRequestCallbackBase callback, Executor executor, int priority, int bufferSize) {
            this.url = url;
            this.callback = callback;
            this.executor = executor;
            this.priority = priority;
            this.bufferSize = bufferSize;
        }

        private String httpMethod = "GET";

        /** The request's HTTP method (GET unless set). */
        public final void setHttpMethod(String httpMethod) {
            this.httpMethod = httpMethod;
        }

        public final UrlRequestHandle build() {
            UrlRequestHandle request = new UrlRequestHandle(url.url, callback, executor, bufferSize);
            request.httpMethod = httpMethod;
            return request;
        }
    }
}

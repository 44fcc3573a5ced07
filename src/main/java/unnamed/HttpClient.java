package unnamed;

public class HttpClient {

    public static HttpClient forContext(android.content.Context context) {
        return new HttpClient();
    }

    /** A builder for a request with these options and this body message, run on the executor. */
    public HttpRequestBuilder newRequestBuilder(RequestOptions options, int kind, fnav body, ewja executor, int account, int trafficTag) {
        return new HttpRequestBuilder(options, body, executor);
    }
}

package unnamed;

public class HttpClient {

    public static HttpClient forContext(android.content.Context context) {
        return new HttpClient();
    }
}

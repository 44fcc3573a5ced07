package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class WebRequest {
    public static final int TIMEOUT_MS = 20000;
    public static WebRequest client;
    public static HashMap params = new HashMap();

    public final Context context;
    public final String url;
    public final boolean flag;

    public WebRequest(Context context, String url, boolean flag) {
        this.context = context;
        this.url = url;
        this.flag = flag;
    }

    public static void prepare(Context context, String url, boolean flag) {
        client = new WebRequest(context, url, flag);
    }

    public final String address() {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.appendQueryParameter(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        return builder.build().toString();
    }

    public final String fetch() throws Exception {
        return read(address(), null);
    }

    public final String fetchFallback() throws Exception {
        return read(url, "Mozilla/5.0");
    }

    public static String read(String address, String userAgent) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        if (userAgent != null) {
            connection.setRequestProperty("User-Agent", userAgent);
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}

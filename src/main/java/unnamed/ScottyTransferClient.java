package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Sends upload transfers over plain HTTP: one request carrying the whole stream as its body. */
public final class ScottyTransferClient {
    private final HttpConnectionFactory connectionFactory;

    public ScottyTransferClient(HttpConnectionFactory connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    public final Transfer createTransfer(String url, String method, UploadHeaders headers, UploadDataStream stream, Object metadata, TransferOptions options) {
        return new Transfer(() -> send(connectionFactory, url, method, headers, null, stream));
    }

    /** Sends the request and answers the server's response, or the exception that stopped it. */
    static TransferResult send(HttpConnectionFactory factory, String url, String method, UploadHeaders headers, Map<String, String> headerMap, UploadDataStream stream) {
        HttpURLConnection connection = null;
        try {
            connection = factory.open(url);
            connection.setRequestMethod(method);
            connection.setDoOutput(true);
            if (stream.chunkSize > 0) {
                connection.setChunkedStreamingMode(stream.chunkSize);
            }
            if (headers != null) {
                for (int i = 0; i < headers.names.size(); i++) {
                    connection.addRequestProperty(headers.names.get(i), headers.values.get(i));
                }
            }
            if (headerMap != null) {
                for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                    connection.addRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            byte[] buffer = new byte[Math.max(stream.chunkSize, 4096)];
            try (OutputStream out = connection.getOutputStream()) {
                int read;
                while ((read = stream.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            int statusCode = connection.getResponseCode();
            InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = null;
            if (in != null) {
                try (InputStream responseStream = in) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    int read;
                    while ((read = responseStream.read(buffer)) != -1) {
                        bytes.write(buffer, 0, read);
                    }
                    body = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
                }
            }
            return new TransferResult(null, new UploadResponse(statusCode, body));
        } catch (IOException | RuntimeException e) {
            return new TransferResult(e, null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}

/*
 * Reports whether the device has a connected network and reads an HTTP response body into a byte
 * array, running inside the MeasurementComponent passed to the base class.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class NetworkHelper extends MeasurementComponentBase {
    @Override
    public final boolean isRetryable() {
        return false;
    }

    public final boolean isNetworkAvailable() {
        checkInitialized();
        ConnectivityManager connMgr = (ConnectivityManager) getContext().getSystemService("connectivity");
        NetworkInfo netInfo = null;
        // A SecurityException, thrown when the network-state permission is missing, leaves netInfo
        // null, so the result is false.
        try {
            if (connMgr != null) netInfo = connMgr.getActiveNetworkInfo();
        } catch (SecurityException ignored) {
        }
        return netInfo != null && netInfo.isConnected();
    }

    public static byte[] readResponseBytes(HttpURLConnection connection) throws IOException {
        InputStream stream = null;
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            stream = connection.getInputStream();
            byte[] chunk = new byte[1024];
            int bytesRead;
            // Reads in chunks of up to 1024 bytes until read returns no bytes (-1 at end of
            // stream); finally closes the stream even when a read throws.
            while ((bytesRead = stream.read(chunk)) > 0) {
                buffer.write(chunk, 0, bytesRead);
            }
            return buffer.toByteArray();
        } finally {
            if (stream != null) stream.close();
        }
    }

    public NetworkHelper(MeasurementComponent host) {
        super(host);
    }
}

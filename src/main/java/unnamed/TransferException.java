package unnamed;

import com.google.android.gms.common.api.Status;

// A failed eSIM transfer step: a status code and a message.
public class TransferException extends Exception {
    public final int statusCode;
    public final Status status;

    public TransferException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
        this.status = new Status(statusCode, message);
    }

    public final int getStatusCode() {
        return statusCode;
    }
}

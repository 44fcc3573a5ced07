package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.Map;

/**
 * Stand-in for the Play services API client of the contacts (circles) API that ClientBuilder
 * builds for ContactLoader. No people service runs here, so the client never connects: its status
 * is API_NOT_CONNECTED and a request it is given completes without data.
 */
public final class ContactClient {
    public final Context context;
    public final String accountName;
    public final Map apis;

    public ContactClient(Context context, String accountName, Map apis) {
        this.context = context;
        this.accountName = accountName;
        this.apis = apis;
    }

    public Status getStatus() {
        return new Status(CommonStatusCodes.API_NOT_CONNECTED, "The contacts service is not available.");
    }

    /** Hands the request back as its own pending result. */
    public ContactsRequest execute(ContactsRequest request) {
        return request;
    }

    /** Nothing is connected, so there is nothing to release. */
    public void disconnect() {
    }
}

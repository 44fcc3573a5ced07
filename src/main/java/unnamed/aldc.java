package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

/** The API client that an API method is made for (GoogleApiClient, shrunk name). */
public abstract class aldc extends GoogleApiClient {
}

package unnamed;

import android.content.Context;

/** The FIDO client that increments the authenticator's signature counter. */
public class CounterClient extends ApiClient {
    public CounterClient(Context context) {
        super(context, null, null, null);
    }
}

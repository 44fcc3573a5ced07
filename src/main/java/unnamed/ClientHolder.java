/*
 * Holds one CounterImpl, created from the given Android context when the holder is constructed.
 */
package unnamed;

import android.content.Context;

public final class ClientHolder {
    public final CounterImpl client;

    public ClientHolder(Context context) {
        this.client = new CounterImpl(context);
    }
}

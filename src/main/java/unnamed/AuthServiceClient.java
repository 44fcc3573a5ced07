package unnamed;

import android.content.Context;

// What ClientFactory3 shows: a client of the auth service, built from the app context and a supplier that makes a URL request factory on each get.
public final class AuthServiceClient {
    public final Context context;
    public final Supplier2 urlRequestFactorySupplier;

    public AuthServiceClient(Context context, Supplier2 urlRequestFactorySupplier) {
        this.context = context;
        this.urlRequestFactorySupplier = urlRequestFactorySupplier;
    }
}

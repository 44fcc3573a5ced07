/*
 * Builds an AuthServiceClient bound to the application context, handing it a supplier of URL
 * request factories.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

public final class ClientFactory3 {
  public static final AuthServiceClient createClient() {
    Context context = AppContextProvider.a();
    Preconditions3.checkNotNull(context);
    // Each call of this supplier runs UrlRequestFactories.create again for the same captured
    // context.
    Supplier2 clientSupplier = () -> UrlRequestFactories.create(context);
    return new AuthServiceClient(context, clientSupplier);
  }
}

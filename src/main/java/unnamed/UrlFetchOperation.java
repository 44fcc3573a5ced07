package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

/** Provides the shared URL fetch client. */
public final class UrlFetchOperation {
    public static final Provider FACTORY = new Provider(() -> new UrlFetchClient(AppContextProvider.a()));

    private UrlFetchOperation() {
    }
}

package unnamed;

import com.google.android.gms.ads.social.GmsDoritosProvider;

import dagger.internal.Factory;

/** Provides the Play services cookie provider of the ads signals, a new one per call. */
public final class DoritosProviderFactory implements Factory {
    public GmsDoritosProvider provideDoritosProvider() {
        return new GmsDoritosProvider();
    }

    @Override
    public Object get() {
        return provideDoritosProvider();
    }
}

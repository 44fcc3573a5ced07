package ads.signal;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.ClientEnvironment;

/** The advertising-id lookup an ad request runs with; source.get(context) reads the id info. */
public final class ConfigObject {
    public final ClientEnvironment environment;
    public final Source source;

    public ConfigObject(ClientEnvironment environment) {
        this.environment = environment;
        this.source = new Source();
    }

    public static final class Source {
        public final Object get(Context context) {
            try {
                return AdvertisingIdClient.getAdvertisingIdInfo(context);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

package unnamed;

import android.content.Context;

/**
 * Application-context module of AppComponent2: holds the application context that RootComponent's
 * providers and the credential manager injectors read.
 */
@dagger.Module
public final class AppModuleBase {
    public final Context context;

    public AppModuleBase(Context context) {
        this.context = context;
    }
}

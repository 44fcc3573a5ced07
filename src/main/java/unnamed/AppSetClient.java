package unnamed;

import android.content.Context;

public final class AppSetClient extends ApiClientBase {
    private static final ClientKey clientKey = new ClientKey();
    private static final ClientBuilder clientBuilder = new AppSetClientBuilder();
    public final Context context;
    public final AppSetSettings settings;
    private static final Api API = new Api("AppSet.API", clientBuilder, clientKey);

    public AppSetClient(Context context, AppSetSettings settings) {
        super(context, API, ApiSettings.SETTINGS, ApiDefaults.DEFAULT);
        this.context = context;
        this.settings = settings;
    }
}

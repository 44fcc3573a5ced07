package unnamed;

import android.content.Context;

public final class DownloadConfig {

    private static DownloadConfig instance;
    public static final String[] SOURCE_TYPES = {"url", "local"};
    public final DataClient config;

    private DownloadConfig(Context context) {
        Context applicationContext = context.getApplicationContext();
        config = new DataClient(applicationContext,
                null, null, false, null, null, 152);
    }

    public static synchronized DownloadConfig getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadConfig(context);
        }

        DownloadConfig downloadConfig = instance;
        DataClient config = downloadConfig.config;
        config.limit = 2560;
        return downloadConfig;
    }
}

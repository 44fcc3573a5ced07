package unnamed;

import android.content.Context;

/** The AppService of an application context. */
public final class AppServiceImpl implements AppService {
    public final Context context;

    public AppServiceImpl(Context context) {
        this.context = context;
    }
}

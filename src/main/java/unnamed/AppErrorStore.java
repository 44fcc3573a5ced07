package unnamed;

import android.content.Context;

/** The store of app-error metadata, over the context it is made with. */
public class AppErrorStore {
    public final Context context;

    public AppErrorStore(Context context) {
        this.context = context;
    }
}

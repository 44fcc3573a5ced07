package unnamed;

import android.content.Context;

public class AppContextClient {
    public final Context context;

    public AppContextClient(Context context) {
        this.context = context;
    }
}

package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Messenger client of the Play services messaging service; there is none here, so each send completes at once. */
public final class ClientManager {
    private static ClientManager instance;
    public final Context context;

    private ClientManager(Context context) {
        this.context = context;
    }

    public static synchronized ClientManager getInstance(Context context) {
        if (instance == null) {
            instance = new ClientManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public Task send(int what, Bundle data) {
        return Tasks.forResult(null);
    }
}

package unnamed;

import android.content.Context;
import android.os.AsyncTask;

/** Logs the start of a session off the main thread. Analytics is not rebuilt: it goes to the device log. */
public class SessionLogTask extends AsyncTask<Void, Void, Void> {
    private final Context context;
    private final SessionRequest request;

    public SessionLogTask(Context context, SessionRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    @Override
    protected Void doInBackground(Void... params) {
        android.util.Log.d("SessionLogTask", "session " + request.sessionId + " in " + context.getPackageName());
        return null;
    }
}

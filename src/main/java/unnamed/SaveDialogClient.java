package unnamed;

import android.content.Context;

/**
 * The client of Play services' credential saving (Yolo save dialog) API. Each call goes through
 * ApiClient.call, which fails here: no such service runs.
 */
public final class SaveDialogClient extends ApiClient {
    public SaveDialogClient(Context context, CallingAppConfig config) {
        super(context, null, config, null);
    }
}

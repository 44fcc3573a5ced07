/*
 * Shows a long toast whose text is a string resource formatted with the message; like any Toast,
 * it must run on a thread with a Looper.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastRunnable
  implements Runnable {
    public final CastClientSession session;
    public final String message;

    public ShowToastRunnable(CastClientSession session, String message) {
        this.session = session;
        this.message = message;
    }

    @Override
    public final void run() {
        Context context = this.session.context;
        Toast.makeText(context, context.getResources().getString(2132093908, this.message), Toast.LENGTH_LONG).show();
    }
}

package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.google.android.gms.googlehelp.InProductHelp;

/** Opens in-product help from an activity; without a help app installed nothing opens. */
public final class HelpClient {
    private final Activity activity;

    public HelpClient(Activity activity) {
        this.activity = activity;
    }

    public void start(InProductHelp inProductHelp) {
        Intent intent = inProductHelp.a.a();
        if (inProductHelp.b != null) {
            intent.putExtra("EXTRA_SEARCH_QUERY", inProductHelp.b);
        }
        if (inProductHelp.c != null) {
            intent.putExtra("EXTRA_CONTENT_URL", inProductHelp.c);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No help app on this device.
        }
    }
}

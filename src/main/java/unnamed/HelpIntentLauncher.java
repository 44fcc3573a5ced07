package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.google.android.gms.googlehelp.InProductHelp;

/** Opens help from an activity: a help intent, or in-product help for a content URL. */
public final class HelpIntentLauncher {
    private final Activity activity;

    public HelpIntentLauncher(Activity activity) {
        this.activity = activity;
    }

    /** Starts the help intent; nothing happens when no app handles it. */
    public void launch(Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No help app on this device.
        }
    }

    public void launchInProductHelp(InProductHelp inProductHelp) {
        Intent intent = inProductHelp.a.a();
        if (inProductHelp.c != null) {
            intent.putExtra("EXTRA_IN_PRODUCT_HELP_CONTENT_URL", inProductHelp.c);
        }
        if (inProductHelp.b != null) {
            intent.putExtra("EXTRA_IN_PRODUCT_HELP_SEARCH_QUERY", inProductHelp.b);
        }
        launch(intent);
    }
}

/*
 * Opens the help page at a URL resolved from a flag. When another flag enables in-product help it
 * uses that route; otherwise it builds a GoogleHelp intent carrying theme and feedback settings.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.InProductHelp;

public final class HelpLauncher {
    public static void launchHelp(HostActivity activity) {
        String fp = HelpUrls.resolve(HelpUrlFlags.INSTANCE.get().helpUrl());
        if (InProductHelpFlags.INSTANCE.get().enabled()) {
            GoogleHelp googleHelp = new GoogleHelp(HelpContexts.defaultContext());
            InProductHelp inProductHelp = new InProductHelp(googleHelp, null, null, 0, null, 0, null);
            // This path attaches only the resolved URL, with no theme or feedback settings.
            inProductHelp.c = fp;
            new HelpIntentLauncher(activity).launchInProductHelp(inProductHelp);
        } else {
            GoogleHelp googleHelp = new GoogleHelp(HelpContexts.defaultContext());
            googleHelp.q = Uri.parse(fp);
            ThemeSettings themeSettings = new ThemeSettings();
            themeSettings.a = 1;
            googleHelp.s = themeSettings;
            FeedbackOptionsBuilder optionsBuilder = new FeedbackOptionsBuilder();
            optionsBuilder.setNearbyCulprit(true);
            // The feedback options mark Nearby as the culprit and are passed to GoogleHelp with
            // the host activity's cache directory before the intent is built.
            googleHelp.d(optionsBuilder.build(), activity.getContainerActivity().getCacheDir());
            Intent intent = googleHelp.a();
            new HelpIntentLauncher(activity).launch(intent);
        }
    }
}

package unnamed;

import android.accounts.Account;
import android.net.Uri;

import com.google.android.gms.googlehelp.GoogleHelp;

/** Builds help requests for a help context, its fallback support page and the signed-in account. */
public final class HelpUtils {
    private HelpUtils() {
    }

    public static GoogleHelp newHelp(String helpContext, String fallbackUrl, String accountName) {
        GoogleHelp help = new GoogleHelp(helpContext);
        help.q = Uri.parse(fallbackUrl);
        if (accountName != null) {
            help.c = new Account(accountName, "com.google");
        }
        return help;
    }
}

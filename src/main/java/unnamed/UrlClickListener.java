/*
 * Handles the change-password button of BreachPassDialog. It logs a PasswordCheckEvent with size
 * and ttl buckets of 4 and expired set to false, then opens the URL in a Custom Tab.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

public final class UrlClickListener implements View.OnClickListener {
    public final BreachPassDialog owner;
    public final String url;

    public UrlClickListener(BreachPassDialog owner, String str) {
        this.owner = owner;
        this.url = str;
    }

    @Override
    public final void onClick(View view) {
        MessageBuilder2 newBuilder = PasswordCheckEvent.defaultInstance.newBuilder();
        if (!newBuilder.message.isMutable()) {
            newBuilder.ensureMutable();
        }
        fnav message = newBuilder.message;
        ((PasswordCheckEvent) message).size = SizeBucket.toIndex(4);
        if (!message.isMutable()) {
            newBuilder.ensureMutable();
        }
        fnav message2 = newBuilder.message;
        ((PasswordCheckEvent) message2).expired = false;
        if (!message2.isMutable()) {
            newBuilder.ensureMutable();
        }
        String str = this.url;
        BreachPassDialog owner = this.owner;
        ((PasswordCheckEvent) newBuilder.message).ttl = CountBucket.toIndex(4);
        owner.logMetrics(newBuilder);
        Uri uri = Uri.parse(str);
        androidx.browser.customtabs.CustomTabsIntent tabIntent = new androidx.browser.customtabs.CustomTabsIntent.Builder().build();
        // The username is added as an intent extra for the browser; unlike ActionClickListener,
        // this click does not finish the dialog.
        tabIntent.intent.putExtra("org.chromium.chrome.browser.password_change.username", owner.credential.username);
        tabIntent.launchUrl(owner.activity, uri);
    }
}

/*
 * Click handler that opens a help page. On each click it turns the stored URI into a string and
 * passes it, together with a fixed screen id, to the launcher held by the host.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

public final class HelpLinkClickListener implements View.OnClickListener {
    public final LauncherHolder host;
    public final String screenId;
    public final Uri helpCenterUrl;
    public HelpLinkClickListener(LauncherHolder host, Uri helpCenterUrl) {
        this.host = host;
        // Every instance uses this same screen id; only the URL differs from one listener to the
        // next.
        this.screenId = "LEARN_MORE_PASSWORD_MANAGER_SCREEN";
        this.helpCenterUrl = helpCenterUrl;
    }

    @Override
    public final void onClick(View v) {
        Uri helpCenterUrl = this.helpCenterUrl;
        KotlinIntrinsics.g(helpCenterUrl, "$helpCenterUrl");
        String url = helpCenterUrl.toString();
        PasswordManagerLauncher launcher = host.launcher;
        launcher.launchScreen(screenId, url);
    }
}

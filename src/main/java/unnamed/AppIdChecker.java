package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Set;

/**
 * Confirms a U2F appId for the caller's origins through the appId's trusted facets. No facets
 * server is reachable in this build, so no appId is ever confirmed: every check answers absent.
 */
public final class AppIdChecker {
    public final Context context;
    public final U2fTransport dialogCallback;
    public final ViewCallbacks viewActions;

    public AppIdChecker(Context context, U2fTransport dialogCallback, ViewCallbacks viewActions) {
        this.context = context;
        this.dialogCallback = dialogCallback;
        this.viewActions = viewActions;
    }

    /** The confirmed appId; absent when it cannot be confirmed for the origins. */
    public final GuavaOptional checkAppId(Set<Uri> origins, AppId appId) {
        return eqsl.a;
    }
}

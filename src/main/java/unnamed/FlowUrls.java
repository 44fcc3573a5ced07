package unnamed;

import android.content.Context;

/** The add-account flow URL without the builder: the sign-in page URL from ServerUrls (none served here). */
public final class FlowUrls {
    private FlowUrls() {
    }

    public static String buildUrl(Context context, String accountName, String accountType, UiParameters uiParameters,
            boolean localTestMode, int tweenSetupFlowOption, MinuteMaidFlowOption flowOption) {
        return ServerUrls.googleSignInUrl();
    }
}

package unnamed;

import android.content.Context;

/**
 * Builds the URL of one MinuteMaid sign-in flow type for an account. The sign-in page URL comes
 * from ServerUrls, which serves none here, so the flow gets no page.
 */
public final class FlowUrlBuilder {
    public final Context context;
    public final int flowType;
    public String accountName;
    public String accountType;
    public UiParameters uiParameters;

    public FlowUrlBuilder(Context context, int flowType) {
        this.context = context;
        this.flowType = flowType;
    }

    public void setUiParameters(UiParameters uiParameters) {
        this.uiParameters = uiParameters;
    }

    public String build() {
        return ServerUrls.googleSignInUrl();
    }
}

/*
 * Holds the state of one Folsom flow, shared by the activity, fragments and callbacks. This covers
 * the account, mode, origin package and tokens, the FlowController that steps through numbered
 * states, and three observable values that the steps publish. statusState and errorState start at
 * -1, while resultState starts without a value.
 */
package unnamed;

import android.net.Uri;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

public final class FolsomViewModel extends ViewModelBase {
    public static final LogTag logger = FolsomLog.createLogger("FolsomViewModel");
    public String accountName;
    public int mode;
    public boolean isFinished;
    public String originPackage;
    public String sessionId;
    public boolean lskfRequired;
    public String counterToken;
    public boolean showsConsentDialog;
    public String consentToken;
    public String callerPackage;
    public FlowController flow;

    public final ExecutorService executor = new ExecutorService2(Integer.MAX_VALUE, 9);
    public final ObservableBase resultState = new ObservableBase();
    public final ObservableBase statusState = new ObservableBase(-1);
    public final ObservableBase errorState = new ObservableBase(-1);

    /**
     * Appends "hl" with the default locale's language tag, such as "en-US", but only when the
     * locale flag is on and the tag is non-empty.
     */
    public static void appendLocaleParam(Uri.Builder builder) {
        if (AuthFlags.localeParamEnabled()) {
            String languageTag = Locale.getDefault().toLanguageTag();
            if (!StringUtils.isEmpty(languageTag)) {
                builder.appendQueryParameter("hl", languageTag);
            }
        }
    }

    /**
     * Unboxes the flow's current state, so a null state throws NullPointerException.
     */
    public final int getCurrentState() {
        return (Integer) flow.currentState;
    }

    /**
     * Publishes the number to errorState first, then advances the flow and returns its future for
     * the next step.
     */
    public final ListenableFuture2 moveToState(int i) {
        errorState.setValue(i);
        return flow.advance();
    }

    public final void resetFlow() {
        flow.reset();
    }

    public final void transitionTo(int i) {
        flow.transitionTo(i);
    }
}

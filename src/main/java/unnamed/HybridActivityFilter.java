/*
 * Checks whether an activity name lies outside a fixed pair of hybrid authenticator activity class
 * names, for two wrapper types. Both methods return true when h() is false, and isEnabled also
 * returns true for a null wrapper.
 */
package unnamed;

public final class HybridActivityFilter {

    private static final AutofillIdList HYBRID_ACTIVITIES = AutofillIdList.J("com.google.android.gms.fido.fido2.ui.hybrid.HybridAuthenticateActivity", "org.chromium.chrome.browser.webauth.authenticator.CableAuthenticatorActivity");

    public static boolean isNotHybridActivity(OptionalValue activity) {
        if (activity.h()) {
            return !HYBRID_ACTIVITIES.contains(activity.c());
        }
        return true;
    }

    /** The same check for an activity given as a GuavaOptional. */
    public static boolean isEnabled(GuavaOptional activity) {
        if (activity != null && activity.h()) {
            return !HYBRID_ACTIVITIES.contains(activity.c());
        }
        return true;
    }
}

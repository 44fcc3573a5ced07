/*
 * Applies one of six paired enter and exit activity animations, chosen by a transition-type
 * string. The six type constants are built once at class load with StringDecoder.decode.
 * applyTransition compares the given string with them in order and passes the matching pair of
 * animation resource ids to overridePendingTransition.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class TransitionHelper {
    public static final String PUSH_SLIDE_IN = StringDecoder.decode("");
    public static final String PUSH_SLIDE_OUT = StringDecoder.decode("");
    public static final String MODAL_SLIDE_IN = StringDecoder.decode("");
    public static final String MODAL_SLIDE_OUT = StringDecoder.decode("");
    public static final String FADE_IN = StringDecoder.decode("");
    public static final String FADE_OUT = StringDecoder.decode("");

    public static void applyTransition(Context context, String transitionType) {
        // The context must be an Activity or the cast throws, and transitionType must be non-null.
        Activity activity = (Activity) context;
        // The first equal constant wins, and an unknown type leaves any pending transition
        // untouched.
        if (transitionType.equals(PUSH_SLIDE_IN)) {
            activity.overridePendingTransition(2130772016, 2130772017);
        } else if (transitionType.equals(PUSH_SLIDE_OUT)) {
            activity.overridePendingTransition(2130772002, 2130772018);
        } else if (transitionType.equals(MODAL_SLIDE_IN)) {
            activity.overridePendingTransition(2130771981, 2130772021);
        } else if (transitionType.equals(MODAL_SLIDE_OUT)) {
            activity.overridePendingTransition(2130772022, 2130771982);
        } else if (transitionType.equals(FADE_IN)) {
            activity.overridePendingTransition(2130771999, 2130772000);
        } else if (transitionType.equals(FADE_OUT)) {
            activity.overridePendingTransition(2130772019, 2130772020);
        }
    }
}

/*
 * Holds six package-visible fields with no setters; the two getters hand out the extras Bundle or
 * the categories array only when passed true, and return null otherwise.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.googlehelp.feedback.Screenshot;

final class FeedbackExtras {
    String[] categories;
    Bundle extras;
    String[] emails;
    Screenshot screenshot;
    FeedbackSettings settings;
    String subject;

    public FeedbackExtras() {
    }

    public final Bundle getExtras(boolean botSpamOptimized_flag) {
        if (botSpamOptimized_flag) {
            return extras;
        }
        return null;
    }

    public final String[] getCategories(boolean botSpamOptimized_flag) {
        if (botSpamOptimized_flag) {
            return categories;
        }
        return null;
    }
}

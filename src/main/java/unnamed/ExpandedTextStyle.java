package unnamed;

import androidx.core.app.NotificationCompat;

/** The expanded (big text) notification style. */
public class ExpandedTextStyle extends NotificationCompat.BigTextStyle {
}

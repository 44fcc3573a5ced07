/*
 * Callbacks for view-related events. Some methods build signal strings from a context plus an
 * optional view, activity or string input; others report touch events, view attachment, size and
 * orientation changes, and stack traces.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface ViewEventListener {

    String getClickSignalWithActivity(Context context, String str, View view, Activity activity);
    String getClickSignal(Context context, String str, View view);
    void onTouchEvent(MotionEvent motionEvent);
    String getSignalFromView(Context context, View view, Activity activity);
    String getSignal(Context context);
    void onViewAttached(View view);
    void onDimensionsChanged(int width, int height, int orientation);
    void onStackTrace(StackTraceElement[] trace);
}

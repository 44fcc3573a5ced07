/*
 * Reports ranges changed between old and new bounds to a ListUpdateCallback.
 */
package unnamed;

public final class PagingNotifier {
    public static final void dispatchUpdate(androidx.recyclerview.widget.ListUpdateCallback callback, int oldEnd, int oldStart, int newEnd, int newStart, Object payload) {
        // Example: oldEnd 10 and newEnd 7 give onChanged(7, 3, payload); oldStart 2 and newStart 5
        // give onChanged(2, 3, payload). A zero or negative delta reports nothing.
        int endDelta = oldEnd - newEnd;
        if (endDelta > 0) {
            callback.onChanged(newEnd, endDelta, payload);
        }
        int startDelta = newStart - oldStart;
        if (startDelta > 0) {
            callback.onChanged(oldStart, startDelta, payload);
        }

    }
}

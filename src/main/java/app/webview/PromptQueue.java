package app.webview;

import android.os.Build;

import java.util.PriorityQueue;

/** The queue and dispatcher for {@link PromptRequest}s. */
public final class PromptQueue {
    /**
     * Ordered by PromptComparator, so poll returns the head that comparator ranks first.
     */
    public final PriorityQueue<PromptRequest> queue = new PriorityQueue<>(new PromptComparator());
    public final PromptHandler handler;
    public PromptRequest current;
    public static PromptQueue instance;

    public PromptQueue() {
        PromptCallback callback = new PromptCallback(this);
        // Android 11 (R) and later get the modern handler; older releases get the legacy one,
        // which also receives this queue.
        handler =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? new ModernPromptHandler(callback)
                : new LegacyPromptHandler(PromptQueue.this, callback);
    }

    /** Dispatch the next prompt in the queue. */
    public final void showNext() {
        // On an empty queue current becomes null and nothing is shown.
        current = queue.poll();
        if (current != null) {
            current.dialog.show();
            handler.show(current);
        }
    }
}

package unnamed;

import com.belranix.player.Ui.Activities.Listq;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class CountDownListener implements DataListener, OnCompleteListener {
    public final Object target;
    public final int kind;

    public CountDownListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onItemsLoaded(List items) {
        switch (kind) {
            case 12: {
                Listq activity = (Listq) target;
                activity.searchResults.clear();
                activity.searchResults.addAll(items);
                activity.cachedResults.clear();
                activity.cachedResults.addAll(items);
                activity.showResults(activity.searchResults);
                return;
            }
            default: {
                VideoListFragment fragment = (VideoListFragment) target;
                fragment.items.clear();
                fragment.items.addAll(items);
                fragment.showResults(fragment.items, true);
                return;
            }
        }
    }

    @Override
    public final void onError(String message) {
        switch (kind) {
            case 12: {
                Listq activity = (Listq) target;
                activity.showResults(activity.searchResults);
                if (message != null && !message.isEmpty()) {
                    activity.helper.showMessage(message);
                }
                return;
            }
            default: {
                VideoListFragment fragment = (VideoListFragment) target;
                fragment.showResults(fragment.items, true);
                return;
            }
        }
    }

    @Override
    public final void onComplete(Task task) {
        ((CountDownLatch) target).countDown();
    }
}

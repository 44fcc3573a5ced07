package unnamed;

import com.belranix.player.Ui.Activities.Listq;

import java.util.ArrayList;
import java.util.HashMap;

public final class LoadResultsRunnable implements Runnable {
    public static final int AD_INTERVAL = 6;
    public final Listq activity;
    public final int kind;

    public LoadResultsRunnable(Listq activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ArrayList ads = new ArrayList(activity.itemsCache);
        activity.itemsCache.clear();
        activity.handler.post(() -> {
            ArrayList results = activity.searchResults;
            int position = AD_INTERVAL;
            for (Object ad : ads) {
                if (position > results.size()) {
                    break;
                }
                HashMap item = new HashMap();
                item.put(StringDecoder.decode(""), ad);
                results.add(position, item);
                position += AD_INTERVAL + 1;
            }
            if (activity.recyclerView != null && activity.recyclerView.getAdapter() != null) {
                activity.recyclerView.getAdapter().notifyDataSetChanged();
            }
        });
    }
}

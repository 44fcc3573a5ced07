package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class VideoListTask implements Runnable {
    public static final int AD_INTERVAL = 6;
    public final VideoListFragment fragment;
    public final int kind;

    public VideoListTask(VideoListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ArrayList ads = new ArrayList(fragment.pendingTasks);
        fragment.pendingTasks.clear();
        fragment.mainHandler.post(() -> {
            List items = fragment.items;
            int position = AD_INTERVAL;
            for (Object ad : ads) {
                if (position > items.size()) {
                    break;
                }
                HashMap item = new HashMap();
                item.put(StringDecoder.decode(""), ad);
                items.add(position, item);
                position += AD_INTERVAL + 1;
            }
            if (fragment.recyclerView != null && fragment.recyclerView.getAdapter() != null) {
                fragment.recyclerView.getAdapter().notifyDataSetChanged();
            }
        });
    }
}

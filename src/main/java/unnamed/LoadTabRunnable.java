package unnamed;

import com.belranix.player.Ui.Activities.Main;

import java.util.HashMap;
import java.util.List;

public final class LoadTabRunnable implements Runnable {
    public final Main activity;
    public final int index;
    public final int kind;

    public LoadTabRunnable(Main activity, int index, int kind) {
        this.activity = activity;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void run() {
        HashMap tab = (HashMap) activity.tabs.get(index);
        String url = HandlerUtils.getString(tab, StringDecoder.decode(""));
        activity.handler.post(() -> {
            List fragments = activity.getSupportFragmentManager().getFragments();
            if (index < fragments.size() && fragments.get(index) instanceof VideoListFragment) {
                ((VideoListFragment) fragments.get(index)).search(url);
            }
        });
    }
}

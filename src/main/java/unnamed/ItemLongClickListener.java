package unnamed;

import android.view.View;

import java.util.HashMap;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final MediaListAdapter adapter;
    public final HashMap item;

    public ItemLongClickListener(MediaListAdapter adapter, HashMap item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View view) {
        adapter.adManager.showSavePopup(view, item, StringDecoder.decode(""), new ResultCallback() {
            @Override
            public void onResult(Object result) {
                if (adapter.adLoader != null) {
                    adapter.adLoader.reload();
                }
            }

            @Override
            public void onError(Throwable error) {
            }
        });
        return true;
    }
}

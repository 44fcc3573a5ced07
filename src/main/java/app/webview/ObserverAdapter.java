package app.webview;

import android.widget.BaseAdapter;

/** An ItemList observer: the list adapter to tell when the items change. */
public final class ObserverAdapter {
    public final BaseAdapter adapter;

    public ObserverAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
    }
}

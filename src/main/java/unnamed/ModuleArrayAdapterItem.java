package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** An entry of the module debug list: its view type, its row view and the data it stands for. */
public interface ModuleArrayAdapterItem<T> {
    int getViewType();

    View getView(LayoutInflater inflater, View convertView, ViewGroup parent);

    T getData();
}

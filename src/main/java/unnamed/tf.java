package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter (androidx RecyclerView.Adapter, shrunk name): b is getItemCount, dC
 * getItemViewType, dE onCreateViewHolder, i onBindViewHolder.
 */
public abstract class tf extends RecyclerView.Adapter<ul> {
    public abstract int b();

    public int dC(int position) {
        return 0;
    }

    public abstract ul dE(ViewGroup parent, int viewType);

    public abstract void i(ul holder, int position);

    @Override
    public int getItemCount() {
        return b();
    }

    @Override
    public int getItemViewType(int position) {
        return dC(position);
    }

    @Override
    public ul onCreateViewHolder(ViewGroup parent, int viewType) {
        return dE(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ul holder, int position) {
        i(holder, position);
    }
}

package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter (androidx RecyclerView.Adapter, shrunk name): b is getItemCount, dC
 * getItemViewType, dD getItemId, dE onCreateViewHolder, i onBindViewHolder; r, s, t, x, y the
 * notify calls (data set, item changed, item inserted, range inserted, range removed).
 */
public abstract class tf extends RecyclerView.Adapter<ul> {
    public abstract int b();

    public int dC(int position) {
        return 0;
    }

    public long dD(int position) {
        return RecyclerView.NO_ID;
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
    public long getItemId(int position) {
        return dD(position);
    }

    @Override
    public ul onCreateViewHolder(ViewGroup parent, int viewType) {
        return dE(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ul holder, int position) {
        i(holder, position);
    }

    public final void r() {
        notifyDataSetChanged();
    }

    public final void s(int position) {
        notifyItemChanged(position);
    }

    public final void t(int position) {
        notifyItemInserted(position);
    }

    public final void x(int start, int count) {
        notifyItemRangeInserted(start, count);
    }

    public final void y(int start, int count) {
        notifyItemRangeRemoved(start, count);
    }
}

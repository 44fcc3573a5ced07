package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx ConcatAdapter under its shrunk name: shows the given adapters one after another. Each
 * adapter's view types are kept apart, and changes in any of them are passed on.
 */
public class qn extends tf {
    private final tf[] adapters;
    private final List<int[]> viewTypes = new ArrayList<>();

    public qn(tf[] adapters) {
        this.adapters = adapters;
        for (tf adapter : adapters) {
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int b() {
        int count = 0;
        for (tf adapter : adapters) {
            count += adapter.getItemCount();
        }
        return count;
    }

    @Override
    public int dC(int position) {
        for (int index = 0; index < adapters.length; index++) {
            int count = adapters[index].getItemCount();
            if (position < count) {
                int localType = adapters[index].getItemViewType(position);
                for (int type = 0; type < viewTypes.size(); type++) {
                    int[] entry = viewTypes.get(type);
                    if (entry[0] == index && entry[1] == localType) {
                        return type;
                    }
                }
                viewTypes.add(new int[]{index, localType});
                return viewTypes.size() - 1;
            }
            position -= count;
        }
        throw new IndexOutOfBoundsException("No adapter holds position " + position);
    }

    @Override
    public ul dE(ViewGroup parent, int viewType) {
        int[] entry = viewTypes.get(viewType);
        return adapters[entry[0]].onCreateViewHolder(parent, entry[1]);
    }

    @Override
    public void i(ul holder, int position) {
        for (tf adapter : adapters) {
            int count = adapter.getItemCount();
            if (position < count) {
                adapter.onBindViewHolder(holder, position);
                return;
            }
            position -= count;
        }
    }
}

package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// Shows linked devices, one row of layout itemLayout each; a tap hands the row's entry to the listener.
public final class LinkedDevicesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int itemLayout;
    private final DeviceSelectionCallback listener;
    private List items = new ArrayList();

    public LinkedDevicesAdapter(int itemLayout, DeviceSelectionCallback listener) {
        this.itemLayout = itemLayout;
        this.listener = listener;
    }

    public final void submitList(List list) {
        items = list == null ? new ArrayList() : list;
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (listener != null && item instanceof CredentialInfo) {
            holder.itemView.setOnClickListener(v -> listener.onDeviceSelected((CredentialInfo) item));
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}

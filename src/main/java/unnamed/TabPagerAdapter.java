package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public final class TabPagerAdapter extends RecyclerView.Adapter<TabPagerAdapter.TabHolder> {
    public ArrayList tabs = new ArrayList();
    public TabListener tabListener;
    public int selectedPosition = 0;

    public static final class TabHolder extends RecyclerView.ViewHolder {
        public final TextView label;

        public TabHolder(TextView label) {
            super(label);
            this.label = label;
        }
    }

    @Override
    public final int getItemCount() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public final TabHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView label = new TextView(parent.getContext());
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(padding, padding / 2, padding, padding / 2);
        return new TabHolder(label);
    }

    @Override
    public final void onBindViewHolder(TabHolder holder, int position) {
        HashMap tab = (HashMap) tabs.get(position);
        holder.label.setText(HandlerUtils.getString(tab, StringDecoder.decode("")));
        holder.label.setTextColor(position == selectedPosition ? -1 : -2302756);
        holder.label.setOnClickListener(view -> {
            int current = holder.getBindingAdapterPosition();
            if (tabListener != null && current != RecyclerView.NO_POSITION) {
                tabListener.onTabClick(current);
            }
        });
    }
}

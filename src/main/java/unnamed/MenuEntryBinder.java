package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The side menu's entries: one row for each entry, whose click ClickHandler (case 0) routes.
 */
public final class MenuEntryBinder extends RecyclerView.Adapter<TabPagerAdapter.TabHolder> {
    public final Context context;
    public final DialogDismissListener2 listener;
    public ArrayList entries = new ArrayList();

    public MenuEntryBinder(Context context, DialogDismissListener2 listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return entries == null ? 0 : entries.size();
    }

    @Override
    public final TabPagerAdapter.TabHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView label = new TextView(parent.getContext());
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(padding, padding / 2, padding, padding / 2);
        label.setTextColor(-1);
        return new TabPagerAdapter.TabHolder(label);
    }

    @Override
    public final void onBindViewHolder(TabPagerAdapter.TabHolder holder, int position) {
        HashMap entry = (HashMap) entries.get(position);
        holder.label.setText(HandlerUtils.getString(entry, StringDecoder.decode("")));
        holder.label.setOnClickListener(new ClickHandler(this, 0, entry));
    }
}

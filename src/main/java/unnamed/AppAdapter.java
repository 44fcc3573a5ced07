/*
 * Binds installed-app entries to rows of the picker dialog list. Each row is inflated once and
 * given a ViewHolder as its tag, and on every later bind it is refilled from the AppAdapterItem at
 * its position. Both enable checks return true, so every entry can be tapped.
 */
package unnamed;


import com.belranix.player.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

final class AppAdapter extends ArrayAdapter {
    private final LayoutInflater inflater;

    public AppAdapter(HostActivity activity) {
        super(activity, 0);
        this.inflater = activity.getLayoutInflater();
    }

    @Override
    public final boolean areAllItemsEnabled() {
        return true;
    }

    /**
     * Reuses a recycled row when one is passed in. Only a fresh inflate creates the ViewHolder, so
     * every row this adapter returns carries one as its tag.
     */
    @Override
    public final View getView(int position, View rowView, ViewGroup parent) {
        if (rowView == null) {
            rowView = this.inflater.inflate(R.layout.password_picker_target_item, parent, false);
            rowView.setTag(new ViewHolder(rowView));
        }
        Object item = getItem(position);
        AppAdapterItem target = (AppAdapterItem) item;
        Checks.checkNotNull(target);
        Object holder = rowView.getTag();
        ViewHolder views = (ViewHolder) holder;
        Checks.checkNotNull(views);
        views.iconView.setImageDrawable(target.icon);
        views.iconView.setContentDescription(target.name);
        views.titleView.setText(target.name);
        return rowView;
    }

    @Override
    public final boolean isEnabled(int position) {
        return true;
    }
}

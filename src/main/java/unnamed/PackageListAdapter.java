/*
 * Lists package names in rows inflated from one layout, and hands each row and its name to the
 * activity's l. Every row is reported as enabled.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSettingsChimeraActivity;

import java.util.List;

public final class PackageListAdapter extends ArrayAdapter<String> {
    final CredentialsSettingsChimeraActivity activity;

    public PackageListAdapter(CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity, Context context, List<String> list) {
        super(context, 2131624496, list);
        this.activity = credentialsSettingsChimeraActivity;
    }

    @Override // android.widget.ArrayAdapter, android.widget.ListAdapter
    public final boolean areAllItemsEnabled() {
        return true;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row is reused as is. Only a missing one is inflated, against the parent
        // without attaching.
        if (view == null) {
            view = this.activity.getLayoutInflater().inflate(2131624496, viewGroup, false);
        }
        String item = getItem(i);
        // A null item leaves the row unbound, so a recycled row keeps its earlier content.
        if (item != null) {
            this.activity.l(view, item);
        }
        return view;
    }

    /**
     * isEnabled ignores the position; together with areAllItemsEnabled, this makes every row
     * selectable.
     */
    @Override // android.widget.ArrayAdapter, android.widget.ListAdapter
    public final boolean isEnabled(int i) {
        return true;
    }
}

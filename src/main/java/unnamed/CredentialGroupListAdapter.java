package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/** Lists the groups of saved credentials. */
public abstract class CredentialGroupListAdapter extends RecyclerView.Adapter {
    public final List groups = new ArrayList();

    public void setGroups(List groups) {
        this.groups.clear();
        this.groups.addAll(groups);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }
}

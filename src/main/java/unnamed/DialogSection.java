package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One section of a dynamic dialog: its group id, its nodes in order and its nodes by id. */
public final class DialogSection {
    public Integer groupId;
    // The id of the node that should take accessibility focus when shown.
    public Integer focusedElementId;
    // The section's view type (GroupAdapter kind 1).
    public Integer type;
    public final List nodeList = new ArrayList();
    public final Map nodeMap = new HashMap();
    // The list that shows this section's nodes (its adapter is notified of node changes).
    public androidx.recyclerview.widget.RecyclerView recyclerView;
}

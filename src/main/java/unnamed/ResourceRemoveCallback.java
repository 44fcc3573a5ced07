/*
 * On success, removes the stored state for each item key in the received list, then calls
 * set(true) on what the store's clearAll returns.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ResourceRemoveCallback implements SuccessListener {
    public final ResourceDispatcher owner;

    public ResourceRemoveCallback(ResourceDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result must be a List of ResourceItem.
        List list = (List) obj;
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            ResourceItem item = (ResourceItem) iter.next();
            owner.stateStore.removeState(item.key);
        }
        owner.stateStore.clearAll().set(true);
    }
}

/*
 * Feeds each posted list into the adapter of whichever fragment it was built for; each constructor
 * fills one fragment field and leaves the other null.
 */
package unnamed;

import java.util.List;

public final class ItemsObserver implements LiveDataObserver {
    public final SystemLogsFragment fragment;
    public final SystemInformationFragment infoFragment;

    public ItemsObserver(SystemLogsFragment fragment) {
        this.fragment = fragment;
        this.infoFragment = null;
    }

    public ItemsObserver(SystemInformationFragment fragment) {
        this.fragment = null;
        this.infoFragment = fragment;
    }

    /**
     * The posted value must be a List, since it is cast before being submitted.
     */
    @Override
    public final void eC(Object value) {
        (infoFragment != null ? infoFragment.adapter : fragment.adapter).submitList((List) value);
    }
}

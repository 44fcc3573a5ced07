/*
 * Switches the child fragment of HybridSwitcherFragment when the observed key changes. The key
 * picks a tag from FRAGMENT_TAGS and a supplier from FRAGMENT_SUPPLIERS. A new fragment is created
 * and shown through fragmentSwitcher only when the host is attached and no child with that tag
 * exists.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;

public final class HybridSwitcherObserver implements DataObserver {
    public final HybridSwitcherFragment host;

    public HybridSwitcherObserver(HybridSwitcherFragment host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object obj) {
        Integer fragmentKey = (Integer) obj;
        // Unboxing makes a null key throw NullPointerException here.
        fragmentKey.intValue();
        HybridSwitcherFragment fd = host;
        // The child fragment manager is used only while the host is added.
        if (!fd.isAdded()) {
            return;
        }
        FragmentManager childFragmentManager = fd.getChildFragmentManager();
        String tag = (String) HybridSwitcherFragment.FRAGMENT_TAGS.get(fragmentKey);
        // Only add the child fragment when it is not already present.
        if (tag != null && childFragmentManager.findFragmentByTag(tag) == null) {
            // A key that has a tag must also have a supplier, or requireNonNull throws.
            Fragment fragment = (Fragment) Objects.requireNonNull(
                    (FragmentSupplier) HybridSwitcherFragment.FRAGMENT_SUPPLIERS.get(fragmentKey)).get();
            fd.fragmentSwitcher.show(fragment, tag);
        }
    }
}

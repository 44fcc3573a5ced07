/*
 * Action given to the linked-devices fragment's loader. It dims one view through
 * OnceRunner.dimView and makes another visible, both found by id in rootView.
 */
package unnamed;

import android.view.View;

public final class LinkedDevicesRevealRunnable implements Runnable {
    public final HybridLinkedDevicesFragment fragment;

    public LinkedDevicesRevealRunnable(HybridLinkedDevicesFragment hybridLinkedDevicesFragment) {
        this.fragment = hybridLinkedDevicesFragment;
    }

    @Override
    public final void run() {
        OnceRunner.dimView(fragment.rootView.findViewById(2131433000));
        fragment.rootView.findViewById(2131434262).setVisibility(View.VISIBLE);
    }
}

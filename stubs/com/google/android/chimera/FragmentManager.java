// Stand-in for the Chimera module framework's FragmentManager (Google-internal, no registry serves it):
// only its back-stack listener interface, which unnamed.BackStackListenerProxy adapts.
package com.google.android.chimera;

public abstract class FragmentManager {
    public interface OnBackStackChangedListener {
        void onBackStackChanged();
    }
}

/*
 * Fragment with no logic of its own that inflates a fixed layout resource into its container.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class BlankScreenFragment extends Fragment {
    public BlankScreenFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return LayoutInflater.from(context).inflate(2131626738, container, false);
    }
}

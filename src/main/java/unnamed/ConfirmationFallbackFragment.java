/*
 * Shows a minimal themed page that holds only a title and reports its anchor view's layout to the
 * activity's OffsetViewModel. onCreateView inflates the layout and keeps the anchor.
 * onActivityCreated runs later and uses that anchor to register the offset tracker, so the two
 * steps must keep this order.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ConfirmationFallbackFragment extends Fragment {
    private View anchorView;

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host context must be a HostActivity, or this cast throws.
        ModelProvider provider = new ModelProvider((HostActivity) requireContext());
        OffsetViewModel offsetModel = (OffsetViewModel) provider.get(OffsetViewModel.class);
        ViewOffsetTracker tracker = new ViewOffsetTracker(anchorView);
        tracker.addHeaderView(anchorView);
        tracker.addLayoutListener(offsetModel);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        // The theme wrapper applies its theme to this layout only; the same theme resource is used
        // by PasswordSavingConfirmationFragment.
        LayoutInflater contextInflater = inflater.cloneInContext(new ThemedContextWrapper(context, 2132148271));
        View view = contextInflater.inflate(2131624544, container, false);

        anchorView = view.findViewById(2131433108);

        TextView titleView = view.findViewById(2131435543);
        titleView.setText(2132084895);

        return view;
    }
}

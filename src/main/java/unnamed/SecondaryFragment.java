/*
 * Minimal page in the assisted sign-in flow whose one button cancels the flow through
 * ContinueClickListener. onCreateView runs before onActivityCreated in the fragment lifecycle. So
 * contentView is already set when it becomes the offset tracker's header and when the page logger
 * is built.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SecondaryFragment extends Fragment {
  public AssistedSignInViewModel viewModel;
  public PageEventLogger stepCallbacks;
  private View contentView;

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    HostActivity activity = (HostActivity) this.requireContext();
    ViewModelProviderCompat provider = new ViewModelProviderCompat(activity);
    this.viewModel =
        (AssistedSignInViewModel) provider.a(AssistedSignInViewModel.class);
    OffsetViewModel offsetViewModel =
        (OffsetViewModel) provider.a(OffsetViewModel.class);

    ViewOffsetTracker offsetTracker = new ViewOffsetTracker(this.contentView);
    offsetTracker.addHeaderView(this.contentView);
    offsetTracker.addLayoutListener(offsetViewModel);

    // Unlike the other pages, this logger is built without a PageType argument.
    this.stepCallbacks = new PageEventLogger(this, this.viewModel.clientId, null);
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(2131624505, container, false);
    this.contentView = root.findViewById(2131433108);
    View button = root.findViewById(2131430751);
    button.setOnClickListener(new ContinueClickListener(this));
    return root;
  }
}

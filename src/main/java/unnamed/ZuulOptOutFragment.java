/*
 * Shows the opt-out page in two steps. onCreateView inflates the layout, stores its views and sets
 * the close and secondary listeners. onActivityCreated then gets AssistedSignInViewModel and
 * OffsetViewModel from a provider built on the host activity, creates the page logger and the
 * RunOnceHelper, fills the header and sets up the primary button from the view model's flow state.
 * Each button listener hands its runnable to controller.runOnce, so clicks only work after
 * onActivityCreated has run, which in turn follows onCreateView.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/** Fragment that lets the user opt out of Zuul. */
public final class ZuulOptOutFragment extends Fragment {

  /**
   * The listener and runnable classes reach this as viewModel.viewModel, because they keep the
   * fragment itself in a field named viewModel.
   */
  public AssistedSignInViewModel viewModel;
  public PageEventLogger logger;
  public MaterialButton primaryButton;
  public MaterialButton secondaryButton;
  public View loadingView;
  private View contentView;
  private ImageView iconView;
  private TextView titleView;
  private TextView subtitleView;
  public View overlayView;
  /**
   * Built with a ShowLoadingRunnable; null until onActivityCreated.
   */
  public RunOnceHelper controller;

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(
        R.layout.assisted_signin_opt_out,
        container,
        false);
    View closeBtn = rootView.findViewById(R.id.close_button);
    closeBtn.setOnClickListener(new DismissClickListener4(this));

    loadingView = rootView.findViewById(R.id.loading_view);
    iconView = (ImageView) rootView.findViewById(R.id.header_icon);
    titleView = (TextView) rootView.findViewById(R.id.opt_out_title);
    subtitleView = (TextView) rootView.findViewById(R.id.opt_out_desc);
    primaryButton = (MaterialButton) rootView.findViewById(R.id.opt_out_confirm);
    secondaryButton = (MaterialButton) rootView.findViewById(R.id.opt_out_cancel);
    secondaryButton.setOnClickListener(new ConfirmClickListener3(this));
    overlayView = rootView.findViewById(R.id.exit_animation_view);
    contentView = rootView.findViewById(R.id.scroll_view);
    return rootView;
  }

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Throws ClassCastException if the host context is not a HostActivity.
    HostActivity fragmentActivity = (HostActivity) requireContext();

    ViewModelProviderCompat fragmentProvider = new ViewModelProviderCompat(fragmentActivity);
    viewModel = (AssistedSignInViewModel) fragmentProvider.a(AssistedSignInViewModel.class);
    logger =
        new PageEventLogger(
            this, PageType.OPT_OUT, viewModel.clientId, null);
    controller = new RunOnceHelper(this, new ShowLoadingRunnable(this));

    iconView.setImageResource(R.drawable.zuul_ic_assignment_return_vd_theme_24);
    titleView.setText(R.string.opt_out_title);
    subtitleView.setText(getString(R.string.opt_out_desc, viewModel.title));

    // Setup primary button: opt-out or save & close, depending on the flow state.
    int primaryResultCode;
    String primaryText;
    int primaryActionLogId;
    int flowState = viewModel.flowState;
    // State 1 gives result 1, the recommend_opt_out text and log id 20. State 2 gives result 2,
    // save_close_action and 21. Any other value throws, so the page never shows without a primary
    // action.
    switch (flowState) {
      case 1:
        primaryResultCode = 1;
        primaryText = getString(R.string.recommend_opt_out);
        primaryActionLogId = 20;
        break;
      case 2:
        primaryResultCode = 2;
        primaryText = getString(R.string.save_close_action);
        primaryActionLogId = 21;
        break;
      default:
        throw new IllegalStateException(
            Log2.concat(flowState, "Unrecognized ZuulOptOutState: "));
    }
    primaryButton.setText(primaryText);
    primaryButton.setOnClickListener(new OptionClickListener(this, primaryResultCode, primaryActionLogId));

    // Track the offset of the content view
    OffsetViewModel offsetViewModel = (OffsetViewModel) fragmentProvider.a(OffsetViewModel.class);
    ViewOffsetTracker tracker = new ViewOffsetTracker(contentView);
    tracker.addHeaderView(contentView);
    tracker.addLayoutListener(offsetViewModel);

    // Runs last, once the controller, the texts and every button listener are set.
    controller.runActionIfMarked();
  }
}

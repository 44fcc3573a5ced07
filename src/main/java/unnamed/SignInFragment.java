/*
 * Sign-in confirmation page naming the selected account's email and phone, with a positive and a
 * negative button. onCreateView caches the views and wires both buttons. onActivityCreated then
 * binds the view models, the page logger and the run-once helper, fills the text and sets up
 * offset tracking. Both button handlers go through stepCallbacks.runOnce, whose helper was built
 * with DisableButtonsTask, and each ends in a different handleCancel code and logged state.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class SignInFragment extends Fragment {
  public AssistedSignInViewModel viewModelHolder;
  private OffsetViewModel offsetViewModel;
  public PageEventLogger viewModelRouter;
  private TextView titleView;
  private TextView bodyView;
  public Button positiveButton;
  public Button negativeButton;
  private View headerView;
  public RunOnceHelper stepCallbacks;
  public View rootView;

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    HostActivity activity = (HostActivity) this.requireContext();
    ViewModelProviderCompat provider = new ViewModelProviderCompat(activity);
    this.offsetViewModel =
        (OffsetViewModel) provider.a(OffsetViewModel.class);
    this.viewModelHolder =
        (AssistedSignInViewModel) provider.a(AssistedSignInViewModel.class);
    this.viewModelRouter =
        new PageEventLogger(this, PageType.PAGE_SIGN_IN, this.viewModelHolder.clientId, null);

    // stepCallbacks must be set before any click, since both button handlers call runOnce on it.
    // runActionIfMarked is called right after the helper is created.
    RunOnceHelper helper = new RunOnceHelper(this, new DisableButtonsTask(this));
    this.stepCallbacks = helper;
    helper.runActionIfMarked();

    // credentialWrapper and selectedPhone must already be set on the view model. The email fills
    // both strings, and the phone fills only the HTML body.
    String email = this.viewModelHolder.credentialWrapper.n;
    String phone = this.viewModelHolder.selectedPhone;
    String title = this.getString(2132084889, new Object[] {email});
    this.titleView.setText(title);
    String htmlTemplate = this.getString(2132084888, new Object[] {email, phone});
    Spanned body = Html.fromHtml(htmlTemplate);
    this.bodyView.setText(body);

    // rootView and headerView are both registered as header views of the tracker.
    ViewOffsetTracker offsetTracker = new ViewOffsetTracker(this.rootView);
    offsetTracker.addHeaderView(this.headerView);
    offsetTracker.addHeaderView(this.rootView);
    offsetTracker.addLayoutListener(this.offsetViewModel);
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(2131624506, container, false);
    this.rootView = root.findViewById(2131433177);
    this.headerView = root.findViewById(2131432690);
    this.titleView = (TextView) root.findViewById(2131435543);
    this.bodyView = (TextView) root.findViewById(2131431422);

    Button positive = root.findViewById(2131430376);
    this.positiveButton = positive;
    positive.setOnClickListener(new DismissClickListener2(this));

    Button negative = root.findViewById(2131435867);
    this.negativeButton = negative;
    negative.setOnClickListener(new CancelClickListener4(this));

    return root;
  }
}

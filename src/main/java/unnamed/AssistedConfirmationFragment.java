/*
 * Shows a confirmation page for the credential that AssistedSignInViewModel publishes on
 * intentLiveData, and counts down to an automatic result. onCreateView inflates the layout and
 * caches its views. onActivityCreated, which the fragment lifecycle calls afterwards, then binds
 * the view models, the observer and page logging. The countdown exists only between onResume and
 * onPause, and the continue button reports a choice directly while stopping the countdown. The
 * observer, the timer and the click listener all reach the shared view model through this
 * fragment's fields.
 */
package unnamed;

import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import java.util.ArrayList;

public final class AssistedConfirmationFragment extends Fragment {
  public AssistedSignInViewModel viewModel;
  private CountDownTimer countDownTimer;
  public PageEventLogger stepCallbacks;
  public AccountParticleDisc accountDisc;
  public TextView primaryText;
  public TextView secondaryText;
  public CredentialResult accountUiState;
  private Button continueButton;
  private View contentView;

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    HostActivity activity = (HostActivity) this.requireContext();
    ViewModelProviderCompat provider = new ViewModelProviderCompat(activity);
    this.viewModel =
        (AssistedSignInViewModel) provider.a(AssistedSignInViewModel.class);

    Logger2 logger = LogUtil.forTag("AssistedSignInConfirmationFragment");
    ArrayList checks = new ArrayList();
    // A zero sessionDeadline fails validation and the method returns early, so no disc binding,
    // observer, offset tracking or page logger is set up.
    boolean hasDeadline = this.viewModel.sessionDeadline != 0L;
    ScopeValidator2.addCheck(() -> Boolean.valueOf(hasDeadline), checks);
    if (!ScopeValidator2.validate(logger, checks)) {
      return;
    }

    DiscBinder.bindByName(this.accountDisc, this.viewModel.callingPackage);

    this.viewModel.intentLiveData.observe(getViewLifecycleOwner(), new CredentialResultObserver(this));

    OffsetViewModel offsetViewModel =
        (OffsetViewModel) provider.a(OffsetViewModel.class);
    ViewOffsetTracker offsetTracker = new ViewOffsetTracker(this.contentView);
    offsetTracker.addHeaderView(this.contentView);
    offsetTracker.addLayoutListener(offsetViewModel);

    this.stepCallbacks =
        new PageEventLogger(this, PageType.PAGE_CONFIRMATION, this.viewModel.clientId, null);

    // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the button keeps its layout space while the
    // view model is not awaiting a result.
    int visibility = this.viewModel.awaitingResult ? 0 : 4;
    this.continueButton.setVisibility(visibility);
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(2131624507, container, false);

    this.contentView = root.findViewById(2131431097);
    this.accountDisc = (AccountParticleDisc) root.findViewById(2131429951);
    this.primaryText = (TextView) root.findViewById(2131429927);
    this.secondaryText = (TextView) root.findViewById(2131429948);

    Button button = root.findViewById(2131430759);
    this.continueButton = button;
    button.setOnClickListener(new RetryClickListener9(this));

    root.findViewById(2131430751).setVisibility(View.GONE);

    return root;
  }

  @Override
  public final void onPause() {
    cancelCountdown();
    super.onPause();
  }

  @Override
  public final void onResume() {
    super.onResume();
    long deadline = this.viewModel.sessionDeadline;
    // Any earlier timer is cancelled first, so repeated resumes never leave two timers running.
    // Each new timer counts the full sessionDeadline again, not the time that was left.
    cancelCountdown();
    RedirectCountDownTimer timer = new RedirectCountDownTimer(this, deadline);
    this.countDownTimer = timer;
    timer.start();
  }

  public final void cancelCountdown() {
    CountDownTimer timer = this.countDownTimer;
    if (timer != null) {
      timer.cancel();
    }
  }
}

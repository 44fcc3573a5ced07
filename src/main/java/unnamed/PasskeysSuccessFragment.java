/*
 * Single-passkey screen. onCreateView binds four click paths, each of which passes a runnable to
 * loadingController: proceed, a tap on the list container, deny and an optional restart. It fills
 * in the name, username and avatar of the first available credential. The ViewOffsetTracker header
 * is the chip view when the layout has one, otherwise the root. loadingController is built last,
 * with ShowStatusRunnable as its busy-state action.
 */
package unnamed;


import com.belranix.player.R;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Objects;

import java.util.Map;

public final class PasskeysSuccessFragment extends Fragment {

  public View rootView;
  public LinearLayout listContainer;
  public RunOnceHelper loadingController;
  public PageEventLogger eventLogger;
  public AuthenticationViewModel viewModel;
  public Button proceedButton;
  public Button denyButton;

  @Override
  public final View onCreateView(
      LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    rootView =
        layoutInflater.inflate(R.layout.identity_auth_lib_passkeys_success_fragment, viewGroup,
            false);
    ViewModelProviderCompat viewModelProvider =
        new ViewModelProviderCompat((HostActivity) requireContext());
    viewModel =
        (AuthenticationViewModel) viewModelProvider.a(AuthenticationViewModel.class);
    PageEventLogger pageEventLogger =
        new PageEventLogger(
            this,
            PageId.SINGLE_PASSKEY,
            viewModel.requestOptions.c,
            null);
    eventLogger = pageEventLogger;
    eventLogger.logPageStart();
    // proceedButton comes from cancel_button and denyButton from auth_button, the same id pairing
    // the consent screen uses for allow and deny.
    Button proceedButton = rootView.findViewById(R.id.cancel_button);
    this.proceedButton = proceedButton;
    Button denyButton = rootView.findViewById(R.id.auth_button);
    this.denyButton = denyButton;
    LinearLayout listContainer = rootView.findViewById(R.id.pager);
    this.listContainer = listContainer;
    View underlineView = rootView.findViewById(R.id.chip);
    AuthenticationViewModel viewModel = this.viewModel;
    // The restart button keeps its layout visibility unless shouldShowConsent is true.
    if (viewModel.shouldShowConsent()) {
      Button restartButton = rootView.findViewById(R.id.setup_stepper);
      restartButton.setVisibility(View.VISIBLE);
      restartButton.setOnClickListener(new RestartClickListener(this));
    }
    proceedButton = this.proceedButton;
    proceedButton.setOnClickListener(new ProceedClickListener(this));
    listContainer = this.listContainer;
    // Tapping the list container is a second approve path: ApproveRunnable reports selection 1
    // like ProceedRunnable, but logs 5 instead of 4.
    listContainer.setOnClickListener(new ApproveClickListener(this));
    denyButton = this.denyButton;
    denyButton.setOnClickListener(new DenyClickListener(this));
    String desc = getString(R.string.identity_auth_lib_passkeys_success_description, this.viewModel.sessionId);
    desc = Html.fromHtml(desc).toString();
    TextView textView = rootView.findViewById(R.id.main_description);
    textView.setText(desc);
    // Only the first entry is shown; an empty availableCredentials makes next() throw
    // NoSuchElementException.
    Map.Entry entry = (Map.Entry) this.viewModel.availableCredentials.entrySet().iterator().next();
    KeyDisplayInfo credential = (KeyDisplayInfo) entry.getKey();
    TextView nameView = rootView.findViewById(R.id.input_display_name);
    TextView usernameView = rootView.findViewById(R.id.username);
    boolean isEmptyDisplayName = TextUtils.isEmpty(credential.getDisplayName());
    // An empty display name, or one equal to the username, shows only the username and hides the
    // second line. For example, display name user1 with username user1 shows user1 once, while
    // Work with user1 shows both.
    if (isEmptyDisplayName || credential.getDisplayName().equals(credential.getUserName())) {
      nameView.setText(credential.getUserName());
      usernameView.setVisibility(View.GONE);
    } else {
      nameView.setText(credential.getDisplayName());
      usernameView.setText(credential.getUserName());
    }
    ImageView avatar = rootView.findViewById(R.id.candidate_image_view);
    Bitmap bitmap = (Bitmap) entry.getValue();
    // A null image throws NullPointerException here rather than leaving the avatar blank.
    Objects.requireNonNull(bitmap);
    avatar.setImageBitmap(bitmap);
    OffsetViewModel offsetViewModel = (OffsetViewModel) new ViewModelProviderCompat((
        HostActivity) this.requireContext()).a(OffsetViewModel.class);
    View rootView =
        this.rootView;
    ViewOffsetTracker viewOffsetTracker = new ViewOffsetTracker(rootView);
    // findViewById returns null when the layout has no chip view, and in that case the root view
    // becomes the header.
    if (underlineView != null) {
      viewOffsetTracker.addHeaderView(underlineView);
    } else {
      rootView =
          this.rootView;
      viewOffsetTracker.addHeaderView(rootView);
    }
    viewOffsetTracker.addLayoutListener(offsetViewModel);
    // Created after all views are bound, because ShowStatusRunnable reads proceedButton,
    // denyButton, listContainer and rootView.
    loadingController =
        new RunOnceHelper(this, new ShowStatusRunnable(this));
    loadingController.runActionIfMarked();
    return rootView;
  }
}

/*
 * Handles the result of loading credentials for the picker. A failure or an empty list goes back
 * to activity.m with fixed codes. A non-empty list is stored in activity.o and refills activity.p,
 * then the description, add-account chip and button bar are set up. Finally, either activity.n
 * goes to activity.g, or activity.q is enabled, activity.r stopped and the shimmer view hidden.
 */
package unnamed;


import com.belranix.player.R;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;
import com.google.android.gms.auth.api.credentials.yolo.ui.AccountChipView;
import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialPickerChimeraActivity;

public final class PickerLoadCallback implements CompletionCallback {
  final CredentialPickerChimeraActivity activity;

  public PickerLoadCallback(CredentialPickerChimeraActivity credentialPickerChimeraActivity) {
    this.activity = credentialPickerChimeraActivity;
  }

  @Override
  public void onFailure(Throwable t) {
    // Every failure calls activity.m(0, 2); the throwable is never inspected.
    activity.m(0, 2);
  }

  @Override
  public void onSuccess(Object result) {
    FrozenList internalCredentials = (FrozenList) result;
    // An empty list calls activity.m(1002, 102) and returns before any view changes.
    if (internalCredentials.isEmpty()) {
      this.activity.m(1002, 102);
      return;
    }

    activity.o = Optional2.of(internalCredentials);
    activity.p.clear();

    // activity.o keeps the wrappers, while activity.p gets only each wrapper's Credential. The
    // clear above keeps earlier results out of activity.p.
    activity.p.addAll(
        FrozenList.copyOf(IterableOps.transform(
            internalCredentials,
            (Mapping) wrapper -> ((InternalCredentialWrapper) wrapper).credential)));

    activity.p.notifyDataSetChanged();

    TextView text = null;
    // With activity.m present, the description names the host parsed from activity.k, formatted by
    // HostFormatter. An empty origin or a null host fails the Checks calls.
    if (activity.m.isPresent()) {
      text = (TextView) activity.findViewById(R.id.description);
      String origin = activity.k;
      Checks.checkNotEmpty(origin);
      String host = Uri.parse(origin).getHost();
      Checks.checkNotNull(host);
      Object[] formatArgs = {HostFormatter.format(activity, host)};
      text.setText(
          String.format(
              activity.getResources().getString(R.string.og_choose_account_text),
              formatArgs));
    } else {
      text = (TextView) activity.findViewById(R.id.hint_description);
    }
    text.setVisibility(View.VISIBLE);

    AccountChipView addAccountView = activity.findViewById(R.id.add_account_view);
    // The add-account chip is shown only when activity.a() shows the add-account button.
    if (activity.a().shouldShowAddAccountButton()) {
      AccountChipBuilder addAccountData = new AccountChipBuilder();
      addAccountData.setIcon(R.drawable.quantum_gm_ic_add_vd_theme_24, true);
      addAccountData.primaryText = activity.getString(R.string.og_add_account_text);
      addAccountView.b(new AccountChipData(addAccountData));
      addAccountView.setOnClickListener(this.activity);
      addAccountView.setVisibility(View.VISIBLE);
    } else {
      addAccountView.setVisibility(View.GONE);
    }

    View negativeButton = activity.findViewById(R.id.negative_button);
    View buttonBar = activity.findViewById(R.id.buttonBar);
    // The button bar is shown only when activity.a() shows the cancel button.
    if (activity.a().shouldShowCancelButton()) {
      buttonBar.setVisibility(View.VISIBLE);
      negativeButton.setOnClickListener(activity);
    } else {
      buttonBar.setVisibility(View.GONE);
    }

    // When activity.n holds a wrapper, activity.g takes over. The return then skips the enabling,
    // stopping and shimmer hiding below.
    if (activity.n.isPresent()) {
      activity.g(
          (InternalCredentialWrapper) activity.n.get());
      return;
    }
    activity.q.setEnabled(true);
    activity.r.stop();
    activity.findViewById(R.id.shimmer).setVisibility(View.GONE);
  }
}

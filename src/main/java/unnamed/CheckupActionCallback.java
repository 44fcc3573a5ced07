/*
 * Handles the action chosen for a selected credential once the action, the credential group and
 * the issue type are all available. Before acting, it saves each group's expanded flag and the
 * list's first visible position into the checkup view model, which ExpandGroupsCallback reads back
 * when new groups arrive. It then branches on the action's ordinal: revealing opens a dialog,
 * editing navigates and binds the credential, reviewing changes the dismissal state, and deleting
 * asks for confirmation in a dialog.
 */
package unnamed;

import com.belranix.player.R;

import android.content.res.Resources;
import android.text.TextUtils;
import android.widget.ExpandableListView;

/** Responds to the checkup action selected for a credential. */
public final class CheckupActionCallback implements LiveDataObserver {
  public final PasswordCheckupFragment fragment;

  public CheckupActionCallback(PasswordCheckupFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void eC(Object o) {
    GuavaOptional optionalAction = (GuavaOptional) o;
    PasswordCheckupFragment fragment = this.fragment;
    CheckupViewModel viewModel = fragment.checkupViewModel;
    GuavaOptional optionalGroup = viewModel.selectedGroup;
    GuavaOptional optionalType = viewModel.selectedIssueType;

    // Nothing is saved or done unless all three optionals pass h(), so a partly set selection is
    // ignored.
    if (!optionalAction.h() || !optionalGroup.h() || !optionalType.h()) {
      return;
    }

    ExpandableListView list =
        (ExpandableListView) fragment.requireView().findViewById(R.id.checkup_results_list);
    // One flag per adapter group, in group order, so flag i belongs to group i when it is
    // restored.
    int count = list.getExpandableListAdapter().getGroupCount();
    ImmutableListBuilder builder = new ImmutableListBuilder();
    for (int i = 0; i < count; i++) {
      builder.i(list.isGroupExpanded(i));
    }
    viewModel.expandedGroups = GuavaOptional.j(builder.g());
    // The position is saved as well, so the scroll point can be restored along with the expanded
    // groups.
    viewModel.firstVisiblePosition = GuavaOptional.j(list.getFirstVisiblePosition());

    // Dispatch on action ordinal: 0 reveals, 1 edits, 2 marks reviewed, 3 undoes that, 4 deletes.
    // Reordering the posted action enum changes which branch runs.
    switch (((Enum) optionalAction.c()).ordinal()) {
      case 0:
        // Reveal the password of the selected credential
        CredentialSuggestion credentialToReveal = (CredentialSuggestion) optionalGroup.c();
        CheckupIssueType passwordStateToReveal = (CheckupIssueType) optionalType.c();

        fragment.showPasswordRevealDialog(credentialToReveal, passwordStateToReveal);
        break;

      case 1:
        CredentialSuggestion credentialToEdit = (CredentialSuggestion) optionalGroup.c();
        CheckupIssueType passwordStateToEdit = (CheckupIssueType) optionalType.c();

        // Show the edit fragment
        AccountSettingsNavigator navigator = fragment.accountSettings.getNavigator();
        navigator.navigateTo(Screen.EDIT_SCREEN);

        // Bind the credential to the view model so we know which credential to edit
        CredentialGroup credentialDetails = credentialToEdit.credentialGroup;
        fragment.credentialViewModel.bind(credentialToEdit.origin, credentialDetails);

        // Resets the checkup view model after the credential has been handed to the edit screen's
        // view model.
        viewModel.reset();

        // Custom logging for this flow
        UserMetricsRepository metricsRepository = fragment.checkupResultViewModel.userMetricsRepository;
        metricsRepository.log(UserAction.PWM_CHECKUP_EDIT);
        // The generic edit event is always logged first. Ordinal 0 then returns with no specific
        // event, 1 to 3 add the breach, weak or reuse event, and any other value throws.
        switch (passwordStateToEdit.ordinal()) {
          case 0:
            return;

          case 1:
            metricsRepository.log(UserAction.PWM_CHECKUP_BREACH_EDIT);
            break;

          case 2:
            metricsRepository.log(UserAction.PWM_CHECKUP_WEAK_EDIT);
            break;

          case 3:
            metricsRepository.log(UserAction.PWM_CHECKUP_REUSE_EDIT);
            break;

          default:
            throw new ggag();
        }
        break;

      case 2:
        // Mark the credential as reviewed
        CredentialSuggestion credential = (CredentialSuggestion) optionalGroup.c();
        fragment.updateDismissalState(credential.credentialGroup, /* isDismissed= */ true);
        break;

      case 3:
        // Undo marking the credential as reviewed
        CredentialSuggestion undoDismissCredential = (CredentialSuggestion) optionalGroup.c();
        fragment.updateDismissalState(undoDismissCredential.credentialGroup, /* isDismissed= */ false);
        break;

      case 4:
        // Ask for confirmation before deleting the credential
        CredentialSuggestion credentialToDelete = (CredentialSuggestion) optionalGroup.c();
        CheckupIssueType passwordStateToDelete = (CheckupIssueType) optionalType.c();
        Resources resources = fragment.getResources();

        // Title and message are template strings whose placeholder is filled with the credential's
        // username.
        final CharSequence titleString = TextUtils.expandTemplate(
                resources.getText(2132090788),
                PasswordCheckupFragment.getUsername(credentialToDelete)
        );
        final CharSequence messageString = TextUtils.expandTemplate(
                resources.getText(2132090787),
                PasswordCheckupFragment.getUsername(credentialToDelete)
        );

        com.google.android.material.dialog.MaterialAlertDialogBuilder dialogBuilder =
            new com.google.android.material.dialog.MaterialAlertDialogBuilder(fragment.requireContext());
        dialogBuilder.setTitle(titleString);
        dialogBuilder.setMessage(messageString);
        // Cancelable, so a back press closes the dialog without deleting.
        dialogBuilder.setCancelable(true);
        // Only the positive button deletes. Its listener gets the credential and the issue type so
        // it can prune the cached result and log the removal by type.
        dialogBuilder.setPositiveButton(
            resources.getText(2132084624),
            new DeleteCredentialClickListener(fragment, credentialToDelete, passwordStateToDelete));
        // A null listener just closes the dialog.
        dialogBuilder.setNegativeButton(resources.getText(2132084369), null);
        androidx.appcompat.app.AlertDialog dialog = dialogBuilder.create();
        // Every close, whether after deleting or after cancelling, resets the checkup view model
        // through this listener.
        dialog.setOnDismissListener(new DialogDismissListener(fragment));
        dialog.show();

        break;
      default:
        // Do nothing
    }
  }
}

/*
 * Runs when the delete confirmation is accepted. It removes the credential's entries from the
 * cached checkup result in the view model, hands over the pruned result, asks the credential
 * repository to delete the group, and logs the removal by issue type. The result is a tree of
 * issue groups, each holding result groups, each holding credential groups. Each level is rebuilt
 * through a builder and is replaced in its parent only when something under it was removed.
 * Errors, including a missing cached result, reach DeleteErrorCallback through the observed
 * LiveData.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.List;

/** Performs credential deletion after user presses on the accept button. */
public final class DeleteCredentialClickListener implements DialogInterface.OnClickListener {
  public final PasswordCheckupFragment fragment;
  public final CredentialSuggestion credential;
  public final CheckupIssueType passwordState;

  public DeleteCredentialClickListener(
      PasswordCheckupFragment fragment,
      CredentialSuggestion credential,
      CheckupIssueType passwordState) {
    this.fragment = fragment;
    this.credential = credential;
    this.passwordState = passwordState;
  }

  @Override
  public final void onClick(DialogInterface unusedDialog, int unusedWhich) {
    CheckupViewModel viewModel;
    androidx.lifecycle.LiveData result;
    PasswordCheckupFragment fragment = this.fragment;

    viewModel = fragment.checkupViewModel;

    // A null value means no checkup result is held in the view model.
    IssueGroupList checkupResult = (IssueGroupList) viewModel.checkupResult.getValue();
    if (checkupResult == null) {
      // Nothing is deleted in this case. An ERROR result is built directly, so the observer below
      // still shows the failure toast, and the removal is still logged.
      result =
          new MutableLiveDataCompat(
              new LoadResult(
                  LoadStatus.ERROR,
                  null,
                  new IllegalStateException(
                      "Checkup result is null while deleting credential. Credential will not be"
                          + " deleted.")));
    } else {
      // Update the current checkup result.
      CredentialGroup credentialDetails = credential.credentialGroup;
      // ids is built from the group's credentials through ExtractDataFunction and is tested
      // against the credentials of each nested credential group below.
      erhf ids =
          FluentIterable.j(credentialDetails.getCredentials()).l(new ExtractDataFunction()).p();
      List groupedIssues = checkupResult.issueGroups;

      fnao checkupResultMessageBuilder = (fnao) checkupResult.L(5);
      checkupResultMessageBuilder.W(checkupResult);
      CheckupResultBuilder checkupResultBuilder = (CheckupResultBuilder) checkupResultMessageBuilder;
      for (int i = 0; i < groupedIssues.size(); i++) {
        LookupResult passwordGroup = (LookupResult) groupedIssues.get(i);
        List credentialGroups = passwordGroup.resultGroups;

        fnao passwordGroupMessageBuilder = (fnao) passwordGroup.L(5);
        passwordGroupMessageBuilder.W(passwordGroup);
        LookupResultBuilder passwordGroupBuilder = (LookupResultBuilder) passwordGroupMessageBuilder;
        int groupsDeleted = 0;
        // Walking backwards keeps every lower index valid while entries at index are removed or
        // replaced.
        for (int index = credentialGroups.size() - 1; index >= 0; index--) {
          CredentialGroupList savedCredentials = (CredentialGroupList) credentialGroups.get(index);
          List groups = savedCredentials.credentialGroups;

          fnao savedCredentialsMessageBuilder = (fnao) savedCredentials.L(5);
          savedCredentialsMessageBuilder.W(savedCredentials);
          CredentialGroupListBuilder savedCredentialsBuilder =
              (CredentialGroupListBuilder) savedCredentialsMessageBuilder;
          int individualCredentialsDeleted = 0;
          // Also walks backwards, so removing entry k leaves entries 0 to k-1 where they were.
          for (int k = groups.size() - 1; k >= 0; k--) {
            if (FluentIterable.j(((IssueCredentialGroup) groups.get(k)).credentials).r(ids::contains)) {
              if (!((fnao) savedCredentialsBuilder).b.K()) {
                ((fnao) savedCredentialsBuilder).T();
              }
              CredentialGroupList savedCredentialsInstance =
                  (CredentialGroupList) savedCredentialsBuilder.b;
              savedCredentialsInstance.ensureCredentialGroupsIsMutable();
              savedCredentialsInstance.credentialGroups.remove(k);
              individualCredentialsDeleted++;
            }
          }

          GuavaOptional optionalSubgroupsList;
          // Only a list that lost entries is built and passed on. An untouched list leaves its
          // parent unchanged.
          if (individualCredentialsDeleted > 0) {
            optionalSubgroupsList =
                GuavaOptional.j((CredentialGroupList) ((fnao) savedCredentialsBuilder).N());
          } else {
            optionalSubgroupsList = eqsl.a;
          }

          if (optionalSubgroupsList.h()) {
            CredentialGroupList subgroupsList = (CredentialGroupList) optionalSubgroupsList.c();
            CheckupIssueType issueType =
                CheckupIssueType.forNumber(passwordGroup.issueCount);
            if (issueType == null) {
              issueType = CheckupIssueType.UNKNOWN;
            }
            // Example: a reuse list that had 3 groups and has 1 left is dropped, while a weak list
            // left with 1 is replaced.
            int remaining = subgroupsList.credentialGroups.size();
            // Drop the group when it is empty, or when a reuse group has a single credential left.
            if (remaining == 0 || (issueType == CheckupIssueType.REUSE && remaining == 1)) {
              if (!((fnao) passwordGroupBuilder).b.K()) {
                ((fnao) passwordGroupBuilder).T();
              }
              LookupResult passwordGroupInstance = (LookupResult) passwordGroupBuilder.b;
              passwordGroupInstance.ensureResultGroupsIsMutable();
              passwordGroupInstance.resultGroups.remove(index);
              // groupsDeleted counts credential groups. A dropped list adds its full original
              // size, e.g. 3 for the reuse case above. Otherwise only the removed groups count,
              // e.g. 3 with 2 left adds 1.
              groupsDeleted += savedCredentials.credentialGroups.size();
            } else {
              passwordGroupBuilder.setResultGroup(index, subgroupsList);
              groupsDeleted += savedCredentials.credentialGroups.size() - remaining;
            }
          }
        }

        GuavaOptional optionalPasswordGroup;
        if (groupsDeleted > 0) {
          // statusCode drops by the count just summed, e.g. 10 with 3 removed gives 7, and bit 2
          // of totalCount is set with it.
          int newStatusCode = passwordGroup.statusCode - groupsDeleted;
          if (!((fnao) passwordGroupBuilder).b.K()) {
            ((fnao) passwordGroupBuilder).T();
          }
          LookupResult passwordGroupInstance = (LookupResult) passwordGroupBuilder.b;
          passwordGroupInstance.totalCount |= 2;
          passwordGroupInstance.statusCode = newStatusCode;
          optionalPasswordGroup = GuavaOptional.j((LookupResult) ((fnao) passwordGroupBuilder).N());
        } else {
          optionalPasswordGroup = eqsl.a;
        }

        if (optionalPasswordGroup.h()) {
          // Issue groups are only ever replaced at their own index i and never removed, so i stays
          // aligned with the original list.
          checkupResultBuilder.setIssueGroup(i, (LookupResult) optionalPasswordGroup.c());
        }
      }

      IssueGroupList newCheckupResult = (IssueGroupList) ((fnao) checkupResultBuilder).N();
      // The pruned result goes to checkupResult before the repository call is made.
      viewModel.checkupResult.l(newCheckupResult);
      result = viewModel.credentialRepository.deleteCredential(credentialDetails);
    }

    final CheckupIssueType passwordState = this.passwordState;
    // Tied to the view lifecycle, so the error observer stops along with the fragment's view.
    result.observe(fragment.getViewLifecycleOwner(), new DeleteErrorCallback(fragment));

    // Custom logging for this flow
    UserMetricsRepository metricsRepository = fragment.checkupResultViewModel.userMetricsRepository;
    metricsRepository.log(UserAction.PWM_CHECKUP_REMOVE);
    // The general remove event is always logged, followed by one issue-specific event for ordinals
    // 1 to 3. Ordinal 0 adds nothing, and any other ordinal throws after the delete, if any, was
    // started.
    switch (passwordState.ordinal()) {
      case 0:
        break;

      case 1:
        metricsRepository.log(UserAction.PWM_CHECKUP_BREACH_REMOVE);
        break;

      case 2:
        metricsRepository.log(UserAction.PWM_CHECKUP_WEAK_REMOVE);
        break;

      case 3:
        metricsRepository.log(UserAction.PWM_CHECKUP_REUSE_REMOVE);
        break;

      default:
        throw new ggag();
    }
  }
}

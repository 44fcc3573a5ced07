/*
 * On click, records the selected group, action and issue type in the CheckupViewModel of the
 * PasswordCheckupFragment bound to the renderer, then shows an ActionFragment as a child dialog.
 */
package unnamed;

import android.view.View;

public final class ResultActionsClickListener implements View.OnClickListener {
    public final IssueRenderer renderer;
    public final GuavaOptional valueSupplier;
    public final GuavaOptional pendingAction;
    public final CheckupIssueType issueType;

    public ResultActionsClickListener(IssueRenderer renderer, GuavaOptional valueSupplier,
            GuavaOptional pendingAction, CheckupIssueType issueType) {
        this.renderer = renderer;
        this.valueSupplier = valueSupplier;
        this.pendingAction = pendingAction;
        this.issueType = issueType;
    }

    @Override
    public final void onClick(View view) {
        PasswordCheckupFragment fragment =
                ((FragmentBinder) renderer.fragmentBinder).fragment;
        Object val = valueSupplier.c();
        // The value taken from valueSupplier is wrapped again with GuavaOptional.j before being
        // stored.
        fragment.checkupViewModel.selectedGroup = GuavaOptional.j(val);
        CheckupViewModel resultState = fragment.checkupViewModel;
        resultState.selectedAction = pendingAction;
        resultState.selectedIssueType = GuavaOptional.j(issueType);
        // Shown only after all three view model fields are set; the string is its fragment manager
        // tag.
        new ActionFragment()
                .show(fragment.getChildFragmentManager(), "PWMCheckupResultActionsFragment");
    }
}

/*
 * Forwards a tapped action's details to viewModel.navigate with argument 1, substituting the
 * default Metadata6 instance when the action has no details.
 */
package unnamed;

public final class ActionLinkHandler
  implements ItemClickListener3
{
  public final AccountMenuFragment fragment;
  public ActionLinkHandler(AccountMenuFragment fragment) {
    this.fragment = fragment;
  }
  @Override
  public final void onItemClick(ActionSpec action) {
    AccountMenuViewModel viewModel = this.fragment.viewModel;
    Metadata6 navCommand = action.details;
    if (navCommand == null) {
      navCommand = Metadata6.DEFAULT_INSTANCE;
    }
    viewModel.navigate(navCommand, 1);
  }
}

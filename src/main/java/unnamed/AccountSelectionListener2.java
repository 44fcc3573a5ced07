/*
 * Activity-result callback for the account picker. It casts the result to a string and, when both
 * that string and the fragment's view model are non-null, selects that account name in the view
 * model.
 */
package unnamed;

// Selects the account name returned by the account picker.
public final class AccountSelectionListener2
  implements UntypedActivityResultCallback
{
  public final AccountMenuFragment fragment;
  public AccountSelectionListener2(AccountMenuFragment fragment) {
    this.fragment = fragment;
  }
  @Override
  public final void jo(Object obj) {
    AccountMenuFragment frag;
    String authAccount;
    AccountMenuViewModel viewModel;
    {
      authAccount = (String) obj;
      if (authAccount != null) {
        frag = this.fragment;
        viewModel = frag.viewModel;
        if (viewModel != null) {
          viewModel.selectAccount(authAccount);
        }
      }
    }
  }
}

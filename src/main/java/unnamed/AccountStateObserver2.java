/*
 * Reacts to account-state changes for AccountMenuFragment. It rebinds the disc to the selected
 * account, refreshes the two-pane header card, and sets the disc's click listener, description and
 * tooltip through bindButton.
 */
package unnamed;

// The observer for the account state.
public final class AccountStateObserver2
  implements LiveDataObserver
{
  public final AccountMenuFragment fragment;
  public AccountStateObserver2(AccountMenuFragment fragment) {
    this.fragment = fragment;
  }
  @Override
  public final void eC(Object obj) {
    GuavaOptional selectedAccountOpt;
    {
      AccountState state;
      AccountMenuFragment frag;

      state = (AccountState) obj;
      selectedAccountOpt = state.selectedAccount;
      frag = this.fragment;

      // Update the UI components based on the account state.
      DiscBinder discPresenter = frag.discBinder;
      if (discPresenter != null) {
        discPresenter.bind(selectedAccountOpt);
      }
      // The state is cached only in two-pane mode, where updateHeader combines it with the last
      // header details.
      if (frag.isTwoPane()) {
        frag.accountState = state;
        frag.updateHeader(frag.header, frag.accountState);
      }
      // A signed-out user gets a clickable disc with a fixed description and no tooltip. A
      // signed-in user with a selected account gets a description built from its email and name,
      // plus a tooltip.
      if (!AccountInfos.isSignedIn(frag.viewModel.accountInfo())) {
        AccountMenuFragment.bindButton(
          frag.accountDisc, new BackClickListener2(frag), frag.getString(2132083105), null);
        return;
      } else if (selectedAccountOpt.h()) {
        ItemContext item = (ItemContext) selectedAccountOpt.c();
        String email = item.email;
        String name = (String) state.accountName.f();
        String message =
              AccountDescriptions.describe(
                frag.requireContext(),
                email,
                name);
        AccountMenuFragment.bindButton(
          frag.accountDisc, new BackClickListener2(frag), message, frag.getString(2132084337));
        return;
      } else {
        // Without a selected account the disc is not clickable.
        AccountMenuFragment.bindButton(frag.accountDisc, null, null, null);
        return;
      }
    }
  }
}

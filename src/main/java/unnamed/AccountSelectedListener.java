/*
 * Receives a row tap from the Zuul account list and hands a SelectAccountTask, built from the
 * fragment, the account map and the tapped position, to that fragment's adapterCallback.runOnce.
 */
package unnamed;

public final class AccountSelectedListener implements SelectListener {
    public final SelectAccountForZuulFragment fragment;
    public final ImmutableMap accounts;

    public AccountSelectedListener(SelectAccountForZuulFragment selectAccountForZuulFragment, ImmutableMap accounts) {
        this.fragment = selectAccountForZuulFragment;
        this.accounts = accounts;
    }

    @Override // unnamed.SelectListener
    public final void onSelect(AvatarDrawable avatarDrawable, int position) {
        SelectAccountForZuulFragment selectAccountForZuulFragment = this.fragment;
        // The map is the one the rows were built from, so the position resolves to the same
        // account the row showed.
        selectAccountForZuulFragment.adapterCallback.runOnce(new SelectAccountTask(selectAccountForZuulFragment, this.accounts, position));
    }
}

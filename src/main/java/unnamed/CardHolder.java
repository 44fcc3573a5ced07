/*
 * Carries the passkey list fragment into the PasskeyListAdapter constructor.
 */
package unnamed;

public final class CardHolder {
    public final PasskeyListFragment fragment;

    public CardHolder(PasskeyListFragment fragment) {
        this.fragment = fragment;
    }
}

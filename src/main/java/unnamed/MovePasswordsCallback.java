/*
 * Promo-card callback that ignores success and, on failure, opens the move-passwords screen
 * through the password list fragment's navigator.
 */
package unnamed;

public final class MovePasswordsCallback implements PromoCardCallback {
    public final PasswordListFragment fragment;

    public MovePasswordsCallback(PasswordListFragment passwordListFragment) {
        this.fragment = passwordListFragment;
    }

    /**
     * Success needs no action here.
     */
    @Override
    public final void onSuccess() {
    }

    @Override
    public final void onFailure() {
        PasswordListFragment passwordListFragment = this.fragment;
        Screen moveScreen = Screen.MOVE_PASSWORDS_SCREEN;
        passwordListFragment.navigator.get().navigateTo(moveScreen);
    }
}

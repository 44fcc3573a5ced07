/*
 * Promo-card callback that does nothing on success and, on failure, opens the detail screen; when
 * FeatureFlags8 enables detail arguments it passes a picker argument bundle built from false.
 */
package unnamed;

public final class DetailCallback implements PromoCardCallback {
    public final PasswordListFragment fragment;

    public DetailCallback(PasswordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess() {
    }

    @Override
    public final void onFailure() {
        PasswordListFragment passwordListFragment = this.fragment;

        if (FeatureFlags8.useDetailScreenArguments()) {
            Screen detailScreen = Screen.DETAIL_SCREEN;

            passwordListFragment.navigator.get().navigateToWithArgs(detailScreen, false, PickerScreenArgs.buildArguments(false));
            return;
        }

        // Without the flag the detail screen opens with no arguments.
        Screen detailScreen2 = Screen.DETAIL_SCREEN;
        passwordListFragment.navigator.get().navigateTo(detailScreen2);
    }
}

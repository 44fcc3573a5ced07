/*
 * Bound reference to PromoCardFragment.navigateToScreen. It sends the given screen to the
 * fragment's navigation controller and then refreshes the fragment's view model.
 */
package unnamed;

import com.google.android.gms.credential.manager.promocards.PromoCardFragment;

public final class NavigateToScreenFunction extends AdaptedFunction implements CallbackOwner {
    public NavigateToScreenFunction(Object obj) {
        // Describes the bound method: one parameter, receiver obj, owner class, method name and
        // JVM signature.
        super(1, obj, PromoCardFragment.class, "navigateToScreen", "navigateToScreen(Lcom/google/android/gms/credential/manager/navigation/NavigationControllerInterface$TargetScreen;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        Screen screen = (Screen) p0;
        // A null screen is rejected before the fragment is touched.
        Preconditions3.checkNotNullParameter(screen, "p0");
        PromoCardFragment promoCardFragment = (PromoCardFragment) this.receiver;
        NavigationControllerStore navigationControllerStore = promoCardFragment.navigationControllerStore;
        if (navigationControllerStore == null) {
            Preconditions3.throwUninitializedPropertyAccessException("navigationControllerStore");
            navigationControllerStore = null;
        }
        navigationControllerStore.get().navigateTo(screen);
        // The refresh runs only after navigateTo returns normally.
        promoCardFragment.getViewModel().refresh();
        return Unit.INSTANCE;
    }
}

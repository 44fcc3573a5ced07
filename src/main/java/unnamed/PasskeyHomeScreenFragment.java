/*
 * Hosts the password manager home screen: a ViewPager2 of tabs paired with a bottom
 * NavigationBarView and backed by a PasswordDataViewModel. The factory methods pack an optional
 * account name and a start screen into the arguments. onCreateView reads them back to pick the
 * first tab, registers the page-change callback with the account name and lets the nav bar drive
 * the pager. The checkup menu item follows the view model's password data, and onStart and onStop
 * switch the window's navigation bar color between two theme attributes.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.ClassReference;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;
import com.google.android.gms.credential.manager.screens.HomeScreenNavigationBundle;
import com.google.android.material.navigation.NavigationBarView;

public final class PasskeyHomeScreenFragment extends PublicInjectableFragment {
    /**
     * Created on the first getValue call, in onCreateView; the store, the factory and the creation
     * extras all come from one lazily produced owner.
     */
    private final Lazy viewModel;

    public PasskeyHomeScreenFragment() {
        Logger2.create("PWMHomeScreenFragment", LogModule.CREDENTIAL_MANAGER);
        FragmentProducerLambda fragmentOwnerProvider = new FragmentProducerLambda(this);
        // SYNCHRONIZED makes the owner lookup run only once, even when several threads reach the
        // lazy value.
        Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ForwardingFunction(fragmentOwnerProvider));
        this.viewModel = new ViewModelLazy(new ClassReference(PasswordDataViewModel.class), new ViewModelStoreSupplier(viewModelLazy), new ViewModelFactorySupplier(this, viewModelLazy), new ViewModelCreationExtrasSupplier(viewModelLazy));
    }

    @JvmStatic
    public static final PasskeyHomeScreenFragment newInstance(HomeScreenNavigationBundle.StartScreen startScreen) {
        PasskeyHomeScreenFragment fragment = new PasskeyHomeScreenFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("start_screen", startScreen);
        fragment.setArguments(arguments);
        return fragment;
    }

    @JvmStatic
    public static final PasskeyHomeScreenFragment newInstanceForAccount(String accountName, HomeScreenNavigationBundle.StartScreen startScreen) {
        Preconditions4.checkNotNullParameter(accountName, "accountName");
        PasskeyHomeScreenFragment fragment = new PasskeyHomeScreenFragment();
        Bundle arguments = new Bundle();
        arguments.putString("account_name", accountName);
        arguments.putParcelable("start_screen", startScreen);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions4.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(2131625972, viewGroup, false);
        // Null when the fragment came from newInstance, because that factory stores no account
        // name.
        String string = requireArguments().getString("account_name");
        HomeScreenNavigationBundle.StartScreen startScreen;
        // With the flag on, a missing start screen is an error. With it off, a null start screen
        // only skips choosing an initial tab below.
        if (FeatureFlags8.isEnabled()) {
            Parcelable parcelable = requireArguments().getParcelable("start_screen");
            if (parcelable == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            startScreen = (HomeScreenNavigationBundle.StartScreen) parcelable;
        } else {
            startScreen = (HomeScreenNavigationBundle.StartScreen) requireArguments().getParcelable("start_screen");
        }
        ViewPager2 viewPager2 = inflate.findViewById(2131432740);
        // Reset the pager state and request a new layout.
        viewPager2.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        viewPager2.registerOnPageChangeCallback(new PagerPageChangeCallback(this, string));
        NavigationBarView navigationBarView = inflate.findViewById(2131433465);
        navigationBarView.setOnItemSelectedListener(new NavigationListener(viewPager2));
        MenuItem findItem = navigationBarView.getMenu().findItem(NavItem.Checkup.menuId);
        ((PasswordDataViewModel) this.viewModel.getValue()).passwordData.observe(getViewLifecycleOwner(), new CheckupObserver(new MenuItemHolder(findItem)));
        if (startScreen != null) {
            // The page index is the ordinal of the mapped nav item, so the NavItem order must
            // match the pager's page order; false jumps to the page without a smooth scroll.
            viewPager2.setCurrentItem(NavItemMapper.fromStartScreen(startScreen).ordinal(), false);
            NavItem navItem = NavItemMapper.fromStartScreen(startScreen);
            // Check the start screen's tab unless the menu already handled the selection.
            navigationBarView.setSelectedItemId(navItem.menuId);
        }
        Preconditions4.checkNotNull(inflate);
        return inflate;
    }

    @Override
    public final void onStart() {
        super.onStart();
        ((PasswordManagerChimeraActivity) requireContext()).getWindow().setNavigationBarColor(SwipeRefreshStyler.resolveThemeAttribute(requireContext(), 2130971044));
    }

    @Override
    public final void onStop() {
        super.onStop();
        ((PasswordManagerChimeraActivity) requireContext()).getWindow().setNavigationBarColor(SwipeRefreshStyler.resolveThemeAttribute(requireContext(), 2130971053));
    }
}

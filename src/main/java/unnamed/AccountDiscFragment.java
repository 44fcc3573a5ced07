/*
 * Runs a splash screen that shows a product lockup, a Lottie spinner and an account disc,
 * following the presenter's SplashState. onViewCreated finds the views, styles the lockup, binds
 * the disc to presenter.accountModel.account and builds the ViewAnimationController. onResume
 * hands presenter.state a new AccountStateObserver3, which plays each state's animation through
 * that controller. onPause passes this fragment to presenter.state.k and stops every animation and
 * listener. WindowInsetsListener2 keeps insetTop current for the finishing animations.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.ViewCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.libs.accountsettings.utils.DarkThemeManager;
import com.google.android.libraries.material.productlockup.ProductLockupView;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import java.util.Objects;
import androidx.lifecycle.LiveData;

public final class AccountDiscFragment extends Fragment {
    AccountParticleDisc disc;

    public SplashViewModel presenter;

    public DiscBinderFactory discProvider;

    LottieAnimationView animationView;

    public ViewAnimationController animationController;

    ProductLockupView lockupView;
    /**
     * Status-bar top inset in pixels, written by WindowInsetsListener2 and added to the disc's
     * target Y; it stays 0 until insets are dispatched.
     */
    public int insetTop = 0;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ((AccountFragmentInjector) ViewModelProvision.getViewModel(AccountFragmentInjector.class, this)).inject(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        return inflater.inflate(2131624160, viewGroup, false);
    }

    @Override
    public final void onPause() {
        presenter.state.k(this);
        ViewAnimationController animationController = this.animationController;
        animationController.cancelAnimation();
        animationController.reset();
        // The disc animator's listener is removed before cancel, so the cancel cannot reach
        // ResultSettleListener or FinishAnimationListener, whose end callbacks move the sequence
        // on and call presenter.finish().
        if (animationController.propertyAnimator != null) {
            animationController.propertyAnimator.setListener(null);
            animationController.propertyAnimator.cancel();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The observer dereferences animationController, which onViewCreated has already built
        // because a fragment's view is created before it resumes.
        presenter.state.g(this, new AccountStateObserver3(this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        view.setFitsSystemWindows(true);
        ViewCompat.setOnApplyWindowInsetsListener(view, new WindowInsetsListener2(this));
        animationView = view.findViewById(2131433155);
        lockupView = view.findViewById(2131434234);
        lockupView.b(AppCompatResources.getDrawable(lockupView.getContext(), 2131231689));
        ProductLockupView productLockupView = lockupView;
        ProductLockupSizeSpec sizeSpec = new ProductLockupSizeSpec(requireContext().getResources(), 2131168602, 2131167395, 2131167398, 2131167392, 2131168867);
        // Builds {-1, 1, 2}: slot 0 is -1, and the loop fills slots 1 and 2 with their own index.
        int[] iArr = new int[3];
        iArr[0] = -1;
        for (int i = 1; i < 3; i++) {
            iArr[i] = i;
        }
        productLockupView.e = sizeSpec;
        productLockupView.f = iArr;
        productLockupView.e(-1);
        // When DarkThemeManager.d() is true, lockupView.a(2) is called and the text of
        // lockupView.b is recolored from a color resource.
        if (DarkThemeManager.d()) {
            lockupView.a(2);
            ProductLockupView productLockupView2 = lockupView;
            productLockupView2.b.setTextColor(productLockupView2.getContext().getColor(2131101707));
        }
        disc = view.findViewById(2131430366);
        DiscBinder provide = discProvider.create(disc, false);
        LiveData accountData = presenter.accountModel.account;
        // Fails here, not inside the observer, if create returned null.
        Objects.requireNonNull(provide);
        // The disc is bound to each account value for as long as this fragment's view is the
        // lifecycle owner.
        accountData.observe(getViewLifecycleOwner(), value -> provide.bind((GuavaOptional) value));

        // Built last, after every view it reaches through the fragment has been assigned.
        animationController = new ViewAnimationController(this);
    }
}

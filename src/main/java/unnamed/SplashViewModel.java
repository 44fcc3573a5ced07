package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Presenter of the account splash screen: state holds the current SplashState; loader.loadState
 * and accountModel.account are the values the screen waits for.
 */
public final class SplashViewModel extends ViewModel {
    public final MediatorLiveDataCompat state = new MediatorLiveDataCompat();
    public final Loader loader;
    public final AccountModel accountModel;

    public SplashViewModel() {
        this(new Loader(), new AccountModel());
    }

    public SplashViewModel(Loader loader, AccountModel accountModel) {
        this.loader = loader;
        this.accountModel = accountModel;
        state.setValue(SplashState.BRANDING);
    }

    public final SplashState getState() {
        return (SplashState) state.getValue();
    }

    public final void setState(SplashState splashState) {
        state.l(splashState);
    }

    /** Set by finish once the splash has played out; the screen's host leaves it then. */
    public final MutableLiveDataCompat finished = new MutableLiveDataCompat(Boolean.FALSE);

    public final void finish() {
        finished.setValue(Boolean.TRUE);
    }

    public static final class Loader {
        public final MutableLiveDataCompat loadState = new MutableLiveDataCompat();
    }

    public static final class AccountModel {
        public final MutableLiveDataCompat account = new MutableLiveDataCompat();
    }
}

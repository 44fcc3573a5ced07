package unnamed;

/**
 * Follows the loader's loadState once the branding animation ended: a finished load (true when
 * onboarding is still needed, false otherwise) moves the splash to its finishing state.
 */
public final class LoadStateObserver implements LiveDataObserver {
    public final SplashViewModel presenter;

    public LoadStateObserver(SplashViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void eC(Object value) {
        if (!(value instanceof Boolean)) {
            return;
        }
        presenter.setState(((Boolean) value) ? SplashState.FINISHING_WITH_ONBOARDING : SplashState.FINISHING_WITHOUT_ONBOARDING);
    }
}

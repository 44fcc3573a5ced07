/*
 * Success callback for an animation download: it wraps the composition in an observable and stores
 * it under its screen id in the view model's shared map.
 */
package unnamed;

public final class AnimationSuccessCallback implements ResultCallback {

    public final SetupFlowViewModel viewModel;
    public final ScreenId screenId;

    public AnimationSuccessCallback(SetupFlowViewModel setupFlowViewModel, ScreenId screenId) {
        this.viewModel = setupFlowViewModel;
        this.screenId = screenId;
    }

    @Override
    public final void onResult(Object v) {
        com.airbnb.lottie.LottieComposition composition = (com.airbnb.lottie.LottieComposition) v;
        ObservableBase observable = new ObservableBase(composition);
        SetupFlowViewModel viewModel = this.viewModel;
        // putIfAbsent keeps the first result for a screen, and a duplicate result gets back the
        // stored entry, so it does not trigger navigation.
        Object prev = viewModel.animations.putIfAbsent(this.screenId, observable);
        // Leave the loading screen once every animated screen has its animation.
        if(((ObservableValue)prev) == null && viewModel.animations.size() == SetupFlowViewModel.ANIMATED_SCREENS.size()) {
            // Direction 1 from LOADING_SCREEN posts SEPARATE_APP_SCREEN.
            viewModel.navigate(ScreenId.LOADING_SCREEN, 1);
        }
    }
}

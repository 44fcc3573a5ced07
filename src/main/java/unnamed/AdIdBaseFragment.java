/*
 * Builds an ads-identity settings screen from a preference XML resource and hands the wiring of
 * its preferences to an AdIdPreferenceController. onAttach must run before C, because C uses the
 * controller that onAttach creates around an AdsSettingsViewModel. onCreateView can apply a theme
 * and start a SurveyRequester, but only once per view model, because a flag stored on that view
 * model guards it.
 */
package unnamed;

import com.belranix.player.R;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class AdIdBaseFragment extends BasePreferenceFragment {
    /**
     * Created in onAttach and null until then, so C depends on the fragment being attached first.
     */
    protected AdIdPreferenceController preferenceController;
    protected AdsSettingsViewModel viewModel;

    @Override
    public final void C(Bundle bundle, String str) {
        setPreferencesFromResource(R.xml.ads_zero_out_preferences, str);
        // These setup calls run in the same order as in AdIdPreferenceFragment, after the XML has
        // been inflated.
        this.preferenceController.setUpResetAdIdPreference();
        this.preferenceController.setUpDeleteAdIdPreference();
        this.preferenceController.setUpGetAdIdPreference();
        this.preferenceController.setUpDebugLoggingPreference();
        this.preferenceController.setUpPrivacySandboxPreference();
        this.preferenceController.setUpAdIdStateObserver();
        this.preferenceController.setUpAdIdToggleObserver();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The view model owner is the context cast to ViewModelStoreOwner, and that cast throws
        // ClassCastException if the host context is not one.
        AdsSettingsViewModel adsSettingsViewModel = (AdsSettingsViewModel) new ViewModelProviderCompat((androidx.lifecycle.ViewModelStoreOwner) requireContext()).a(AdsSettingsViewModel.class);
        this.viewModel = adsSettingsViewModel;
        this.preferenceController = new AdIdPreferenceController(context, adsSettingsViewModel, this);
        // initialize runs only after the controller is built with this same view model instance.
        this.viewModel.initialize(requireContext());
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        AdsSettingsViewModel viewModel = this.viewModel;
        Context context = requireContext();
        // The theme and content decoration are applied only once per view model.
        if (AdsIdentityFlags.INSTANCE.get().contentOverlayEnabled() && viewGroup != null && !viewModel.customThemeApplied) {
            // The flag is set before the theme and survey request, so a later onCreateView on the
            // same view model skips this block even if the request throws.
            viewModel.customThemeApplied = true;
            viewGroup.getContext().setTheme(2132150952);
            AdsIdentityLogger logger = viewModel.settingsStore;
            new SurveyRequester(context.getApplicationContext(), ContextHelper.findActivity(context), android.R.id.content, logger).requestSurvey();
        }
        return view;
    }
}

/*
 * Inflates the same preference XML as AdIdBaseFragment, gives the action buttons a shared button
 * layout, runs the controller's setup calls in the same order, and makes a footer click call
 * markAdsStarted. The privacy sandbox button is looked up and restyled only when its entry-point
 * flag is on, while the reset, delete and get buttons are always restyled. Every key looked up
 * here must exist in the XML, or Objects.requireNonNull throws NullPointerException. onAttach must
 * run first to create the view model and the controller.
 */
package unnamed;

import com.belranix.player.R;
import android.content.Context;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.android.settingslib.widget.FooterPreference;

import java.util.Objects;

import java.util.ArrayList;

public final class AdIdPreferenceFragment extends BasePreferenceFragment {
    /**
     * Created in onAttach and used by C.
     */
    private AdIdPreferenceController preferenceController;
    /**
     * Public so that FooterClickListener can reach the view model.
     */
    public AdsSettingsViewModel viewModel;

    @Override
    public final void C(Bundle bundle, String str) {
        setPreferencesFromResource(R.xml.ads_zero_out_preferences, str);
        PreferenceGroup group = getPreferenceScreen();
        // Collects the button preferences so one loop can give them all the same layout: four when
        // the flag is on, otherwise three.
        ArrayList arrayList = new ArrayList();
        if (AdsIdentityFlags.privacySandboxEntryPointEnabled()) {
            Preference privacySandboxButton = group.findPreference("privacy_sandbox_entry_point_button");
            // A missing key fails here with NullPointerException, instead of later at
            // setLayoutResource.
            Objects.requireNonNull(privacySandboxButton);
            arrayList.add(privacySandboxButton);
        }
        Preference resetButton = group.findPreference("zero_out_reset_adid_button");
        Objects.requireNonNull(resetButton);
        arrayList.add(resetButton);
        Preference deleteButton = group.findPreference("zero_out_delete_adid_button");
        Objects.requireNonNull(deleteButton);
        arrayList.add(deleteButton);
        Preference getButton = group.findPreference("zero_out_get_adid_button");
        Objects.requireNonNull(getButton);
        arrayList.add(getButton);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Preference) arrayList.get(i)).setLayoutResource(R.layout.settings_button);
        }
        // The setup calls come after the layout loop, so they run on preferences that already
        // carry the button layout.
        this.preferenceController.setUpResetAdIdPreference();
        this.preferenceController.setUpDeleteAdIdPreference();
        this.preferenceController.setUpGetAdIdPreference();
        this.preferenceController.setUpDebugLoggingPreference();
        this.preferenceController.setUpPrivacySandboxPreference();
        this.preferenceController.setUpAdIdStateObserver();
        this.preferenceController.setUpAdIdToggleObserver();
        Preference footer = findPreference("zero_out_adid_footer");
        // The cast that follows throws ClassCastException if the XML declares this key with
        // another preference type.
        Objects.requireNonNull(footer);
        ((FooterPreference) footer).setOnPreferenceClickListener(new FooterClickListener(this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Unlike AdIdBaseFragment, this casts the context passed to onAttach itself and also
        // passes that context to initialize.
        AdsSettingsViewModel adsSettingsViewModel = (AdsSettingsViewModel) new ViewModelProviderCompat((androidx.lifecycle.ViewModelStoreOwner) context).a(AdsSettingsViewModel.class);
        this.viewModel = adsSettingsViewModel;
        this.preferenceController = new AdIdPreferenceController(context, adsSettingsViewModel, this);
        this.viewModel.initialize(context);
    }
}

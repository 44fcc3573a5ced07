/*
 * Drives the password manager settings screen by inflating the layout, binding switches and rows
 * to view models shared through the host activity, and routing export, import, bio reauth and
 * shortcut actions through small listener classes. Switch states flow from view model LiveData
 * into the views, and user changes flow back through the toggle listeners into
 * PreferencesViewModel.updatePreference. Export and import first pass through launchers from
 * resultRegistry: export ends in onActivityResult, which writes a CSV, and import ends in
 * ImportUriCallback. onCreate registers the import picker before onCreateView creates the
 * launchers that reach it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.common.base.Joiner;
import com.google.common.collect.FluentIterable;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public final class PasswordSettingsFragment extends InjectableFragment {
  public UserMetricsLogger passwordViewModel;
  /**
   * The three launchers are assigned in onCreateView. Click listeners read them only when clicked,
   * which is after that assignment.
   */
  public BiometricErrorCallback exportLauncher;
  public BiometricErrorCallback importLauncher;
  public BiometricErrorCallback bioReauthLauncher;
  public LinkFormatter textHelper;
  /**
   * Registered in onCreate. ImportFileLauncher launches it, and the picked URI goes to
   * ImportUriCallback.
   */
  public androidx.activity.result.ActivityResultLauncher importFileLauncher;
  /**
   * Assigned near the end of onCreateView and read by onActivityResult for the credentials to
   * export.
   */
  private ExportViewModel exportViewModel;
  /**
   * Assigned only on the non-local account path of onCreateView.
   */
  private EnhancedProtectionViewModel securityViewModel;
  public PreferencesViewModel settingsViewModel;
  public NavigatorProvider navigator;
  /**
   * Creates the named launchers for export, import and bio reauth, each paired with the callback
   * that performs the action.
   */
  public ScreenLockAuthCoordinator resultRegistry;

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Acts only on the create-document request from ExportLauncher (12346) when the picker
    // returned RESULT_OK (-1) with a target URI. A cancel or any other request does nothing here.
    if (requestCode == 12346 && resultCode == -1 && data != null && data.getData() != null) {
      try {
        Uri uri = data.getData();
        StringBuilder sb = new StringBuilder();
        // The header is always written, so with no loaded data the file holds only this line.
        sb.append("name,url,username,password,note\n");
        // Both the state and its data can be null, for example while loading. This check then
        // skips the rows instead of failing.
        if (this.exportViewModel.state.getValue() != null &&
            ((LoadResult) this.exportViewModel.state.getValue()).data != null) {
          List<CredentialBundle> credentialResults = (FrozenList) ((LoadResult) this.exportViewModel.state.getValue()).data;
          StringBuilder csvBuilder = new StringBuilder();
          int size = credentialResults.size();
          for (int i = 0; i < size; i++) {
            CredentialBundle credentialResult = credentialResults.get(i);
            // Flattens each bundle's credential groups into their credentials and keeps only
            // password entries. Every row of a bundle carries that bundle's info.name, so a bundle
            // with two groups of two password entries each yields four rows under the same name.
            FluentIterable entries = FluentIterable.from(credentialResult.credentials).transformAndConcat(entry -> ((CredentialGroup) entry).getCredentials()).filter(new PasswordEntryFilter());
            String name = credentialResult.info.name;
            FluentIterable mapped = entries.transform(new CsvRowMapper(name));
            String csvRecord = Joiner.on("").join(mapped);
            csvBuilder.append(csvRecord);
          }
          sb.append(csvBuilder.toString());
        }
        String result = sb.toString();
        // Both resources start null so the finally block closes only what was actually opened. An
        // IOException while writing still closes them before the failure toast.
        AssetFileDescriptor assetFileDescriptor = null;
        FileOutputStream outputStream = null;
        try {
          assetFileDescriptor = FileDescriptorOpener.open(getContext(), uri, "");
          outputStream = new FileOutputStream(assetFileDescriptor.getFileDescriptor());
          // The whole CSV text is encoded as UTF-8 bytes and written in one call.
          outputStream.write(result.getBytes("UTF-8"));
        } finally {
          if (assetFileDescriptor != null) assetFileDescriptor.close();
          if (outputStream != null) outputStream.close();
        }
        // The success toast and the PWM_EXPORT metric come only after the write and both closes
        // succeed.
        Toast.makeText(getContext(), 2132090837, Toast.LENGTH_SHORT).show();
        this.passwordViewModel.logAction(MetricEvent.PWM_EXPORT);
      } catch (IOException e) {
        // Any IOException from writing or closing shows the failure toast and skips the export
        // metric.
        Toast.makeText(getContext(), 2132090836, Toast.LENGTH_SHORT).show();
      }
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // registerForActivityResult has to run during creation, before the fragment starts, so the
    // import picker is registered here rather than in onCreateView.
    androidx.activity.result.contract.ActivityResultContract contract = new androidx.activity.result.contract.ActivityResultContracts.OpenDocument();
    ImportUriCallback callback = new ImportUriCallback(this);
    this.importFileLauncher = registerForActivityResult(contract, callback);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(2131625962, container, false);
    HostActivity hostActivity = (HostActivity) getContext();
    // View models come from the host activity's provider, so they outlive this view and are shared
    // with anything else that uses the same activity.
    androidx.lifecycle.ViewModelProvider viewModelProvider = new androidx.lifecycle.ViewModelProvider(hostActivity);
    this.passwordViewModel = (UserMetricsLogger)viewModelProvider.get(UserMetricsLogger.class);
    this.settingsViewModel = (PreferencesViewModel)viewModelProvider.get(PreferencesViewModel.class);
    boolean isLocalAccount;
    String accountName;
    // A flag decides where the account comes from. It is either the shared selected-account view
    // model or the fragment argument, which is then checked with LocalAccounts.
    if (FeatureFlags8.isAccountsEnabled()) {
      SelectedAccountViewModel accountState = (SelectedAccountViewModel)viewModelProvider.get(SelectedAccountViewModel.class);
      accountName = accountState.accountName;
      isLocalAccount = accountState.isLocalAccount;
    } else {
      accountName = getArguments().getString("pwm.DataFieldNames.accountName");
      isLocalAccount = LocalAccounts.isLocalAccount(accountName);
    }
    // Non-local accounts bind each switch to its own LiveData derived from
    // settingsViewModel.credentials and add the alerts section. Local accounts instead rely on
    // SwitchStateObserver over the repository preferences for the save and auto sign-in switches.
    if (!isLocalAccount) {
      SwitchCompat savePasswordSwitch = rootView.findViewById(2131434313);
      StorageToggleListener storageListener = new StorageToggleListener(this);
      // Each listener is attached before its observer, so the observer's setChecked also reaches
      // the listener. The toggle listeners log metrics only when the switch is pressed, so these
      // updates record none.
      savePasswordSwitch.setOnCheckedChangeListener(storageListener);
      LiveData storagePreference = LiveDataTransformations.b(this.settingsViewModel.credentials, ExtraDataMapper.INSTANCE);
      LiveData entryLiveData = LiveDataTransformations.a(storagePreference);
      AutoSignInToggleListener autoSignInListener = new AutoSignInToggleListener(this);
      entryLiveData.observe(getViewLifecycleOwner(), entry -> savePasswordSwitch.setChecked((Boolean) entry));
      SwitchCompat autoSignInSwitch = rootView.findViewById(2131434316);
      autoSignInSwitch.setOnCheckedChangeListener(autoSignInListener);
      LiveData autoSignInPreference = LiveDataTransformations.b(this.settingsViewModel.credentials, ProfileDataMapper.INSTANCE);
      LiveData entryLiveData2 = LiveDataTransformations.a(autoSignInPreference);
      PasswordAlertsToggleListener passwordAlertsListener = new PasswordAlertsToggleListener(this);
      entryLiveData2.observe(getViewLifecycleOwner(), entry -> autoSignInSwitch.setChecked((Boolean) entry));
      TextView linkTextView = rootView.findViewById(2131434404);
      Context context = requireContext();
      ContextUtils.prepare(context);
      // Fills the text view with a help link that points at the password manager help URL.
      textHelper.format(linkTextView, 2132090940, SupportUrls.passwordManagerHelpUrl);
      SwitchCompat alertsSwitch = rootView.findViewById(2131434403);
      alertsSwitch.setOnCheckedChangeListener(passwordAlertsListener);
      LiveData alertsPreference = LiveDataTransformations.b(this.settingsViewModel.credentials, PasswordAlertsEnabledMapper.INSTANCE);
      LiveData entryLiveData3 = LiveDataTransformations.a(alertsPreference);
      LifecycleOwner lifecycleOwnerForAlerts = getViewLifecycleOwner();
      entryLiveData3.observe(lifecycleOwnerForAlerts, entry -> alertsSwitch.setChecked((Boolean) entry));
      EnhancedProtectionViewModel enhancedProtectionViewModel = (EnhancedProtectionViewModel) viewModelProvider.get(EnhancedProtectionViewModel.class);
      this.securityViewModel = enhancedProtectionViewModel;
      // The alerts section's visibility comes from the enhanced protection view model's labelFlow,
      // converted to a View visibility value for AlertsSectionVisibilityObserver.
      LiveData alertsVisibility = ResourceUtils.toVisibility(enhancedProtectionViewModel.labelFlow);
      LifecycleOwner lifecycleOwnerForVisibility = getViewLifecycleOwner();
      AlertsSectionVisibilityObserver alertsSectionVisibilityObserver = new AlertsSectionVisibilityObserver(rootView, alertsSwitch);
      alertsVisibility.observe(lifecycleOwnerForVisibility, alertsSectionVisibilityObserver);
    } else {
      // LiveData delivers to a view lifecycle owner only once that lifecycle is started, which is
      // after onCreateView returns. That is why getView() in SwitchStateObserver finds the
      // switches.
      this.settingsViewModel.repository.preferences.observe(getViewLifecycleOwner(), new SwitchStateObserver(this));
    }

    // When this flag is off, neither the bio reauth observers nor bioReauthLauncher are set up.
    if (FeatureFlags8.isBioReauthEnabled()) {
      LiveData buttonsVisibility = ResourceUtils.toVisibility(this.settingsViewModel.shouldShowBioReauthState);
      LifecycleOwner lifecycleOwnerForButtons = getViewLifecycleOwner();
      buttonsVisibility.observe(lifecycleOwnerForButtons, new ButtonsVisibilityObserver(rootView));
      MaterialSwitch bioReauthSwitch = rootView.findViewById(2131434308);
      ScreenLockAuthCoordinator requirement = this.resultRegistry;
      PromoCardCallback callback = new BioReauthToggleCallback(this);
      // The launcher is created here, before BioReauthStateObserver can attach the click listener
      // that calls it.
      this.bioReauthLauncher = requirement.createLauncher("bioReauthBeforeFillingSetting", callback);
      LiveData bioReauthState = this.settingsViewModel.storedBioReauthChecked;
      LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
      BioReauthStateObserver bioReauthStateObserver = new BioReauthStateObserver(this, bioReauthSwitch, rootView);
      // storedBioReauthChecked controls whether the switch is enabled and its row clickable, while
      // bioReauthCheckedState below controls whether it is checked.
      bioReauthState.observe(viewLifecycleOwner3, bioReauthStateObserver);
      LiveData bioReauthChecked = this.settingsViewModel.bioReauthCheckedState;
      LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
      bioReauthChecked.observe(viewLifecycleOwner2, entry -> bioReauthSwitch.setChecked((Boolean) entry));
      LiveData errorEvents = this.settingsViewModel.eventsState;
      LifecycleOwner lifecycleOwnerForError = getViewLifecycleOwner();
      ErrorToastObserver2 errorObserver = new ErrorToastObserver2(this);
      errorEvents.observe(lifecycleOwnerForError, errorObserver);
    }

    Context shortcutContext = requireContext();
    LogTag logger = LogTags.logger;
    int flag = android.os.Build.VERSION.SDK_INT;
    ShortcutManager shortcutManager = shortcutContext.getSystemService(ShortcutManager.class);
    // The shortcut views are shown and given a click listener only when the launcher supports
    // pinned shortcuts. Otherwise they keep their layout visibility.
    if (shortcutManager.isRequestPinShortcutSupported()) {
      rootView.findViewById(2131430960).setVisibility(View.VISIBLE);
      rootView.findViewById(2131434418).setVisibility(View.VISIBLE);
      rootView.findViewById(2131434418).setOnClickListener(new ShortcutClickListener(this));
    }

    // Each launcher is paired with the callback that runs the real action: ExportLauncher opens
    // the create-document picker and ImportFileLauncher the open-document picker.
    this.exportLauncher = this.resultRegistry.createLauncher("export", new ExportLauncher(this));
    this.exportViewModel = (ExportViewModel)viewModelProvider.get(ExportViewModel.class);
    rootView.findViewById(2131434342).setOnClickListener(new ExportClickListener(this));
    ImportFileLauncher importLauncherCallback = new ImportFileLauncher(this);
    this.importLauncher = this.resultRegistry.createLauncher("import", importLauncherCallback);

    View importView = rootView.findViewById(2131434346);
    TextView importTextView = importView.findViewById(2131434345);
    // Local accounts get a fixed import label, while other accounts get a label formatted with the
    // account name.
    if (LocalAccounts.isLocalAccount(accountName)) {
      String importText = getResources().getString(2132090841);
      importTextView.setText(importText);
    } else {
      Resources resources = getResources();
      String format = resources.getString(2132090868, accountName);
      importTextView.setText(format);
    }
    importView.setOnClickListener(new ImportClickListener(this));
    return rootView;
  }
}

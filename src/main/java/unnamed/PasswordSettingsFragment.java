package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.materialswitch.MaterialSwitch;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public final class PasswordSettingsFragment extends InjectableFragment {
  public UserMetricsLogger passwordViewModel;
  public BiometricErrorCallback exportLauncher;
  public BiometricErrorCallback importLauncher;
  public BiometricErrorCallback bioReauthLauncher;
  public TextHelper textHelper;
  public EventSink importFileLauncher;
  private ExportViewModel exportViewModel;
  private EnhancedProtectionViewModel securityViewModel;
  public PreferencesViewModel settingsViewModel;
  public NavigatorProvider navigator;
  public ScreenLockAuthCoordinator resultRegistry;

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 12346 && resultCode == -1 && data != null && data.getData() != null) {
      try {
        Uri uri = data.getData();
        StringBuilder sb = new StringBuilder();
        sb.append("name,url,username,password,note\n");
        if (this.exportViewModel.state.getValue() != null &&
            ((LoadResult) this.exportViewModel.state.getValue()).data != null) {
          List<CredentialBundle> credentialResults = (FrozenList) ((LoadResult) this.exportViewModel.state.getValue()).data;
          StringBuilder csvBuilder = new StringBuilder();
          int size = credentialResults.size();
          for (int i = 0; i < size; i++) {
            CredentialBundle credentialResult = credentialResults.get(i);
            EntryStream entries = EntryStream.of(credentialResult.credentials).map(entry -> ((CredentialSource) entry).getCredentials()).filter(new PasswordEntryFilter());
            String name = credentialResult.info.name;
            EntryStream mapped = entries.mapTo(new CsvRowMapper(name));
            String csvRecord = new TextJoiner("").join(mapped);
            csvBuilder.append(csvRecord);
          }
          sb.append(csvBuilder.toString());
        }
        String result = sb.toString();
        AssetFileDescriptor assetFileDescriptor = null;
        FileOutputStream outputStream = null;
        try {
          assetFileDescriptor = FileDescriptorOpener.open(getContext(), uri, "");
          outputStream = new FileOutputStream(assetFileDescriptor.getFileDescriptor());
          outputStream.write(result.getBytes("UTF-8"));
        } finally {
          if (assetFileDescriptor != null) assetFileDescriptor.close();
          if (outputStream != null) outputStream.close();
        }
        Toast.makeText(getContext(), 2132090837, Toast.LENGTH_SHORT).show();
        this.passwordViewModel.logAction(MetricEvent.PWM_EXPORT);
      } catch (IOException e) {
        Toast.makeText(getContext(), 2132090836, Toast.LENGTH_SHORT).show();
      }
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ImportDocumentContract contract = new ImportDocumentContract();
    ImportUriCallback callback = new ImportUriCallback(this);
    this.importFileLauncher = registerForActivityResult(contract, callback);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(2131625962, container, false);
    HostActivity hostActivity = (HostActivity) getContext();
    ViewModelLookup viewModelProvider = new ViewModelLookup(hostActivity);
    this.passwordViewModel = (UserMetricsLogger)viewModelProvider.get(UserMetricsLogger.class);
    this.settingsViewModel = (PreferencesViewModel)viewModelProvider.get(PreferencesViewModel.class);
    boolean isLocalAccount;
    String accountName;
    if (FeatureFlags8.isAccountsEnabled()) {
      AccountState accountState = (AccountState)viewModelProvider.get(AccountState.class);
      accountName = accountState.accountName;
      isLocalAccount = accountState.isLocalAccount;
    } else {
      accountName = getArguments().getString("pwm.DataFieldNames.accountName");
      isLocalAccount = AccountUtils.isLocalAccount(accountName);
    }
    if (!isLocalAccount) {
      SwitchCompat savePasswordSwitch = (SwitchCompat) rootView.findViewById(2131434313);
      StorageToggleListener storageListener = new StorageToggleListener(this);
      savePasswordSwitch.setOnCheckedChangeListener(storageListener);
      ObservableValue storagePreference = LiveDataUtils.map(this.settingsViewModel.preferences, ExtraDataMapper.INSTANCE);
      ObservableValue entryLiveData = LiveDataUtils.toLiveData(storagePreference);
      AutoSignInToggleListener autoSignInListener = new AutoSignInToggleListener(this);
      entryLiveData.observe(this, entry -> savePasswordSwitch.setChecked((Boolean) entry));
      SwitchCompat autoSignInSwitch = (SwitchCompat) rootView.findViewById(2131434316);
      autoSignInSwitch.setOnCheckedChangeListener(autoSignInListener);
      ObservableValue autoSignInPreference = LiveDataUtils.map(this.settingsViewModel.preferences, ProfileDataMapper.INSTANCE);
      ObservableValue entryLiveData2 = LiveDataUtils.toLiveData(autoSignInPreference);
      PasswordAlertsToggleListener passwordAlertsListener = new PasswordAlertsToggleListener(this);
      entryLiveData2.observe(this, entry -> autoSignInSwitch.setChecked((Boolean) entry));
      TextView linkTextView = (TextView) rootView.findViewById(2131434404);
      Context context = requireContext();
      ContextUtils.applyDefaults(context);
      textHelper.setTextWithLink(linkTextView, 2132090940, SupportUrls.passwordManagerHelpUrl);
      SwitchCompat alertsSwitch = (SwitchCompat) rootView.findViewById(2131434403);
      alertsSwitch.setOnCheckedChangeListener(passwordAlertsListener);
      ObservableValue alertsPreference = LiveDataUtils.map(this.settingsViewModel.preferences, PasswordAlertsEnabledMapper.INSTANCE);
      ObservableValue entryLiveData3 = LiveDataUtils.toLiveData(alertsPreference);
      LifecycleHolder lifecycleOwnerForAlerts = getViewLifecycleOwner();
      entryLiveData3.observe(lifecycleOwnerForAlerts, entry -> alertsSwitch.setChecked((Boolean) entry));
      EnhancedProtectionViewModel enhancedProtectionViewModel = (EnhancedProtectionViewModel) viewModelProvider.get(EnhancedProtectionViewModel.class);
      this.securityViewModel = enhancedProtectionViewModel;
      ObservableValue alertsVisibility = ResourceUtils.toVisibility(enhancedProtectionViewModel.labelFlow);
      LifecycleHolder lifecycleOwnerForVisibility = getViewLifecycleOwner();
      AlertsSectionVisibilityObserver alertsSectionVisibilityObserver = new AlertsSectionVisibilityObserver(rootView, alertsSwitch);
      alertsVisibility.observe(lifecycleOwnerForVisibility, alertsSectionVisibilityObserver);
    } else {
      this.settingsViewModel.state.preferenceState.observe(this, new SwitchStateObserver(this));
    }

    if (FeatureFlags8.isBioReauthEnabled()) {
      ObservableValue buttonsVisibility = ResourceUtils.toVisibility(this.settingsViewModel.buttonsVisibility);
      LifecycleHolder lifecycleOwnerForButtons = getViewLifecycleOwner();
      buttonsVisibility.observe(lifecycleOwnerForButtons, new ButtonsVisibilityObserver(rootView));
      MaterialSwitch bioReauthSwitch = (MaterialSwitch) rootView.findViewById(2131434308);
      ScreenLockAuthCoordinator requirement = this.resultRegistry;
      PromoCardCallback callback = new BioReauthToggleCallback(this);
      this.bioReauthLauncher = requirement.createLauncher("bioReauthBeforeFillingSetting", callback);
      ObservableValue bioReauthState = this.settingsViewModel.bioReauthState;
      LifecycleHolder viewLifecycleOwner3 = getViewLifecycleOwner();
      BioReauthStateObserver bioReauthStateObserver = new BioReauthStateObserver(this, bioReauthSwitch, rootView);
      bioReauthState.observe(viewLifecycleOwner3, bioReauthStateObserver);
      ObservableValue bioReauthChecked = this.settingsViewModel.bioReauthEnabled;
      LifecycleHolder viewLifecycleOwner2 = getViewLifecycleOwner();
      bioReauthChecked.observe(viewLifecycleOwner2, entry -> bioReauthSwitch.setChecked((Boolean) entry));
      ObservableValue errorEvents = this.settingsViewModel.errorEvents;
      LifecycleHolder lifecycleOwnerForError = getViewLifecycleOwner();
      ErrorToastObserver2 errorObserver = new ErrorToastObserver2(this);
      errorEvents.observe(lifecycleOwnerForError, errorObserver);
    }

    Context shortcutContext = requireContext();
    Logger logger = LogTags.logger;
    int flag = ShortcutConstants.flag;
    ShortcutManager shortcutManager = shortcutContext.getSystemService(ShortcutManager.class);
    if (shortcutManager.isRequestPinShortcutSupported()) {
      rootView.findViewById(2131430960).setVisibility(0);
      rootView.findViewById(2131434418).setVisibility(0);
      rootView.findViewById(2131434418).setOnClickListener(new ShortcutClickListener(this));
    }

    this.exportLauncher = this.resultRegistry.createLauncher("export", new ExportLauncher(this));
    this.exportViewModel = (ExportViewModel)viewModelProvider.get(ExportViewModel.class);
    rootView.findViewById(2131434342).setOnClickListener(new ExportClickListener(this));
    ImportFileLauncher importLauncherCallback = new ImportFileLauncher(this);
    this.importLauncher = this.resultRegistry.createLauncher("import", importLauncherCallback);

    View importView = rootView.findViewById(2131434346);
    TextView importTextView = (TextView) importView.findViewById(2131434345);
    if (AccountUtils.isLocalAccount(accountName)) {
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

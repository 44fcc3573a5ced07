/*
 * Builds an Autofill settings screen of preferences. C loads one of two preference resources by
 * the redesign flag and wires the profile row, the on/off switch and, in the redesign, a banner
 * that refreshSwitch shows while the switch is disabled. onResume updates the profile header and
 * rebuilds the per-account rows when the selected account changes; each row starts disabled and is
 * handed to a callback that runs when its intent future completes. onCreate and
 * onSaveInstanceState carry metrics context, settings source and setup flags across recreation;
 * onStart may open account settings, and onDestroy logs when the enabled state differs from the
 * one recorded in C.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;

import com.android.settingslib.widget.BannerMessagePreference;
import com.android.settingslib.widget.MainSwitchPreference;
import com.google.android.gms.autofill.metrics.MetricsContext;

import java.util.Objects;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Autofill SettingsFragment.
 */
public final class AutofillSettingsFragment extends BasePreferenceFragment {
  public static final Logger2 LOG = Logger2.of("SettingsFragment", LogCategory.AUTOFILL);
  /**
   * Every future callback this fragment registers through ListenableFutures.t runs on this single
   * handler-backed executor, so preference and avatar updates all arrive through one handler.
   */
  private final Executor executor = new HandlerExecutor(new MainHandler());
  /**
   * Account for which the per-account rows were last built; onResume compares against it to skip
   * rebuilding. It starts as SelectedAccount.NONE, and onResume only builds rows for an account
   * other than NONE, so the first real account always counts as a change.
   */
  private final AtomicReference lastAccount = new AtomicReference<>(SelectedAccount.NONE);

  /**
   * Assigned only in C's redesign branch when SettingsFlags is enabled; until then refreshSwitch
   * returns early because of its null check.
   */
  private BannerMessagePreference routeBanner;

  /**
   * Assigned in C only when SettingsFlags is enabled; while it is null, refreshSwitch also returns
   * early.
   */
  public MainSwitchPreference mainSwitch;

  /**
   * Enabled state recorded when C sets up the screen; onDestroy compares the closing state against
   * it. It stays true when SettingsFlags is disabled, and in the redesign it is true only if the
   * settings are enabled and the sync config counts as active.
   */
  private boolean autofillEnabled;

  /**
   * Starts as eqsl.a; onCreate replaces it from the saved or argument bundle, onSaveInstanceState
   * writes it back, and onDestroy adds it to the logged event.
   */
  private GuavaOptional metricsContext = eqsl.a;
  /**
   * Kept in its toProto form inside bundles and converted back in onCreate; the value 4 makes
   * onStart also require showSettingsSetup.
   */
  private int settingsSource = 2;

  /**
   * Set by checkSignedInAndOpen before it opens account settings and saved in onSaveInstanceState,
   * so a recreated fragment's onStart does not open the account screen a second time.
   */
  private boolean initialSetupStarted;
  private boolean showSettingsSetup;

  /**
   * requireContext throws when the fragment has no context, which is why callers such as onResume
   * and onDestroy check getContext() first.
   */
  private AutofillComponent component() {
    return AutofillComponents.get(requireContext());
  }

  /**
   * Acts only in the redesign and once C has assigned both widgets. When the sync config is
   * active, the switch is enabled and given the current settings value and the banner is hidden;
   * otherwise the switch is disabled and given false, and the banner is shown instead.
   */
  private void refreshSwitch() {
    if (!FeatureFlags.isRedesign() || mainSwitch == null || routeBanner == null) {
      return;
    }
    AutofillComponent component = component();
    ConsentSettingsApi settings = component.getSettings();
    component.getAutofillManager();
    if (AutofillStatus.isActive(component.getSyncConfig())) {
      mainSwitch.setEnabled(true);
      mainSwitch.k(settings.isEnabled());
      routeBanner.setVisible(false);
    } else {
      mainSwitch.setEnabled(false);
      mainSwitch.k(false);
      routeBanner.setVisible(true);
    }
  }

  /**
   * Returns before doing anything when there is no context. The resource must be loaded before any
   * findPreference call, and each lookup is wrapped in requireNonNull, so a key missing from the
   * loaded resource fails with NullPointerException here rather than later.
   */
  @Override
  public void C(Bundle savedInstanceState, String rootKey) {
    if (getContext() == null) {
      return;
    }
    // Load preference hierarchy from resources.
    if (FeatureFlags.isRedesign()) {
      setPreferencesFromResource(2131624279, rootKey);
    } else {
      setPreferencesFromResource(2131624278, rootKey);
    }
    AutofillComponent component = component();
    ConsentSettingsApi settings = component.getSettings();

    // Set up profile click event.
    Objects.requireNonNull(findPreference("profile")).setOnPreferenceClickListener(new ProfileClickListener(this, component));

    // Show the preferences row when supported.
    if (SettingsHelper.shouldShowProfileRow(getContext())) {
      // The preferences row sits inside the settings_viewgroup category and is made visible and
      // clickable only when SettingsHelper allows it; its icon and summary change only under the
      // icons flag.
      Preference preference =
          Objects.requireNonNull(
              ((PreferenceCategory) Objects.requireNonNull(findPreference("settings_viewgroup")))
                  .findPreference("preferences"));
      if (Flags.isIconsEnabled()) {
        preference.setIcon(2131231916);
        preference.setSummary(2132083600);
      }
      preference.setVisible(true);
      preference.setOnPreferenceClickListener(new SettingsRowClickListener(this));
    }

    // Default kept when the switch feature is off: C returns below, and onDestroy then compares
    // against true.
    autofillEnabled = true;

    // Set up the preference for turning Autofill on or off.
    if (!SettingsFlags.isEnabled()) {
      return;
    }
    mainSwitch =
        (MainSwitchPreference) Objects.requireNonNull(findPreference("autofill_opt_in_switch"));
    mainSwitch.setVisible(true);
    // The redesign also requires the sync config to be active, so enabled settings with an
    // inactive config still record false.
    if (FeatureFlags.isRedesign()) {
      autofillEnabled = false;
      if (settings.isEnabled()) {
        component.getAutofillManager();
        autofillEnabled = AutofillStatus.isActive(component.getSyncConfig());
      }
      routeBanner =
          (BannerMessagePreference)
              Objects.requireNonNull(findPreference("route_to_select_service_banner_key"));
      routeBanner.k(jxx.MEDIUM);
      routeBanner.af(true);
      routeBanner.ag(2132084404);
      routeBanner.l(new BannerClickListener(this));
      routeBanner.setVisible(false);
    } else {
      autofillEnabled = settings.isEnabled();
    }
    mainSwitch.k(autofillEnabled);
    mainSwitch.ah(new MainSwitchChangeListener(this, component, settings));
    // Must run after routeBanner is assigned above, or its null check returns early; in the
    // redesign it may override the switch value set just before.
    refreshSwitch();
    mainSwitch.z(!autofillEnabled);
  }

  /** Creates a preference whose intent is already known. */
  public Preference createIntentPreference(
      Context context, int titleId, int logoId, Intent intent, boolean isLogoImage) {
    // Wraps the known intent in an already finished future so every row goes through
    // createPreference and its callback path; no summary is requested.
    return createPreference(
        context,
        titleId,
        /* summary= */ 0,
        logoId,
        ListenableFutures.i(GuavaOptional.j(intent)),
        isLogoImage);
  }

  /** Creates a preference whose intent is set once intentFuture completes. */
  public Preference createPreferenceFromFuture(
      Context context,
      int titleId,
      int logoId,
      ewix intentFuture,
      boolean isLogoImage) {
    return createPreference(
        context, titleId, /* summary= */ 0, logoId, intentFuture, isLogoImage);
  }

  /** Creates a preference with a summary whose intent is already known. */
  public Preference createIntentPreferenceWithSummary(
      Context context,
      int titleId,
      int summaryId,
      int logoId,
      Intent intent,
      boolean isLogoImage) {
    return createPreference(
        context,
        titleId,
        summaryId,
        logoId,
        ListenableFutures.i(GuavaOptional.j(intent)),
        isLogoImage);
  }

  /** Creates a preference object for the settings screen. */
  public Preference createPreference(
      Context context,
      int titleId,
      int summaryId,
      int firstIconId,
      ewix intentFuture,
      boolean isLogoImage) {
    final Preference preference = new Preference(context);
    preference.setTitle(titleId);
    // The summary is applied only under the icons flag, so legacy rows ignore summaryId.
    if (Flags.isIconsEnabled()) {
      preference.setSummary(summaryId);
    }
    preference.setIcon(firstIconId);
    // Rows start disabled; PreferenceResultCallback gets the row, the logo mode and the context,
    // and runs on executor once intentFuture completes.
    preference.setEnabled(false);
    ListenableFutures.t(
        intentFuture,
        new PreferenceResultCallback(this, preference, isLogoImage, context),
        executor);
    return preference;
  }

  /** Opens the account settings for the selected account. */
  public void openAccountSettings() {
    // Does nothing without a context; otherwise it starts the account intent for the Account held
    // by the currently selected account.
    if (getContext() == null) {
      return;
    }
    startActivity(
        IntentFactory.accountIntent(component().getSettings().getAccount().account)
            .addFlags(65536));
  }

  /** If no account is selected, go to the account settings. */
  public void checkSignedInAndOpen() {
    // Opens account settings only when no account is selected and AccountChecks reports the user
    // signed in; the flag is set before the activity starts so that a state save triggered by
    // leaving the screen records it.
    AutofillComponent component = component();
    // Check if a user needs to sign in or create an account.
    if (SelectedAccount.NONE.equals(component.getSettings().getAccount())
        && AccountChecks.isSignedIn(component.getTaskExecutor())) {
      // Set the initial setup flag to true as this will be the first time opening the account
      // screen.
      initialSetupStarted = true;
      openAccountSettings();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Only a result for request code 1 with result code -1 in the redesign triggers a refresh; any
    // other result changes nothing here.
    if (FeatureFlags.isRedesign() && requestCode == 1 && resultCode == -1) {
      refreshSwitch();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Restore state from the saved bundle or the arguments.
    Bundle bundle =
        savedInstanceState != null ? savedInstanceState : getArguments();
    // Saved state wins over arguments, so after recreation the saved bundle is read and on first
    // creation the arguments; with neither, the field defaults stay.
    if (bundle == null) {
      return;
    }
    Bundle b = bundle.getBundle("com.google.android.gms.autofill.extra.METRICS_CONTEXT");
    metricsContext =
        b == null ? eqsl.a : GuavaOptional.i((MetricsContext) MetricsContextBundles.fromBundle(b));
    // A missing source key falls back to toProto(2), the proto form of the field's default, which
    // fromProto then converts back.
    int settingsSourceProto =
        bundle.getInt(
            "com.google.android.gms.autofill.extra.SETTINGS_SOURCE", SettingsSources.toProto(2));
    settingsSource = SettingsSources.fromProto(settingsSourceProto);
    initialSetupStarted = bundle.getBoolean("initial_setup_started", false);
    showSettingsSetup =
        bundle.getBoolean("com.google.android.gms.autofill.extra.SHOW_SETTINGS_SETUP", false);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (getContext() == null) {
      return;
    }

    AutofillComponent component = component();
    // The closing state uses the same rule as C: in the redesign with SettingsFlags on, enabled
    // settings also need an active sync config.
    boolean wasEnabled = component.getSettings().isEnabled();
    if (wasEnabled && SettingsFlags.isEnabled() && FeatureFlags.isRedesign()) {
      component.getAutofillManager();
      wasEnabled = AutofillStatus.isActive(component.getSyncConfig());
    }

    // Compare the Autofill status prior to opening Autofill Settings with the status on closing to
    // see what changed.
    if (wasEnabled != autofillEnabled) {
      // If the status prior to opening and on closing differ, then the user enabled/disabled
      // Autofill.
      fnao event1 = SettingsEvent.DEFAULT_INSTANCE.u();
      if (!event1.b.K()) {
        event1.T();
      }
      fnav eventMessage = event1.b;
      ((SettingsEvent) eventMessage).enabled = wasEnabled;
      int source = settingsSource;
      if (!eventMessage.K()) {
        event1.T();
      }
      ((SettingsEvent) event1.b).settingsSource = SettingsSources.toProto(source);
      // The context part is added only in the metricsContext.h() branch; it copies the
      // MetricsContext's kind, header and body, both of which must be non-null, marks them with
      // bits 1 and 2 of bitField0, and the built context is then stored on the event with its bit
      // 1 set.
      if (metricsContext.h()) {
        MetricsContext context = (MetricsContext) metricsContext.c();
        fnao contextProto = ContextEvent.DEFAULT_INSTANCE.u();
        int kind = context.getKind();
        if (!contextProto.b.K()) {
          contextProto.T();
        }
        fnav contextMessage = contextProto.b;
        ((ContextEvent) contextMessage).kind = kind;
        ContextHeader header = context.getHeader();
        if (!contextMessage.K()) {
          contextProto.T();
        }
        fnav headerMessage = contextProto.b;
        ContextEvent withHeader = (ContextEvent) headerMessage;
        Objects.requireNonNull(header);
        withHeader.header = header;
        withHeader.bitField0 |= 1;
        ContextBody body = context.getBody();
        if (!headerMessage.K()) {
          contextProto.T();
        }
        ContextEvent withBody = (ContextEvent) contextProto.b;
        Objects.requireNonNull(body);
        withBody.body = body;
        withBody.bitField0 |= 2;
        ContextEvent builtContext = (ContextEvent) contextProto.N();
        if (!event1.b.K()) {
          event1.T();
        }
        SettingsEvent settingsEvent = (SettingsEvent) event1.b;
        Objects.requireNonNull(builtContext);
        settingsEvent.context = builtContext;
        settingsEvent.bitField0 |= 1;
      }

      // Passes event1::N as a reference, so N runs only when the policy invokes it.
      component.getPolicy().logEventCode21(event1::N);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Without a context nothing is refreshed, including the switch at the end.
    if (getContext() == null) {
      return;
    }
    AutofillComponent component = component();
    ConsentSettingsApi settings = component.getSettings();
    Preference profilepref = Objects.requireNonNull(findPreference("profile"));
    PreferenceCategory settings_view_group =
        (PreferenceCategory) Objects.requireNonNull(findPreference("settings_viewgroup"));

    // Update the header based on the account settings.
    SelectedAccount account = settings.getAccount();
    // With no account selected, the summary depends on whether the user is signed in, and all
    // account rows are hidden.
    if (SelectedAccount.NONE.equals(account)) {
      profilepref.setSummary(
          AccountChecks.isSignedIn(component.getTaskExecutor())
              ? 2132084392
              : 2132084343);
      if (Flags.isIconsEnabled()) {
        profilepref.setIcon(2131231710);
      }
      // If no account is selected, then hide any settings associated with the account.
      settings_view_group.setVisible(false);
    } else {
      Account account_object = account.account;
      // The shown name is the account name when AccountNames allows it, otherwise the account's
      // stored firstName.
      if (account_object != null) {
        profilepref.n(
            AccountNames.shouldDisplay(account_object.name)
                ? account_object.name
                : component.getTaskExecutor().getAccountData(account_object, "firstName"));

        if (Flags.isIconsEnabled()) {
          Context context = getContext();
          if (context != null) {
            ListenableFutures.t(
                ((OwnerRepository) ((AutofillComponentImpl) component()).telemetryProvider.get())
                    .fetchOwner(account_object.name, 32),
                new AccountAvatarCallback(context, profilepref),
                executor);
          }
        }
        Analytics.logPageView(getContext());

        // Check if the account has changed.
        PreferenceGroup accountViewGroup =
            (PreferenceCategory)
                Objects.requireNonNull(settings_view_group.findPreference("datatypes_viewgroup"));
        // Rows are rebuilt only when accountViewGroup.k() is 0 or the selected account differs
        // from lastAccount; otherwise the existing rows and their pending futures are kept across
        // resumes. lastAccount is updated before the rebuild starts.
        if (accountViewGroup.k() == 0 || !account.equals(lastAccount.get())) {
          lastAccount.set(account);
          accountViewGroup.af();

          List preferences;
          if (Flags.isIconsEnabled()) {
            Context context = getContext();
            if (context == null) {
              int unused = erfs.d;
              preferences = erok.a;
            } else {
              // Icons layout order is profile, history, sync, then help when SuggestionFlags is on
              // and settings when the settings link is enabled, so three to five rows.
              ImmutableListBuilder builder = new ImmutableListBuilder();
              builder.i(
                  createIntentPreferenceWithSummary(
                      context,
                      2132083496,
                      2132083495,
                      2131232802,
                      IntentFactory.profileIntent(account_object.name).addFlags(268435456),
                      /* isLogoImage= */ true));
              builder.i(
                  createIntentPreferenceWithSummary(
                      context,
                      2132083579,
                      2132083492,
                      2131232814,
                      IntentFactory.historyIntent(account_object.name),
                      /* isLogoImage= */ true));
              LegacyService service = component.createLegacyService(context);
              SyncController syncController = service.getSyncController();
              int experimentIds = service.getNetworkClient().experimentIds;
              // With the avatar loader flag the context must be a HostActivity because of the
              // cast; otherwise the sync controller loads the avatar itself. AccountSyncCallback
              // maps the result on the calling thread into the sync row's intent future.
              ewix avatarFuture =
                  SyncFlags.isAvatarLoaderEnabled()
                      ? HostServices.from((HostActivity) context)
                          .fetch(new SyncControllerSupplier(syncController))
                      : syncController.loadAvatar();
              builder.i(
                  createPreference(
                      context,
                      2132084440,
                      2132083493,
                      DeviceChecks.isWideLayout(context) ? 2131231692 : 2131231691,
                      TransformFutures.f(
                          avatarFuture,
                          new AccountSyncCallback(context, account_object, experimentIds),
                          CallingThreadExecutor.INSTANCE),
                      /* isLogoImage= */ true));
              if (SuggestionFlags.isEnabled()) {
                builder.i(
                    createIntentPreferenceWithSummary(
                        context,
                        2132083500,
                        2132083499,
                        2131232827,
                        IntentFactory.helpIntent(),
                        /* isLogoImage= */ false));
              }
              ExtraLinkFlags.isEnabled();
              if (Flags.isSettingsLinkEnabled()) {
                builder.i(
                    createPreference(
                        context,
                        2132083501,
                        2132083502,
                        2131231736,
                        ListenableFutures.i(GuavaOptional.i(IntentFactory.settingsIntent())),
                        /* isLogoImage= */ false));
              }
              preferences = builder.g();
            }
          } else {
            final Context context = getContext();
            if (context == null) {
              int unused = erfs.d;
              preferences = erok.a;
            } else {
              // The legacy order differs: profile, sync, history, then the optional help and
              // settings rows, and none of these rows gets a summary.
              ImmutableListBuilder builder = new ImmutableListBuilder();
              builder.i(
                  createIntentPreference(
                      context,
                      2132083494,
                      2131233511,
                      IntentFactory.profileIntent(account_object.name).addFlags(268435456),
                      /* isLogoImage= */ true));
              LegacyService service = component.createLegacyService(context);
              SyncController syncController = service.getSyncController();
              int experimentIds = service.getNetworkClient().experimentIds;
              builder.i(
                  createPreferenceFromFuture(
                      context,
                      2132083493,
                      2131233412,
                      TransformFutures.f(
                          SyncFlags.isAvatarLoaderEnabled()
                              ? HostServices.from((HostActivity) context)
                                  .fetch(new SyncControllerSupplier(syncController))
                              : syncController.loadAvatar(),
                          new LegacyAccountSyncCallback(context, account_object, experimentIds),
                          CallingThreadExecutor.INSTANCE),
                      /* isLogoImage= */ true));
              builder.i(
                  createIntentPreference(
                      context,
                      2132084559,
                      2131233150,
                      IntentFactory.historyIntent(account_object.name),
                      /* isLogoImage= */ true));
              if (SuggestionFlags.isEnabled()) {
                builder.i(
                    createIntentPreference(
                        context,
                        2132083491,
                        2131233272,
                        IntentFactory.helpIntent(),
                        /* isLogoImage= */ false));
              }
              if (Flags.isSettingsLinkEnabled()) {
                builder.i(
                    createPreferenceFromFuture(
                        context,
                        2132083501,
                        2131233353,
                        ListenableFutures.i(GuavaOptional.i(IntentFactory.settingsIntent())),
                        /* isLogoImage= */ false));
              }
              preferences = builder.g();
            }
          }

          // Casts the list to erok to read its bound c, so both branches must produce that type;
          // rows are added in builder order.
          for (int i = 0; i < ((erok) preferences).c; i++) {
            accountViewGroup.addPreference((Preference) preferences.get(i));
          }
        }

        // If an account is selected, then make visible any settings associated with the account.
        settings_view_group.setVisible(true);
      } else {
        // A selected entry without an Account shows its label and hides the account rows.
        profilepref.n(account.label);
        // If no account is selected, then hide any settings associated with the account.
        settings_view_group.setVisible(false);
      }
    }
    // Update the "turn on/off" switch.
    if (!SettingsFlags.isEnabled()) {
      return;
    }
    // The redesign leaves switch state to refreshSwitch; the legacy path mirrors the current
    // settings value on every resume, so a change made elsewhere shows when the screen returns.
    if (FeatureFlags.isRedesign()) {
      refreshSwitch();
      return;
    }
    MainSwitchPreference mainSwitchPreference =
        (MainSwitchPreference) Objects.requireNonNull(findPreference("autofill_opt_in_switch"));
    boolean isEnabled = settings.isEnabled();
    mainSwitchPreference.k(isEnabled);
    mainSwitchPreference.z(!isEnabled);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // The metrics context is written only in the h() branch, and a missing key restores as eqsl.a
    // in onCreate; the other keys match exactly what onCreate reads.
    if (metricsContext.h()) {
      outState.putBundle(
          "com.google.android.gms.autofill.extra.METRICS_CONTEXT",
          MetricsContextBundles.toBundle((Parcelable) metricsContext.c()));
    }
    outState.putInt(
        "com.google.android.gms.autofill.extra.SETTINGS_SOURCE",
        SettingsSources.toProto(settingsSource));
    outState.putBoolean("initial_setup_started", initialSetupStarted);
    outState.putBoolean(
        "com.google.android.gms.autofill.extra.SHOW_SETTINGS_SETUP", showSettingsSetup);
  }

  @Override
  public void onStart() {
    super.onStart();

    // The early returns run in order: no context, automatic setup already started, source 4
    // without the setup extra, switch turned off. For example, source 4 with SHOW_SETTINGS_SETUP
    // false stops at the third check; only past all four does checkSignedInAndOpen apply its own
    // account and sign-in test.
    if (getContext() == null) {
      return;
    }

    // Do nothing if the initial setup has already started.
    if (initialSetupStarted) {
      return;
    }

    // For settings source 4, only continue when the setup extra was set.
    if (settingsSource == 4 && !showSettingsSetup) {
      return;
    }

    // If the main switch has been turned off, return.
    if (SettingsFlags.isEnabled() && !component().getSettings().isEnabled()) {
      return;
    }

    checkSignedInAndOpen();
  }
}

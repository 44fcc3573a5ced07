/*
 * Background task that decides whether AdServices gets enabled and reports a boolean to the
 * receiver. It reports false when the feature is disabled, outside the EU (after logging event
 * 10), or when enableAdServicesIfEligible refuses. It returns early without a further answer when
 * isUnsupportedVersion has already answered. Otherwise it may cache a status string and its enable
 * result in preferences to skip repeated enable calls. It reports true only when AdServices ends
 * up enabled, after logging event 11. An IllegalStateException goes to onError instead.
 */
package unnamed;

import android.adservices.common.AdServicesCommonManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.OutcomeReceiver;
import android.util.Log;

import java.io.IOException;

/** Runnable for entry point of enabling/disabling AdService. */
public final class EntryPointRunnable implements Runnable {
  public final StatusBackgroundCaller caller;
  public final OutcomeReceiver receiver;
  public final Context context;

  public EntryPointRunnable(
      StatusBackgroundCaller caller, OutcomeReceiver receiver, Context context) {
    this.caller = caller;
    this.receiver = receiver;
    this.context = context;
  }

  @Override
  public final void run() {
    StatusBackgroundCaller statusBackgroundCaller = this.caller;
    Context context = this.context;
    OutcomeReceiver receiver = this.receiver;
    try {
      // The start time is captured once here. Every event logged below uses it as the start and
      // the current time as the end.
      LoggerProvider loggerProvider =
          new LoggerProvider(
              statusBackgroundCaller.metrics, ConstantResult.INSTANCE, System.currentTimeMillis());
      // This stays false on every path except the final enabled branch, and it is reported at the
      // end of the try block.
      boolean result = false;
      if (FeatureFlags.isDisabled()) {
        receiver.onResult(false);
        return;
      }
      if (statusBackgroundCaller.isUnsupportedVersion(context, receiver)) {
        return;
      }
      // The ad id is fetched through a new AdsIdentityClient. It is used later both for the
      // eligibility check and for isValidAdId.
      String adId = statusBackgroundCaller.helper.getAdId(new AdsIdentityClient(context));
      AdServicesStatus adServicesStatus = statusBackgroundCaller.helper;
      // These preferences hold the key of the last status string and one boolean per status
      // string, both used in the caching branch below.
      SettingsStoreFactory.PreferencesStore preferences = AdServicesUtil.getStatusPrefs(context);
      if (!FeatureFlags.isEuCountry()) {
        // Outside the EU: log event 10 and report false.
        long startMillis = loggerProvider.startTimeMillis;
        long endMillis = System.currentTimeMillis();
        // Every field write on a builder's message is preceded by an isMutable check with
        // ensureMutable. Keep that guard when adding fields.
        ReportBuilder2 reportBuilder = (ReportBuilder2) Report5.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder trackBuilder =
            (MessageBuilder) ContainerMessage.DEFAULT_INSTANCE.newBuilder();
        if (!trackBuilder.message.isMutable()) {
          trackBuilder.ensureMutable();
        }
        fnav message = trackBuilder.message;
        ContainerMessage track = (ContainerMessage) message;
        // Bits 1, 2 and 4 of bitField go with startMillis, endMillis and count. In this event
        // count is 2.
        track.bitField |= 1;
        track.startMillis = startMillis;
        if (!message.isMutable()) {
          trackBuilder.ensureMutable();
        }
        fnav message2 = trackBuilder.message;
        track = (ContainerMessage) message2;
        track.bitField |= 2;
        track.endMillis = endMillis;
        if (!message2.isMutable()) {
          trackBuilder.ensureMutable();
        }
        track = (ContainerMessage) trackBuilder.message;
        track.count = 2;
        track.bitField |= 4;
        MessageBuilder sourceBuilder =
            (MessageBuilder) AdIdEventSource.DEFAULT_INSTANCE.newBuilder();
        if (!sourceBuilder.message.isMutable()) {
          sourceBuilder.ensureMutable();
        }
        AdIdEventSource source = (AdIdEventSource) sourceBuilder.message;
        // The event type is 10, flagged by bit 1 of bitField0_. The built source then becomes the
        // track payload, and mode is 6.
        source.eventType = 10;
        source.bitField0_ |= 1;
        AdIdEventSource builtSource = (AdIdEventSource) sourceBuilder.buildChecked();
        if (!trackBuilder.message.isMutable()) {
          trackBuilder.ensureMutable();
        }
        track = (ContainerMessage) trackBuilder.message;
        // getClass throws NullPointerException for a null source before it is assigned.
        builtSource.getClass();
        track.payload = builtSource;
        track.mode = 6;
        reportBuilder.addTrack((ContainerMessage) trackBuilder.buildChecked());
        // No receiver call happens here. The run falls through to the final onResult, which
        // reports the still-false result.
        AdsIdentityEvents.sendEvent((Report5) ((fnao) reportBuilder).buildChecked());
      } else {
        AdServicesCommonManager adServicesCommonManager =
            adServicesStatus.getCommonManager(context);
        // Two flags on this state, allowedToGetPrivacySandbox and
        // isSubjectToRestrictedMeasurementNotice, drive hasConsent and the status string below.
        CapabilityStatus consentState = adServicesStatus.getConsentStates(context);
        AdsIdentityEvents metrics = loggerProvider.eventLogger;
        PackageManager packageManager = context.getPackageManager();
        TimeSource timeSource = loggerProvider.clock;
        Long startTime = loggerProvider.startTimeMillis;
        // A refusal ends the run with false. No event is logged at this level.
        if (!adServicesStatus.enableAdServicesIfEligible(
            context,
            metrics,
            adServicesCommonManager,
            packageManager,
            timeSource,
            startTime,
            adId,
            consentState)) {
          receiver.onResult(false);
          return;
        }
        boolean isValidAdId = adServicesStatus.isValidAdId(adId);
        boolean hasConsent;
        // Either flag is enough. For example, allowed false with notice true gives hasConsent
        // true.
        if (consentState.allowedToGetPrivacySandbox
            || consentState.isSubjectToRestrictedMeasurementNotice) {
          hasConsent = true;
        } else {
          hasConsent = false;
        }
        boolean enabled;
        // Caching applies only when the stored-status flag is on and there is consent. Otherwise
        // enableAdServicesSync runs on every call.
        if (AdServicesFlags.INSTANCE.get().isStoredStatusEnabled() && hasConsent) {
          String storedStatus;
          try {
            // This key holds the last status string. A missing, null or unreadable value becomes
            // "", which means nothing is cached.
            storedStatus =
                Strings.nullToEmpty(preferences.getString("key_enable_adservices_status", ""));
          } catch (IOException e) {
            storedStatus = "";
          }
          boolean storedEnabled;
          if (!storedStatus.isEmpty()) {
            try {
              // The stored status string is itself the key of a boolean holding the last enable
              // result for that status. A read error counts as false.
              storedEnabled = preferences.getBoolean(storedStatus, false);
            } catch (IOException e) {
              storedEnabled = false;
            }
          } else {
            storedEnabled = false;
          }
          String euFlag;
          if (true != FeatureFlags.isEuCountry()) {
            euFlag = "0";
          } else {
            euFlag = "1";
          }
          // The format is P, then the EU flag, then R1E, the valid-ad-id bit, A, the allowed bit,
          // U and the restricted bit. For example, EU with a valid id, allowed and not restricted
          // gives "P1R1E1A1U0".
          String currentStatus = new StringBuilder("P").append(euFlag).append("R1E")
              .append(true != isValidAdId ? "0" : "1")
              .append("A").append(true != consentState.allowedToGetPrivacySandbox ? "0" : "1")
              .append("U")
              .append(true != consentState.isSubjectToRestrictedMeasurementNotice ? "0" : "1")
              .toString();
          // A match with a stored true skips the enable call. Because this branch requires
          // consent, hasConsent still lets the isAdServicesEnabled check below decide the result.
          if (storedEnabled && currentStatus.equals(storedStatus)) {
            enabled = false;
          } else {
            // A changed, non-empty stored status is removed first. If that commit fails, event 12
            // is logged and false is reported.
            if (!currentStatus.equals(storedStatus) && !storedStatus.isEmpty()) {
              // The old status's boolean entry is removed so that only the current status keeps a
              // cached result.
              PrefsEditor preferencesEditor = preferences.edit();
              preferencesEditor.remove(storedStatus);
              if (!PreferenceUtils.commit(preferencesEditor)) {
                // The commit failed: log event 12 and report false.
                long startMillis = loggerProvider.startTimeMillis;
                long endMillis = System.currentTimeMillis();
                ReportBuilder2 reportBuilder =
                    (ReportBuilder2) Report5.DEFAULT_INSTANCE.newBuilder();
                MessageBuilder trackBuilder =
                    (MessageBuilder) ContainerMessage.DEFAULT_INSTANCE.newBuilder();
                if (!trackBuilder.message.isMutable()) {
                  trackBuilder.ensureMutable();
                }
                fnav message = trackBuilder.message;
                ContainerMessage track = (ContainerMessage) message;
                track.bitField |= 1;
                track.startMillis = startMillis;
                if (!message.isMutable()) {
                  trackBuilder.ensureMutable();
                }
                fnav message2 = trackBuilder.message;
                track = (ContainerMessage) message2;
                track.bitField |= 2;
                track.endMillis = endMillis;
                if (!message2.isMutable()) {
                  trackBuilder.ensureMutable();
                }
                track = (ContainerMessage) trackBuilder.message;
                track.count = 2;
                track.bitField |= 4;
                MessageBuilder sourceBuilder =
                    (MessageBuilder) AdIdEventSource.DEFAULT_INSTANCE.newBuilder();
                if (!sourceBuilder.message.isMutable()) {
                  sourceBuilder.ensureMutable();
                }
                AdIdEventSource source = (AdIdEventSource) sourceBuilder.message;
                source.eventType = 12;
                source.bitField0_ |= 1;
                AdIdEventSource builtSource = (AdIdEventSource) sourceBuilder.buildChecked();
                if (!trackBuilder.message.isMutable()) {
                  trackBuilder.ensureMutable();
                }
                track = (ContainerMessage) trackBuilder.message;
                builtSource.getClass();
                track.payload = builtSource;
                track.mode = 6;
                reportBuilder.addTrack((ContainerMessage) trackBuilder.buildChecked());
                AdsIdentityEvents.sendEvent(
                    (Report5) ((fnao) reportBuilder).buildChecked());
                receiver.onResult(false);
                return;
              }
            }
            // The enable call is reached when the status changed, nothing was stored, or the
            // stored result for this status was false.
            enabled = adServicesStatus.enableAdServicesSync(
                adServicesCommonManager, isValidAdId, consentState, loggerProvider);
            PrefsEditor preferencesEditor2 = preferences.edit();
            // The key is rewritten only when the status changed, but the boolean under
            // currentStatus is always written. This commit's result is not checked.
            if (!storedStatus.equals(currentStatus)) {
              preferencesEditor2.putString("key_enable_adservices_status", currentStatus);
            }
            preferencesEditor2.putBoolean(currentStatus, enabled);
            PreferenceUtils.commit(preferencesEditor2);
          }
        } else {
          enabled = adServicesStatus.enableAdServicesSync(
              adServicesCommonManager, isValidAdId, consentState, loggerProvider);
        }
        // Short-circuit: with no consent and a failed enable, isAdServicesEnabled is never queried
        // and the result stays false. Otherwise the live check decides.
        if ((hasConsent || enabled)
            && adServicesStatus.isAdServicesEnabled(adServicesCommonManager, loggerProvider)) {
          // AdServices is enabled: log event 11 and report true.
          long startMillis = loggerProvider.startTimeMillis;
          long endMillis = System.currentTimeMillis();
          ReportBuilder2 reportBuilder = (ReportBuilder2) Report5.DEFAULT_INSTANCE.newBuilder();
          MessageBuilder trackBuilder =
              (MessageBuilder) ContainerMessage.DEFAULT_INSTANCE.newBuilder();
          if (!trackBuilder.message.isMutable()) {
            trackBuilder.ensureMutable();
          }
          fnav message = trackBuilder.message;
          ContainerMessage track = (ContainerMessage) message;
          track.bitField |= 1;
          track.startMillis = startMillis;
          if (!message.isMutable()) {
            trackBuilder.ensureMutable();
          }
          fnav message2 = trackBuilder.message;
          track = (ContainerMessage) message2;
          track.bitField |= 2;
          track.endMillis = endMillis;
          if (!message2.isMutable()) {
            trackBuilder.ensureMutable();
          }
          track = (ContainerMessage) trackBuilder.message;
          // Count is 1 in this event, against 2 in the events logged on the false paths.
          track.count = 1;
          track.bitField |= 4;
          MessageBuilder sourceBuilder =
              (MessageBuilder) AdIdEventSource.DEFAULT_INSTANCE.newBuilder();
          if (!sourceBuilder.message.isMutable()) {
            sourceBuilder.ensureMutable();
          }
          AdIdEventSource source = (AdIdEventSource) sourceBuilder.message;
          source.eventType = 11;
          source.bitField0_ |= 1;
          AdIdEventSource builtSource = (AdIdEventSource) sourceBuilder.buildChecked();
          if (!trackBuilder.message.isMutable()) {
            trackBuilder.ensureMutable();
          }
          track = (ContainerMessage) trackBuilder.message;
          builtSource.getClass();
          track.payload = builtSource;
          track.mode = 6;
          reportBuilder.addTrack((ContainerMessage) trackBuilder.buildChecked());
          AdsIdentityEvents.sendEvent((Report5) ((fnao) reportBuilder).buildChecked());
          result = true;
        }
      }
      // This single call reports the result for both the non-EU branch and the consent branch.
      receiver.onResult(result);
      return;
    } catch (IllegalStateException e) {
      // Only IllegalStateException is caught. Other runtime exceptions leave run without reaching
      // the receiver.
      Log.e("StatusBackgroundCaller", "Get Exception during getting entry point :", e);
      receiver.onError(e);
      return;
    }
  }
}

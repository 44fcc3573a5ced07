/*
 * Receives encrypted Cobalt envelopes from the platform upload service and forwards them to a
 * metrics sink. With the feature flag off, the envelope is dropped and a level 1 event logged.
 * Otherwise the calling UID must map to a listed package that holds its matching privileged
 * permission; if not, a level 2 event is logged and a SecurityException thrown. An accepted
 * envelope is wrapped with its key index, logged to a sink chosen by environment, and followed by
 * an event with count 2.
 */
package unnamed;

import android.adservices.cobalt.AdServicesCobaltUploadService;
import android.adservices.cobalt.EncryptedCobaltEnvelopeParams;
import android.content.Context;
import android.os.Binder;

import com.google.android.gms.appset.service.AdServicesCobaltUploadBoundService;
import com.google.android.gms.chimera.modules.appset.AppContextProvider;

public final class CobaltUploadService extends AdServicesCobaltUploadService {
    @Override
    public final void onUploadEncryptedCobaltEnvelope(EncryptedCobaltEnvelopeParams params) {
        // The time is read once at entry, so the dropped and rejected events carry the request's
        // arrival time.
        long now = System.currentTimeMillis();
        if (!FeatureFlags.isEnabled()) {
            CommonUtils.log(AdServicesCobaltUploadBoundService.logger.atInfo(), "Cobalt: upload not enabled, dropping encrypted envelope", '\u01cf');
            CobaltMetricsLogger.logDisabled(now);
            return;
        }

        // The binder caller's UID, read while this incoming call is being handled.
        int callerUid = Binder.getCallingUid();
        Context context = AppContextProvider.getContext();
        String[] packages = context.getPackageManager().getPackagesForUid(callerUid);
        boolean authorized = false;

        // A null or empty package list leaves authorized false, which ends in the
        // SecurityException below.
        if (packages != null && packages.length != 0) {
            // A UID can map to several packages; each one is checked, and a single passing package
            // is enough.
            if (packages.length > 1) {
                CommonUtils.logWithArg(AdServicesCobaltUploadBoundService.logger.atWarning(), "Cobalt: expected single package, got %s. Proceeding anyways", packages, '\u01d0');
            }

            for (String pkg : packages) {
                String permission = null;

                // Two package names need the privileged permission and a third needs the compat
                // one; any other name gets a null permission and can't authorize the call.
                switch (pkg) {
                    case "com.google.android.ext.adservices.api":
                    case "com.google.android.adservices.api":
                        permission = "android.permission.ACCESS_PRIVILEGED_APP_SET_ID";
                        break;
                    case "com.google.android.ext.services":
                        permission = "android.permission.ACCESS_PRIVILEGED_APP_SET_ID_COMPAT";
                        break;
                }

                // The |= keeps authorized true once any package passes: for packages [unlisted,
                // listed and granted] the result is true. A checker result of 0 counts as granted.
                authorized |= permission != null &&
                        PermissionChecker.checkPermission(context, permission, -1, callerUid, pkg, null) == 0;
            }
        }

        if (!authorized) {
            MessageBuilder builder = EventMetrics.DEFAULT_INSTANCE.createBuilder();
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            ((EventMetrics) builder.message).level = 2;
            ((EventMetrics) builder.message).bitField0_ |= 1;

            EventMetrics metrics = (EventMetrics) builder.buildChecked();

            CobaltMetricsLogger.logEventMetrics(now, 3, metrics);
            // The rejection event is logged before the throw, so rejected calls still appear in
            // metrics; the message is built from the caller UID and a fixed text.
            throw new SecurityException(Assertions2.concat(callerUid, "Unauthorized caller: UID "));
        }

        int environment = params.getEnvironment();
        int keyIndex = params.getKeyIndex();
        byte[] cipherText = params.getCipherText();

        // The flag is read a second time; if it is false here, no envelope is logged and only the
        // closing info line runs.
        if (FeatureFlags.isEnabled()) {
            MessageBuilder envelopeBuilder = EncryptedEnvelopeMessage.DEFAULT_INSTANCE.createBuilder();
            if (!envelopeBuilder.message.isMutable()) {
                envelopeBuilder.ensureMutable();
            }
            ((EncryptedEnvelopeMessage) envelopeBuilder.message).keyIndex = keyIndex;

            // The cipher bytes become the message payload next to the key index set above.
            fmzd byteString = fmzd.copyFrom(cipherText);
            if (!envelopeBuilder.message.isMutable()) {
                envelopeBuilder.ensureMutable();
            }
            ((EncryptedEnvelopeMessage) envelopeBuilder.message).payload = byteString;

            EncryptedEnvelopeMessage message = (EncryptedEnvelopeMessage) envelopeBuilder.buildChecked();

            // Environment 1 selects ENCRYPTED_ENVELOPE_ALT and any other value selects
            // ENCRYPTED_ENVELOPE.
            AppContextProvider.getContext();
            ((LoggerBuilder) MetricSinkFactory.create(environment != 1 ? MetricKeys.ENCRYPTED_ENVELOPE : MetricKeys.ENCRYPTED_ENVELOPE_ALT, EncryptedEnvelopeMessage.class)).log(message);
            // A count of 2 is stored as 1; the event is the default EventMetrics, with no level
            // set here.
            CobaltMetricsLogger.logEventMetrics(System.currentTimeMillis(), 2, EventMetrics.DEFAULT_INSTANCE);
        }

        CommonUtils.log(AdServicesCobaltUploadBoundService.logger.atInfo(), "Cobalt: uploaded encrypted envelope", '\u01ce');
    }
}

/*
 * Runs key attestation as an onboarding task and reduces the outcome to one warning flag. collect
 * calls attestOnce without StrongBox, and also with StrongBox when the device reports the
 * StrongBox keystore feature. It repeats the round while any status is non-zero and attempts
 * remain, up to a limit set by a flag. attestOnce gets an outcome from the shared verifier, logs
 * it as a KeyAttestationEvent inside an AuthEvent, and returns the raw status. The last round's
 * statuses are then checked against a set of warning codes supplied by a flag.
 */
package unnamed;

import android.content.Context;
import android.os.SystemProperties;

import java.time.Duration;

import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KeyAttestationTask extends ContractProvider
{
    public static final KeyAttestationTask INSTANCE;
    private static final KeyAttestationVerifier attestor;
    private static final KeyAttestationContract contract;
    private static final ModuleLogger logger;
    private static final Duration timeout;
    
    static {
        INSTANCE = new KeyAttestationTask();
        contract = KeyAttestationContract.INSTANCE;
        // Thirty-second limit handed out by getTimeout; collect itself never reads it.
        final Duration ofSeconds = Duration.ofSeconds(30L);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ofSeconds, "ofSeconds(...)");
        timeout = ofSeconds;
        logger = ModuleLogger.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "KeyAttestationTask");
        attestor = new KeyAttestationVerifier();
    }
    
    private KeyAttestationTask() {
    }
    
    // Runs one attestation, logs its outcome and returns the attestation status.
    private static final int attestOnce(final boolean useStrongBox, final int attempt) {
        // Each of the three lookup exceptions below is logged and turned into an outcome with
        // status 100, so setup problems still produce a logged event and a non-zero status. Any
        // other exception, including one thrown by verify, is not caught and leaves the method.
        KeyAttestationOutcome outcome;
        try {
            final KeyPairGenerator instance = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
            final KeyStore instance2 = KeyStore.getInstance("AndroidKeyStore");
            outcome = KeyAttestationTask.attestor.verify(instance, instance2, useStrongBox, KeyAttestationFlags.verifyOption());
        }
        catch (final NoSuchAlgorithmException ex) {
            LogHelper.logWithCause(KeyAttestationTask.logger.atWarning(), "Key attestation initialization failed.", ex);
            final KeyAttestationOutcomeBuilder builder = KeyAttestationOutcome.newBuilder();
            builder.setStatus(100);
            outcome = builder.build();
        }
        catch (final NoSuchProviderException ex2) {
            LogHelper.logWithCause(KeyAttestationTask.logger.atWarning(), "Key attestation initialization failed.", ex2);
            final KeyAttestationOutcomeBuilder builder2 = KeyAttestationOutcome.newBuilder();
            builder2.setStatus(100);
            outcome = builder2.build();
        }
        catch (final KeyStoreException ex3) {
            LogHelper.logWithCause(KeyAttestationTask.logger.atWarning(), "Key attestation initialization failed.", ex3);
            final KeyAttestationOutcomeBuilder builder3 = KeyAttestationOutcome.newBuilder();
            builder3.setStatus(100);
            outcome = builder3.build();
        }
        int logStatus = AttestationLogStatus.fromStatus(outcome.status);
        // A translated value of 0 counts as untranslatable: it is logged here and becomes 101
        // before it is stored.
        if (logStatus == 0) {
            ((LoggingApi)KeyAttestationTask.logger.atWarning()).x("Key attestation log status translation failed.");
            logStatus = 0;
        }
        final MessageBuilder2 messageBuilder2 = KeyAttestationEvent.defaultInstance.u();
        if (logStatus == 0) {
            logStatus = 101;
        }
        // This guard and the ensureMutable step come before every field write in both builders;
        // repeat them for any new field.
        if (!messageBuilder2.message.K()) {
            messageBuilder2.ensureMutable();
        }
        final KeyAttestationEvent message = (KeyAttestationEvent)messageBuilder2.message;
        // The stored value is the log status minus one, so an untranslatable status of 101 is
        // stored as 100.
        message.retries = logStatus - 1;
        // Each field sets its own presence bit in bitField, from 0x1 here up to 0x40 for rank.
        message.bitField |= 0x1;
        if (!messageBuilder2.message.K()) {
            messageBuilder2.ensureMutable();
        }
        final KeyAttestationEvent message2 = (KeyAttestationEvent)messageBuilder2.message;
        message2.bitField |= 0x2;
        message2.important = useStrongBox;
        final long expiresAt = outcome.expiresAt;
        if (!messageBuilder2.message.K()) {
            messageBuilder2.ensureMutable();
        }
        final KeyAttestationEvent message3 = (KeyAttestationEvent)messageBuilder2.message;
        message3.bitField |= 0x4;
        message3.expiresAt = expiresAt;
        final boolean archived = outcome.archived;
        if (!messageBuilder2.message.K()) {
            messageBuilder2.ensureMutable();
        }
        final KeyAttestationEvent message4 = (KeyAttestationEvent)messageBuilder2.message;
        message4.bitField |= 0x8;
        message4.archived = archived;
        final String value = SystemProperties.get("ro.boot.hardware.revision");
        if (!messageBuilder2.message.K()) {
            messageBuilder2.ensureMutable();
        }
        final KeyAttestationEvent message5 = (KeyAttestationEvent)messageBuilder2.message;
        // getClass throws on a null revision before the value can be stored.
        value.getClass();
        message5.bitField |= 0x10;
        message5.note = value;
        if (!messageBuilder2.message.K()) {
            messageBuilder2.ensureMutable();
        }
        KeyAttestationEvent.setDefaults((KeyAttestationEvent)messageBuilder2.message);
        if (!messageBuilder2.message.K()) {
            messageBuilder2.ensureMutable();
        }
        final KeyAttestationEvent message7 = (KeyAttestationEvent)messageBuilder2.message;
        message7.bitField |= 0x40;
        // rank is the zero-based round index passed in from collect.
        message7.rank = attempt;
        final GeneratedMessageLite buildChecked = messageBuilder2.buildChecked();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(buildChecked, "build(...)");
        final KeyAttestationEvent keyAttestationEvent = (KeyAttestationEvent)buildChecked;
        final int noFlags = AuthEventLogger.NO_FLAGS;
        final MessageBuilder2 messageBuilder3 = AuthEvent.defaultInstance.u();
        final EventType2 eventType = EventType2.KEY_ATTESTATION_CHECK_EVENT;
        if (!messageBuilder3.message.K()) {
            messageBuilder3.ensureMutable();
        }
        final AuthEvent message8 = (AuthEvent)messageBuilder3.message;
        // The type code takes bit 0x1 of bitField0, and the nested event takes bit 0x800000 of
        // bitField1.
        message8.eventType = eventType.code;
        message8.bitField0 |= 0x1;
        if (!messageBuilder3.message.K()) {
            messageBuilder3.ensureMutable();
        }
        final AuthEvent message9 = (AuthEvent)messageBuilder3.message;
        keyAttestationEvent.getClass();
        message9.keyAttestationEvent = keyAttestationEvent;
        message9.bitField1 |= 0x800000;
        final AuthEvent authEvent = (AuthEvent)messageBuilder3.buildChecked();
        final LogEvent2 logEvent = ((LoggerBuilder)Logger3.get()).newEvent(authEvent);
        // Every attestation is logged under event code 1002, whatever its status.
        logEvent.eventCode = 1002;
        logEvent.log();
        // Returns the verifier's raw status, not the translated log status, so collect compares
        // raw codes.
        return outcome.status;
    }
    
    @Override
    public final OnboardingContract getContract() {
        return KeyAttestationTask.contract;
    }
    
    @Override
    protected final Duration getTimeout() {
        return KeyAttestationTask.timeout;
    }
    
    @Override
    public final Object collect(final Context context, final kotlin.coroutines.Continuation continuation) {
        ((LoggingApi)KeyAttestationTask.logger.atInfo()).x("Verifying key attestation.");
        final boolean hasSystemFeature = context.getPackageManager().hasSystemFeature("android.hardware.strongbox_keystore");
        final List<Integer> list = new ArrayList<>();
        boolean shouldWarn = false;
        // attempt is passed to attestOnce before it is incremented, so the first round logs rank
        // 0, and after each increment attempt equals the number of rounds done.
        int attempt = 0;
        while (true) {
            if (attempt != 0) {
                ((LoggingApi)KeyAttestationTask.logger.atInfo()).z("Verifying key attestation (attempt %d).", attempt);
            }
            // The list holds only the current round, so the warning check sees the last round
            // alone.
            list.clear();
            list.add(attestOnce(false, attempt));
            if (hasSystemFeature) {
                list.add(attestOnce(true, attempt));
            }
            ++attempt;
            // Zero statuses are skipped. A non-zero status with attempts left breaks out to start
            // a new round. Reaching the end of the list, or a non-zero status with no attempts
            // left, falls through to the warning check.
            final Iterator<Integer> iterator = list.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    if (iterator.next() == 0) {
                        continue;
                    }
                    // A failed attestation is retried while attempts remain
                    if (attempt < KeyAttestationFlags.maxAttempts()) {
                        break;
                    }
                }
                // Example with maxAttempts 3 on a StrongBox device: rounds giving [0, 7] three
                // times stop after the third and warn only if 7 is a warning code, while a round
                // giving [0, 0] stops at once.
                for (final Integer status : list) {
                    final int intValue = status.intValue();
                    // The status is widened to long because the flag set holds Long values.
                    if (KeyAttestationFlags.warnStatusCodes().values.contains((long) intValue)) {
                        shouldWarn = true;
                    }
                }
                // The continuation is never used; the result is returned directly without
                // suspending.
                return new KeyAttestationResult(shouldWarn);
            }
        }
    }
}

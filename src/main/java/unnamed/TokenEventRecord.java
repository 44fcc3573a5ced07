/*
 * Carries the values of one token event and turns them into a TokenLogRecord. toProto fills the
 * header section only when stage is nonzero. It fills the footer section only when phase is
 * nonzero and shouldSample passes. Zero hashes, a zero timestamp, a zero attempt and empty scopes
 * are left out. The sampling decision is seeded from the wall clock divided by a period length,
 * plus the device id.
 */
package unnamed;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

import java.util.Random;

public final class TokenEventRecord {
    /**
     * Copied into the footer's wrapped field.
     */
    public boolean enabled;
    public boolean success = false;
    /**
     * Written to the header's duration field when nonzero.
     */
    public long timestamp;
    /**
     * Written to the footer's cursor field and filled by populateTimestamps from a hash; zero
     * leaves it out.
     */
    public long primaryHash;
    /**
     * Written to the header's timestamp field; zero leaves it out.
     */
    public long secondaryHash;
    /**
     * Stage, phase and attempt use 0 for unset and are written as value minus one, so stage 3
     * becomes code 2.
     */
    public int stage;
    public int phase;
    public int attempt;
    /**
     * Written to the footer's rows field even when zero.
     */
    public int mode;
    /**
     * Starts empty and is appended to the header's items only when non-empty.
     */
    public FixedList scopes;

    public TokenEventRecord() {
        int i = FixedList.FLAGS;
        this.scopes = RegularImmutableList.EMPTY;
    }

    /**
     * nextFloat lies in [0, 1), so a rate of 0 or less never samples and a rate of 1 or more
     * always does.
     */
    public static boolean shouldSample(double sampleRate) {
        // Integer division by the period length maps every time within one period to the same
        // quotient, so nearby times share a seed unless they straddle a period boundary.
        TimePeriod interval = (TimePeriod) (Object) TimePeriods.of(7L);
        long currentTime = System.currentTimeMillis();
        // Adding the device id gives different devices different seeds within the same period.
        long uid = ConfigUtils.getDeviceId(AppContextProvider.a());
        // The same device gets the same decision for a whole period.
        long seed = (currentTime / interval.length) + uid;
        return new Random(seed).nextFloat() < sampleRate;
    }

    public final TokenLogRecord toProto() {
        MessageBuilder2 logRecordBuilder = TokenLogRecord.defaultInstance.u();

        // Only a nonzero stage produces the header section.
        if (this.stage != 0) {
            MessageBuilder2 page1Builder = TokenLogHeader.defaultInstance.u();

            int stageIndex = this.stage;
            if (!page1Builder.message.K()) {
                page1Builder.ensureMutable();
            }
            fnav page1Msg = page1Builder.message;
            int stageCode = stageIndex - 1;
            if (stageIndex == 0) throw null;
            ((TokenLogHeader) page1Msg).code = stageCode;
            ((TokenLogHeader) page1Msg).bitField |= 1;

            boolean wasSuccessful = this.success;
            if (!page1Msg.K()) {
                page1Builder.ensureMutable();
            }
            fnav finalPage1Msg = page1Builder.message;
            ((TokenLogHeader) finalPage1Msg).bitField |= 4;
            ((TokenLogHeader) finalPage1Msg).flag = wasSuccessful;

            if (this.secondaryHash != 0) {
                if (!finalPage1Msg.K()) {
                    page1Builder.ensureMutable();
                }
                fnav reqDetailsMsg = page1Builder.message;
                ((TokenLogHeader) reqDetailsMsg).bitField |= 16;
                ((TokenLogHeader) reqDetailsMsg).timestamp = this.secondaryHash;
            }

            if (!this.scopes.isEmpty()) {
                FixedList scopesList = this.scopes;
                if (!page1Builder.message.K()) {
                    page1Builder.ensureMutable();
                }
                fnav perfMsg = page1Builder.message;
                fnbo scopesProto = ((TokenLogHeader) perfMsg).items;
                if (!scopesProto.c()) {
                    ((TokenLogHeader) perfMsg).items = fnav.D(scopesProto);
                }
                Lists2.addAll(scopesList, ((TokenLogHeader) perfMsg).items);
            }

            if (this.timestamp != 0) {
                if (!page1Builder.message.K()) {
                    page1Builder.ensureMutable();
                }
                fnav perfDetailsMsg = page1Builder.message;
                ((TokenLogHeader) perfDetailsMsg).bitField |= 32;
                ((TokenLogHeader) perfDetailsMsg).duration = this.timestamp;
            }

            if (!logRecordBuilder.message.K()) {
                logRecordBuilder.ensureMutable();
            }
            fnav mainRecordMsg = logRecordBuilder.message;
            TokenLogHeader page1Proto = (TokenLogHeader) page1Builder.buildChecked();
            page1Proto.getClass();
            ((TokenLogRecord) mainRecordMsg).header = page1Proto;
            ((TokenLogRecord) mainRecordMsg).bitField |= 1;
        }

        // shouldSample runs first and reads the device id on every call, even when phase is 0 and
        // the footer is skipped.
        if (shouldSample(FlagValues.INSTANCE.get().eventSampleRate()) && this.phase != 0) {
            MessageBuilder2 page2Builder = TokenLogFooter.defaultInstance.u();

            int phaseIndex = this.phase;
            if (!page2Builder.message.K()) {
                page2Builder.ensureMutable();
            }
            fnav page2Msg = page2Builder.message;
            int phaseCode = phaseIndex - 1;
            if (phaseIndex == 0) throw null;
            ((TokenLogFooter) page2Msg).columns = phaseCode;
            ((TokenLogFooter) page2Msg).bitField |= 2;

            boolean syncStatus = this.enabled;
            if (!page2Msg.K()) {
                page2Builder.ensureMutable();
            }
            fnav finalPage2Msg = page2Builder.message;
            ((TokenLogFooter) finalPage2Msg).bitField |= 8;
            ((TokenLogFooter) finalPage2Msg).wrapped = syncStatus;

            int modeValue = this.mode;
            if (!finalPage2Msg.K()) {
                page2Builder.ensureMutable();
            }
            fnav uploadDetailsMsg = page2Builder.message;
            ((TokenLogFooter) uploadDetailsMsg).bitField |= 1;
            ((TokenLogFooter) uploadDetailsMsg).rows = modeValue;

            int attemptIdx = this.attempt;
            // Attempt is written, minus one, only when nonzero.
            if (attemptIdx != 0) {
                if (!uploadDetailsMsg.K()) {
                    page2Builder.ensureMutable();
                }
                fnav finalUploadDetailsMsg = page2Builder.message;
                int cycleCount = attemptIdx - 1;
                ((TokenLogFooter) finalUploadDetailsMsg).stride = cycleCount;
                ((TokenLogFooter) finalUploadDetailsMsg).bitField |= 4;
            }

            if (this.primaryHash != 0) {
                if (!page2Builder.message.K()) {
                    page2Builder.ensureMutable();
                }
                fnav settingsMsg = page2Builder.message;
                ((TokenLogFooter) settingsMsg).bitField |= 16;
                ((TokenLogFooter) settingsMsg).cursor = this.primaryHash;
            }

            TokenLogFooter page2Proto = (TokenLogFooter) page2Builder.buildChecked();
            if (!logRecordBuilder.message.K()) {
                logRecordBuilder.ensureMutable();
            }
            fnav rootMsg = logRecordBuilder.message;
            page2Proto.getClass();
            ((TokenLogRecord) rootMsg).footer = page2Proto;
            ((TokenLogRecord) rootMsg).bitField |= 2;
        }

        // With stage 0 and no sampled footer, the record is built with neither section set.
        return (TokenLogRecord) logRecordBuilder.buildChecked();
    }
}

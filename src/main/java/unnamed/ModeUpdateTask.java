/*
 * Chooses a numeric level from the signals and timestamps that other code records on the producer,
 * and publishes it when the level or the mode has changed. Each hasSignal check gates one rule,
 * and the first rule that matches inside the labeled block fixes the level. The task writes
 * publishedLevel back to the producer, so a run that sees no change publishes nothing. When
 * something did change, it builds a Dimensions10 message holding the level and the mode. It wraps
 * that message in a CacheRequest3 with a random label and a TimeSpan stamped with the current
 * time, then hands the resulting ContextData to producer.publish.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.contextmanager.producer.module.DNDModeProducer;
import com.google.android.gms.contextmanager.ContextData;

import java.util.ArrayList;
import java.util.UUID;

public final class ModeUpdateTask implements Runnable {
    final DNDModeProducer producer;

    public ModeUpdateTask(DNDModeProducer producer) {
        this.producer = producer;
    }

    @Override
    public final void run() {
        // Read once at the start so the published data carries the producer's context time as it
        // stood when this run began.
        long contextTime = this.producer.contextTimeMillis;
        ContextManagerGlobals.refreshFlags();
        long currentTimeMillis = System.currentTimeMillis();
        int level;
        // Each rule assigns level and breaks out of this block; if no rule matches, control
        // reaches the default at the end of the block.
        selection: {
            if (this.producer.hasSignal(1)) {
                int activityState = this.producer.activityState;
                level = 100;
                // Activity states 2, 3 and 4 give level 100 ahead of every other rule; any other
                // state falls through, and level is assigned again later.
                if (activityState == 2 || activityState == 4 || activityState == 3) {
                    break selection;
                }
            }
            if (this.producer.dndPreferred) {
                // A lastInteractionMillis of -1 also passes, so with no recorded interaction this
                // rule still gives 10. With a 60000 ms window and the last interaction 30000 ms
                // ago, the level is 10.
                if (this.producer.hasSignal(4) && (currentTimeMillis - this.producer.lastInteractionMillis <= DndModeFlags.interactionWindowMillis() || this.producer.lastInteractionMillis == -1)) {
                    DndModeFlags.interactionWindowMillis();
                    level = 10;
                    break selection;
                }
                if (this.producer.hasSignal(8)) {
                    ContextManagerGlobals.refreshFlags();
                    // Compared on the elapsed-realtime clock, the clock in which
                    // MotionTriggerListener stores lastMotionElapsedMillis.
                    if (SystemClock.elapsedRealtime() - this.producer.lastMotionElapsedMillis <= DndModeFlags.motionWindowMillis()) {
                        DndModeFlags.motionWindowMillis();
                        level = 10;
                        break selection;
                    }
                }
                if (this.producer.hasSignal(2)) {
                    // The event must be strictly in the future and no farther off than the window;
                    // an event 0 ms away or already past moves on to the recent-event check.
                    if (this.producer.upcomingEventMillis - currentTimeMillis <= DndModeFlags.upcomingEventWindowMillis() && this.producer.upcomingEventMillis - currentTimeMillis > 0) {
                        DndModeFlags.upcomingEventWindowMillis();
                        level = 90;
                        break selection;
                    }
                    long recentEvent = this.producer.recentEventMillis;
                    // A recentEventMillis of 0 skips this rule. Otherwise the event may lie at
                    // most one window in the past: with a 600000 ms window and an event 300000 ms
                    // ago, -300000 >= -600000 holds and the level is 50.
                    if (recentEvent != 0 && recentEvent - currentTimeMillis >= -DndModeFlags.recentEventWindowMillis()) {
                        DndModeFlags.recentEventWindowMillis();
                        level = 50;
                        break selection;
                    }
                }
                if (this.producer.hasSignal(16)) {
                    // Ambient levels below 0.25 give 90; 0.25 and above give 50.
                    if (this.producer.ambientLevel < 0.25f) {
                        level = 90;
                    } else {
                        level = 50;
                    }
                    break selection;
                }
            } else {
                if (this.producer.hasSignal(4) && (currentTimeMillis - this.producer.lastInteractionMillis <= DndModeFlags.idleInteractionWindowMillis() || this.producer.lastInteractionMillis == -1)) {
                    DndModeFlags.idleInteractionWindowMillis();
                    level = 10;
                    break selection;
                }
                if (this.producer.hasSignal(16)) {
                    // Ambient levels above 0.25 give 10; 0.25 and below give 50.
                    if (!(this.producer.ambientLevel <= 0.25f)) {
                        level = 10;
                    } else {
                        level = 50;
                    }
                    break selection;
                }
            }
            // Default when no rule matched: 90 if dndPreferred, otherwise 10.
            if (this.producer.dndPreferred) {
                level = 90;
            } else {
                level = 10;
            }
        }
        DNDModeProducer dndProducer = this.producer;
        // DndModeSetter makes previousDndMode differ from dndMode, and that forces a publish even
        // when the level is unchanged.
        if (dndProducer.publishedLevel == level && dndProducer.previousDndMode == dndProducer.dndMode) {
            return;
        }
        dndProducer.publishedLevel = level;
        MessageBuilder modeBuilder = Dimensions10.DEFAULT_INSTANCE.newBuilder();
        // This mutability check comes before every field write on a builder, so the message is
        // writable when its fields are set.
        if (!modeBuilder.message.isMutable()) {
            modeBuilder.ensureMutable();
        }
        Dimensions10 levelFields = (Dimensions10) modeBuilder.message;
        // minValue gathers a flag bit for each field set: 1 with the level and 2 with the mode.
        levelFields.minValue |= 1;
        levelFields.maxValue = level;
        int dndMode = dndProducer.dndMode;
        if (!modeBuilder.message.isMutable()) {
            modeBuilder.ensureMutable();
        }
        Dimensions10 modeFields = (Dimensions10) modeBuilder.message;
        // A mode of 0 ends in a NullPointerException. DndModeSetter's values 2 and 3 are stored as
        // 1 and 2.
        if (dndMode == 0) {
            throw null;
        }
        modeFields.step = dndMode - 1;
        modeFields.minValue |= 2;
        Dimensions10 modeMessage = (Dimensions10) modeBuilder.buildChecked();
        // If forNumber returns 0, the value falls back to 1, so the field written below as value
        // minus 1 becomes 0 rather than -1.
        int requestType = CacheRequestEnumType.forNumber(1);
        if (requestType == 0) {
            requestType = 1;
        }
        int verifierType = FlagVerifierType.forNumber(2);
        if (verifierType == 0) {
            verifierType = 1;
        }
        MessageBuilder requestBuilder = CacheRequest3.DEFAULT_INSTANCE.newBuilder();
        // Each publish gets a fresh random label.
        String uuid = UUID.randomUUID().toString();
        if (!requestBuilder.message.isMutable()) {
            requestBuilder.ensureMutable();
        }
        CacheRequest3 labelFields = (CacheRequest3) requestBuilder.message;
        // getClass() serves as a null check before the reference is stored.
        uuid.getClass();
        labelFields.version |= 1;
        labelFields.label = uuid;
        if (!requestBuilder.message.isMutable()) {
            requestBuilder.ensureMutable();
        }
        CacheRequest3 priorityFields = (CacheRequest3) requestBuilder.message;
        priorityFields.priority = requestType - 1;
        priorityFields.version |= 4;
        // Context type 59 supplies the id written into retries.
        ContextType contextType = ContextTypeLookup.get(59);
        if (!requestBuilder.message.isMutable()) {
            requestBuilder.ensureMutable();
        }
        CacheRequest3 retryFields = (CacheRequest3) requestBuilder.message;
        retryFields.retries = contextType.id;
        retryFields.version |= 8;
        if (!requestBuilder.message.isMutable()) {
            requestBuilder.ensureMutable();
        }
        CacheRequest3 ttlFields = (CacheRequest3) requestBuilder.message;
        ttlFields.ttl = verifierType - 1;
        ttlFields.version |= 16;
        long timestamp = System.currentTimeMillis();
        MessageBuilder timeBuilder = TimeSpan.DEFAULT_INSTANCE.newBuilder();
        if (!timeBuilder.message.isMutable()) {
            timeBuilder.ensureMutable();
        }
        TimeSpan startFields = (TimeSpan) timeBuilder.message;
        // startTime and duration both get the same timestamp and errors gets 0, while count
        // gathers flags 1, 2 and 4 for these three fields.
        startFields.count |= 1;
        startFields.startTime = timestamp;
        if (!timeBuilder.message.isMutable()) {
            timeBuilder.ensureMutable();
        }
        TimeSpan durationFields = (TimeSpan) timeBuilder.message;
        durationFields.count |= 2;
        durationFields.duration = timestamp;
        if (!timeBuilder.message.isMutable()) {
            timeBuilder.ensureMutable();
        }
        TimeSpan errorFields = (TimeSpan) timeBuilder.message;
        errorFields.count |= 4;
        errorFields.errors = 0;
        TimeSpan timeSpan = (TimeSpan) timeBuilder.buildChecked();
        if (!requestBuilder.message.isMutable()) {
            requestBuilder.ensureMutable();
        }
        CacheRequest3 metricsFields = (CacheRequest3) requestBuilder.message;
        timeSpan.getClass();
        metricsFields.metrics = timeSpan;
        metricsFields.version |= 2;
        ArrayList arrayList = new ArrayList();
        // The context time and the Dimensions10 extension are attached to the request builder
        // before buildContextData reads it.
        ContextDataBuilder.setContextInfo(new ContextTime(ContextTime.fromMillis(contextTime)), requestBuilder);
        ContextDataBuilder.setExtra(Dimensions10.extension, modeMessage, requestBuilder);
        ContextData contextData = ContextDataBuilder.buildContextData(arrayList, requestBuilder);
        // publishedLevel was already updated above, so the next run compares against this level.
        dndProducer.publish(contextData);
    }
}

/*
 * Keeps a single TokenMessage2 builder describing the current session and logs snapshots of it as
 * events with code 220. startNewSession must run first: until then sessionBuilder is null, and
 * every state report and touchLastEventTime returns without doing anything. Each state report
 * builds a WindowMessage holding a state number (1 to 4), the current time and, for two of the
 * reports, an int code. It overwrites the builder's window, then logs a Session10 whose extras
 * field is the built TokenMessage2. reportSessionStart is separate: it depends only on the enabled
 * flag and the state holder's pending entry.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.UUID;

public final class CastSessionLogger {
    /**
     * The flag is read once in the constructor. Later flag changes do not affect this instance.
     */
    private final boolean enabled;
    private final CastSessionRecorder eventLogger;
    private final DeviceTracker deviceTracker;
    private final SessionStateHolder eventSource;
    /**
     * Stays null until startNewSession runs. That call replaces the builder, so the window and
     * lastSeen values of the previous session are dropped.
     */
    private MessageBuilder2 sessionBuilder;

    public CastSessionLogger(final CastSessionRecorder eventLogger, final DeviceTracker deviceTracker, final SessionStateHolder eventSource) {
        this.enabled = Flags.INSTANCE.get().isSessionLoggingEnabled();
        this.eventLogger = eventLogger;
        this.deviceTracker = deviceTracker;
        this.eventSource = eventSource;
    }

    /**
     * Runs only when session logging was enabled at construction and hasPendingEntry accepts the
     * holder's current entry. A null entry then returns before the device is tracked. Otherwise it
     * records the device with time n in the tracker, and after that logs the event built from the
     * entry and device with code 219.
     */
    public final synchronized void reportSessionStart(final CastDevice castDevice, final long n) {
        final CastSessionEntry entry = this.eventSource.target;
        if (this.enabled && CastSessionRecorder.hasPendingEntry(entry)) {
            if (entry == null) {
                return;
            }
            this.deviceTracker.track(castDevice, n);
            this.eventLogger.logEvent((Session10) this.eventLogger.buildEventForDevice(entry, castDevice).buildChecked(), 219);
        }
    }

    /**
     * Reports state 1 with the caller's value. The WindowMessage gets width 1 with level bit 0x1,
     * the current wall-clock time in durationMillis with bit 0x4, and n in code with bit 0x2.
     */
    public final synchronized void reportStateWithValue(final int n) {
        if (this.sessionBuilder == null) {
            return;
        }
        final MessageBuilder2 builder = (MessageBuilder2) WindowMessage.DEFAULT_INSTANCE.newBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        final WindowMessage windowMessage = (WindowMessage) builder.message;
        windowMessage.width = 1;
        windowMessage.level |= 0x1;
        final long currentTimeMillis = System.currentTimeMillis();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        final MessageBuilder2 messageBuilder2 = builder;
        final WindowMessage timedMessage = (WindowMessage) builder.message;
        timedMessage.level |= 4;
        timedMessage.durationMillis = currentTimeMillis;
        if (!messageBuilder2.message.isMutable()) {
            builder.ensureMutable();
        }
        final WindowMessage windowMessage2 = (WindowMessage) builder.message;
        windowMessage2.level |= 0x2;
        windowMessage2.code = n;
        final WindowMessage windowMessage3 = (WindowMessage) builder.buildChecked();
        // The built window overwrites the previous one on the long-lived session builder and sets
        // flags bit 8. The name and creation time from startNewSession are kept.
        final MessageBuilder2 sessionBuilder = this.sessionBuilder;
        if (!sessionBuilder.message.isMutable()) {
            sessionBuilder.ensureMutable();
        }
        final TokenMessage2 tokenMessage2 = (TokenMessage2) sessionBuilder.message;
        final TokenMessage2 instance = TokenMessage2.DEFAULT_INSTANCE;
        windowMessage3.getClass();
        tokenMessage2.window = windowMessage3;
        tokenMessage2.flags |= 8;
        final SessionBuilder2 eventBuilder = this.eventLogger.buildEvent();
        final MessageBuilder2 sessionBuilder2 = this.sessionBuilder;
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        final Session10 session10 = (Session10) eventBuilder.message;
        // The event carries the session builder's current contents, including the lastSeenMillis
        // last written by touchLastEventTime.
        final TokenMessage2 tokenMessage3 = (TokenMessage2) sessionBuilder2.buildChecked();
        final Session10 instance2 = Session10.DEFAULT_INSTANCE;
        tokenMessage3.getClass();
        session10.extras = tokenMessage3;
        session10.revision |= 0x800000;
        this.eventLogger.logEvent((Session10) eventBuilder.buildChecked(), 220);
    }

    /**
     * Reports state 2. It sets only width and the timestamp (level bits 0x1 and 0x4), and leaves
     * code and bit 0x2 unset.
     */
    public final synchronized void reportStateStopped() {
        if (this.sessionBuilder == null) {
            return;
        }
        final MessageBuilder2 builder = (MessageBuilder2) WindowMessage.DEFAULT_INSTANCE.newBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        final MessageBuilder2 messageBuilder2 = builder;
        final WindowMessage stateMessage = (WindowMessage) builder.message;
        stateMessage.width = 2;
        stateMessage.level |= 0x1;
        final long currentTimeMillis = System.currentTimeMillis();
        if (!messageBuilder2.message.isMutable()) {
            builder.ensureMutable();
        }
        final WindowMessage windowMessage = (WindowMessage) builder.message;
        windowMessage.level |= 0x4;
        windowMessage.durationMillis = currentTimeMillis;
        final WindowMessage windowMessage2 = (WindowMessage) builder.buildChecked();
        final MessageBuilder2 sessionBuilder = this.sessionBuilder;
        if (!sessionBuilder.message.isMutable()) {
            sessionBuilder.ensureMutable();
        }
        final TokenMessage2 tokenMessage2 = (TokenMessage2) sessionBuilder.message;
        final TokenMessage2 instance = TokenMessage2.DEFAULT_INSTANCE;
        windowMessage2.getClass();
        tokenMessage2.window = windowMessage2;
        tokenMessage2.flags |= 8;
        final SessionBuilder2 eventBuilder = this.eventLogger.buildEvent();
        final MessageBuilder2 sessionBuilder2 = this.sessionBuilder;
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        final Session10 session10 = (Session10) eventBuilder.message;
        final TokenMessage2 tokenMessage3 = (TokenMessage2) sessionBuilder2.buildChecked();
        final Session10 instance2 = Session10.DEFAULT_INSTANCE;
        tokenMessage3.getClass();
        session10.extras = tokenMessage3;
        session10.revision |= 0x800000;
        this.eventLogger.logEvent((Session10) eventBuilder.buildChecked(), 220);
    }

    /**
     * Reports state 3. Like reportStateStopped, it has no code field and differs only in the width
     * value.
     */
    public final synchronized void reportStatePaused() {
        if (this.sessionBuilder == null) {
            return;
        }
        final MessageBuilder2 builder = (MessageBuilder2) WindowMessage.DEFAULT_INSTANCE.newBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        final MessageBuilder2 messageBuilder2 = builder;
        final WindowMessage stateMessage = (WindowMessage) builder.message;
        stateMessage.width = 3;
        stateMessage.level |= 0x1;
        final long currentTimeMillis = System.currentTimeMillis();
        if (!messageBuilder2.message.isMutable()) {
            builder.ensureMutable();
        }
        final WindowMessage windowMessage = (WindowMessage) builder.message;
        windowMessage.level |= 0x4;
        windowMessage.durationMillis = currentTimeMillis;
        final WindowMessage windowMessage2 = (WindowMessage) builder.buildChecked();
        final MessageBuilder2 sessionBuilder = this.sessionBuilder;
        if (!sessionBuilder.message.isMutable()) {
            sessionBuilder.ensureMutable();
        }
        final TokenMessage2 tokenMessage2 = (TokenMessage2) sessionBuilder.message;
        final TokenMessage2 instance = TokenMessage2.DEFAULT_INSTANCE;
        windowMessage2.getClass();
        tokenMessage2.window = windowMessage2;
        tokenMessage2.flags |= 8;
        final SessionBuilder2 eventBuilder = this.eventLogger.buildEvent();
        final MessageBuilder2 sessionBuilder2 = this.sessionBuilder;
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        final Session10 session10 = (Session10) eventBuilder.message;
        final TokenMessage2 tokenMessage3 = (TokenMessage2) sessionBuilder2.buildChecked();
        final Session10 instance2 = Session10.DEFAULT_INSTANCE;
        tokenMessage3.getClass();
        session10.extras = tokenMessage3;
        session10.revision |= 0x800000;
        this.eventLogger.logEvent((Session10) eventBuilder.buildChecked(), 220);
    }

    /**
     * Reports state 4 with the caller's code. It fills the same three fields as
     * reportStateWithValue, with width 4.
     */
    public final synchronized void reportStateWithCode(final int n) {
        if (this.sessionBuilder == null) {
            return;
        }
        final MessageBuilder2 builder = (MessageBuilder2) WindowMessage.DEFAULT_INSTANCE.newBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        final MessageBuilder2 messageBuilder2 = builder;
        final WindowMessage stateMessage = (WindowMessage) builder.message;
        stateMessage.width = 4;
        stateMessage.level |= 0x1;
        final long currentTimeMillis = System.currentTimeMillis();
        if (!messageBuilder2.message.isMutable()) {
            builder.ensureMutable();
        }
        final MessageBuilder2 messageBuilder3 = builder;
        final WindowMessage timedMessage = (WindowMessage) builder.message;
        timedMessage.level |= 4;
        timedMessage.durationMillis = currentTimeMillis;
        if (!messageBuilder3.message.isMutable()) {
            builder.ensureMutable();
        }
        final WindowMessage windowMessage = (WindowMessage) builder.message;
        windowMessage.level |= 0x2;
        windowMessage.code = n;
        final WindowMessage windowMessage2 = (WindowMessage) builder.buildChecked();
        final MessageBuilder2 sessionBuilder = this.sessionBuilder;
        if (!sessionBuilder.message.isMutable()) {
            sessionBuilder.ensureMutable();
        }
        final TokenMessage2 tokenMessage2 = (TokenMessage2) sessionBuilder.message;
        final TokenMessage2 instance = TokenMessage2.DEFAULT_INSTANCE;
        windowMessage2.getClass();
        tokenMessage2.window = windowMessage2;
        tokenMessage2.flags |= 8;
        final SessionBuilder2 eventBuilder = this.eventLogger.buildEvent();
        final MessageBuilder2 sessionBuilder2 = this.sessionBuilder;
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        final Session10 session10 = (Session10) eventBuilder.message;
        final TokenMessage2 tokenMessage3 = (TokenMessage2) sessionBuilder2.buildChecked();
        final Session10 instance2 = Session10.DEFAULT_INSTANCE;
        tokenMessage3.getClass();
        session10.extras = tokenMessage3;
        session10.revision |= 0x800000;
        this.eventLogger.logEvent((Session10) eventBuilder.buildChecked(), 220);
    }

    /**
     * Updates lastSeenMillis on the session builder and sets flags bit 4, without logging
     * anything. The time appears in the next state event's extras.
     */
    public final synchronized void touchLastEventTime() {
        if (this.sessionBuilder == null) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        final MessageBuilder2 sessionBuilder = this.sessionBuilder;
        if (!sessionBuilder.message.isMutable()) {
            sessionBuilder.ensureMutable();
        }
        final TokenMessage2 tokenMessage2 = (TokenMessage2) sessionBuilder.message;
        final TokenMessage2 instance = TokenMessage2.DEFAULT_INSTANCE;
        tokenMessage2.flags |= 4;
        tokenMessage2.lastSeenMillis = currentTimeMillis;
    }

    /**
     * Starts a fresh session builder. Its name is a random UUID string (flags bit 0x1), and
     * sizeBytes holds the current wall-clock time (bit 0x2). It is stored only after both fields
     * are set, so the state reports never see a half-built builder. Calling it again discards the
     * previous session.
     */
    public final synchronized void startNewSession() {
        final MessageBuilder2 builder = (MessageBuilder2) TokenMessage2.DEFAULT_INSTANCE.newBuilder();
        final String string = UUID.randomUUID().toString();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        final MessageBuilder2 messageBuilder2 = builder;
        final TokenMessage2 tokenMessage = (TokenMessage2) builder.message;
        string.getClass();
        tokenMessage.flags |= 0x1;
        tokenMessage.name = string;
        final long currentTimeMillis = System.currentTimeMillis();
        if (!messageBuilder2.message.isMutable()) {
            builder.ensureMutable();
        }
        final MessageBuilder2 messageBuilder3 = builder;
        final TokenMessage2 tokenMessage2 = (TokenMessage2) builder.message;
        tokenMessage2.flags |= 0x2;
        tokenMessage2.sizeBytes = currentTimeMillis;
        this.sessionBuilder = messageBuilder3;
    }
}

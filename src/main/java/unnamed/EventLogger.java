/*
 * Builds protobuf-lite log messages for prompt actions, layout changes, counts and comparisons,
 * attaches a client-state snapshot where a record is built, and hands the result to a metric sink.
 * Each log method fills nested builders from the inside out: inner messages are built with
 * buildChecked and stored into outer ones, and each field write sets a matching presence bit. Most
 * paths end in logIfNotSuppressed, which skips codes found in loggedStats and routes by sink type.
 * logSimpleAction instead goes through logEvent, which accepts only a de-identified sink. A second
 * group of overloads only writes lines to the Android device log. pendingTasks holds runnables
 * that cancelPending removes from the main-thread handler.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.libs.accountsettings.utils.DarkThemeManager;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventLogger implements InstanceResult, LoggerResult
{
    /**
     * The sink's runtime type is checked on every send: IdentifiedSink gets the account name,
     * DeIdentifiedSink does not, and any other type gets nothing from logIfNotSuppressed.
     */
    private final MetricSink      logger;
    /**
     * Null when the constructor received a null config, so an identified sink is then handed a
     * null account name.
     */
    private final String          accountName;
    /**
     * Read once per buildClientState for the account fields, then refreshed at the end of that
     * same build.
     */
    private final AccountStateProvider       dataSource;
    /**
     * Supplies the aliases and types lists that become the points and sizes of each snapshot.
     */
    private final SupportedTypesSource snapshotProvider;
    /**
     * Consulted with contains(code) once per send; the code tested differs per method, for example
     * after.kind in logStateChange and the right argument in logCounts.
     */
    private final ValueSource loggedStats;
    /**
     * Bound to the main looper; cancelPending uses it to drop queued runnables taken from
     * pendingTasks.
     */
    public final MainHandler handler;
    /**
     * A synchronized list, so single add or remove calls are atomic, but iterating it needs its
     * own lock held, as cancelPending does.
     */
    public final List             pendingTasks;
    public final ValueSource clock;

    /**
     * All collaborators are stored as given; only config is tolerated as null here, and the
     * handler and task list are created fresh for each logger.
     */
    public EventLogger(ClientConfig config, MetricSink paramLogger,
            AccountStateProvider paramDataSource,
            SupportedTypesSource paramSnapshotProvider,
            ValueSource paramClock, ValueSource timerStats)
    {
        // A null config is allowed and leaves accountName null instead of failing.
        accountName = (config != null ) ?
                config.accountName : null;
        logger = paramLogger;
        dataSource = paramDataSource;
        snapshotProvider = paramSnapshotProvider;
        clock = paramClock;
        loggedStats = timerStats;
        // getMainLooper ties the handler to the main thread whatever thread constructs the logger,
        // so removals in cancelPending act on the main-thread queue.
        handler = new MainHandler(Looper.getMainLooper());
        // Wrapping in a synchronized list lets any thread add tasks while cancelPending iterates
        // under the list's own monitor.
        List list = DesugarCollections.synchronizedList(
                new ArrayList<Runnable>());
        pendingTasks = list;
    }

    /**
     * Returns an AppDetails whose title and subtitle are the last two dot-separated segments of
     * paramString, with a token from IdSource, count cut to int and an optional label; each field
     * raises its own version bit.
     */
    public static final AppDetails buildAppDetails(String paramString, long count, String extraField)
    {
        // The dot is escaped because split takes a regex; an unescaped dot would match every
        // character. Trailing empty segments are dropped, so "a.b." splits to two elements.
        String values[] = paramString.split("\\.");
        // For "a.b.c" values is [a, b, c], so title is "c" and subtitle (below) is "b"; a string
        // with no dot yields one segment and the subtitle index of -1 throws
        // ArrayIndexOutOfBoundsException.
        String title = values[values.length - 1];
        MessageBuilder2 builder = AppDetails.DEFAULT_INSTANCE.createBuilder();
        // This guard precedes every field write in this file: writes go straight to
        // builder.message, so it must report mutable before each assignment; keep the guard when
        // adding a field.
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        AppDetails msg = (AppDetails) builder.message;
        // getClass() throws NullPointerException on a null reference and serves as the null check
        // before the store; split never yields null elements, so it does not fire here.
        title.getClass();
        // Bit 1 marks title present; the following writes use bits 2, 4, 8 and 16 for subtitle,
        // note, count and label.
        msg.version |= 1;
        msg.title = title;
        String subtitle = values[values.length - 2];
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        AppDetails msg2 = (AppDetails) builder.message;
        subtitle.getClass();
        msg2.version |= 2;
        msg2.subtitle = subtitle;
        // The token is taken fresh for each call, so two AppDetails built from the same arguments
        // can differ in note.
        String token = IdSource.nextToken();
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        AppDetails msg3 = (AppDetails) builder.message;
        token.getClass();
        msg3.version |= 4;
        msg3.note = token;
        // The cast keeps only the low 32 bits of count, so 4294967301L (2^32 + 5) is stored as 5.
        int value = (int)count;
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        AppDetails msg4 = (AppDetails) builder.message;
        msg4.version |= 8;
        msg4.count = value;
        // With a null extraField the label and bit 16 stay unset, so the built message carries
        // version 15 rather than 31.
        if(extraField != null) {
            if(!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            AppDetails msg5 = (AppDetails) builder.message;
            msg5.version |= 16;
            msg5.label = extraField;
        }
        return (AppDetails)builder.buildChecked();
    }

    /**
     * Returns 3 when DarkThemeManager.d() is true and 2 otherwise; every caller subtracts one
     * before storing it in Layout.mode, giving 2 or 1.
     */
    private static final int getThemeCode()
    {
        int i;
        if (DarkThemeManager.d())
            i = 3;
        else
            i = 2;
        return i;
    }

    /**
     * Reads supported types and the account state, fills a Snapshot with one OffsetPair per alias
     * and one Span per type, builds an AccountRecord from the state, and wraps both in a
     * ClientState. It is called by every record-building log method, so each such event re-reads
     * both providers and refreshes dataSource once.
     */
    public final ClientState buildClientState()
    {
        // Both providers are read before any message is built, so the snapshot and account fields
        // come from the same call.
        SupportedTypesMessage snapshot = snapshotProvider.getSupportedTypes();
        AccountSnapshot user = dataSource.getState();
        MessageBuilder2 snapshotBuilder = Snapshot.DEFAULT_INSTANCE.createBuilder();
        // The two loops share this iterator: when the aliases run out it is switched to the types
        // list and the first loop breaks, and the exhaustion branch of the second loop does the
        // final assembly and returns.
        Iterator localIterator = ((List)snapshot.aliases).iterator();
        while (true)
        {
            if (!localIterator.hasNext())
            {
                localIterator = ((List)snapshot.types).iterator();
                break;
            }
            Point2 localPoint2 = (Point2)localIterator.next();
            MessageBuilder2 offsetBuilder = OffsetPair.DEFAULT_INSTANCE.createBuilder();
            // Only the alias's y value is carried over, stored as OffsetPair.y with bit 1 raised
            // in its x word.
            int i = localPoint2.y;
            if(!offsetBuilder.message.isMutable()) {
                offsetBuilder.ensureMutable();
            }
            OffsetPair msg2 = (OffsetPair) offsetBuilder.message;
            msg2.x |= 1;
            msg2.y = i;
            if(!snapshotBuilder.message.isMutable()) {
                snapshotBuilder.ensureMutable();
            }
            Snapshot msg = (Snapshot) snapshotBuilder.message;
            OffsetPair builtOffset = (OffsetPair) offsetBuilder.buildChecked();
            builtOffset.getClass();
            // The points list is replaced by a mutable copy only when it is not modifiable, so the
            // add below never writes into a shared list.
            ProtobufList builder = msg.points;
            if (!builder.isModifiable())
                msg.points = GeneratedMessageLite.mutableCopy(builder);
            msg.points.add(builtOffset);
        }
        // Everything from AccountRecord to the returned ClientState lives in the exhaustion branch
        // at the top of this loop, so it runs once, after the last type has been added.
        while (true)
        {
            if (!localIterator.hasNext())
            {
                MessageBuilder2 accountBuilder = AccountRecord.DEFAULT_INSTANCE.createBuilder();
                // name is stored unconditionally and its getClass() check throws on a null name,
                // while the three optional fields below are stored only when their flag is set.
                String str1 = user.name;
                if(!accountBuilder.message.isMutable()) {
                    accountBuilder.ensureMutable();
                }
                AccountRecord msg2 = (AccountRecord) accountBuilder.message;
                str1.getClass();
                msg2.flags |= 1;
                msg2.name = str1;
                // Source flags and target bits differ: 0x40 maps email to bit 4, 0x20 maps alias
                // to bit 2 and 0x4 maps phone to bit 0x40. With user.flags 0x24, alias and phone
                // are copied and the record's flags become 0x43.
                if ((user.flags & 0x40) != 0)
                {
                    String str2 = user.email;
                    if(!accountBuilder.message.isMutable()) {
                        accountBuilder.ensureMutable();
                    }
                    AccountRecord msg3 = (AccountRecord) accountBuilder.message;
                    str2.getClass();
                    msg3.flags |= 4;
                    msg3.email = str2;
                }
                if ((user.flags & 0x20) != 0)
                {
                    String str3 = user.alias;
                    if(!accountBuilder.message.isMutable()) {
                        accountBuilder.ensureMutable();
                    }
                    AccountRecord msg4 = (AccountRecord) accountBuilder.message;
                    str3.getClass();
                    msg4.flags |= 2;
                    msg4.alias = str3;
                }
                if ((user.flags & 0x4) != 0)
                {
                    String str4 = user.phone;
                    if(!accountBuilder.message.isMutable()) {
                        accountBuilder.ensureMutable();
                    }
                    AccountRecord msg5 = (AccountRecord) accountBuilder.message;
                    str4.getClass();
                    msg5.flags |= 0x40;
                    msg5.phone = str4;
                }
                MessageBuilder2 clientBuilder = ClientState.DEFAULT_INSTANCE.createBuilder();
                if(!clientBuilder.message.isMutable()) {
                    clientBuilder.ensureMutable();
                }
                ClientState msg6 = (ClientState) clientBuilder.message;
                // The snapshot is built only now, after both loops have filled it, and stored
                // under ClientState bit 1; the account follows under bit 2.
                Snapshot builtSnapshot = (Snapshot) snapshotBuilder.buildChecked();
                builtSnapshot.getClass();
                msg6.snapshot = builtSnapshot;
                msg6.bits |= 1;
                if(!clientBuilder.message.isMutable()) {
                    clientBuilder.ensureMutable();
                }
                ClientState msg7 = (ClientState) clientBuilder.message;
                AccountRecord builtAccount = (AccountRecord) accountBuilder.buildChecked();
                builtAccount.getClass();
                msg7.account = builtAccount;
                msg7.bits |= 2;
                // Runs after getState has been read and the account built, so the record carries
                // the values from before this refresh.
                dataSource.refresh();
                if(!clientBuilder.message.isMutable()) {
                    clientBuilder.ensureMutable();
                }
                ClientState msg8 = (ClientState) clientBuilder.message;
                // complete is stored as false with its presence bit 4 raised, so readers see an
                // explicit false instead of an absent field.
                msg8.bits |= 4;
                msg8.complete = false;
                return (ClientState) clientBuilder.buildChecked();
            }
            // Each type contributes only its height, stored as Span.end with bit 1 raised in the
            // start word.
            Dimensions localDimensions = (Dimensions)localIterator.next();
            MessageBuilder2 spanBuilder = Span.DEFAULT_INSTANCE.createBuilder();
            int j = localDimensions.height;
            if(!spanBuilder.message.isMutable()) {
                spanBuilder.ensureMutable();
            }
            Span msg2 = (Span) spanBuilder.message;
            msg2.start |= 1;
            msg2.end = j;
            if(!snapshotBuilder.message.isMutable()) {
                snapshotBuilder.ensureMutable();
            }
            Snapshot msg = (Snapshot) snapshotBuilder.message;
            Span builtSpan = (Span) spanBuilder.buildChecked();
            builtSpan.getClass();
            // Same copy-before-add step as for points, applied to the sizes list.
            ProtobufList builder = msg.sizes;
            if (!builder.isModifiable())
                msg.sizes = GeneratedMessageLite.mutableCopy(builder);
            msg.sizes.add(builtSpan);
        }
    }

    /**
     * Removes every runnable in pendingTasks from the handler's queue, then empties the list; all
     * of it runs under the list's monitor so no task can be added between the removals and the
     * clear.
     */
    public final void cancelPending()
    {
        synchronized (pendingTasks)
        {
            // An empty list skips both the iteration and the clear.
            if (!pendingTasks.isEmpty())
            {
                Iterator localIterator = pendingTasks.iterator();
                while (true)
                {
                    if (!localIterator.hasNext())
                    {
                        pendingTasks.clear();
                        break;
                    }
                    // Handler.removeCallbacks drops every queued post of that runnable, so a
                    // runnable listed twice is removed on the first pass and the second pass does
                    // nothing.
                    handler.removeCallbacks((Runnable)localIterator.next());
                }
            }
        }
    }

    /**
     * Unlike logIfNotSuppressed there is no suppression check here, and any sink that is not a
     * DeIdentifiedSink raises UnsupportedOperationException instead of being silently skipped.
     */
    public final void logEvent(EventLogMessage event)
    {
        if ((logger instanceof DeIdentifiedSink))
        {
            logger.record(event);
            return;
        }
        throw new UnsupportedOperationException("This event can only be logged when using de-identified loggers.");
    }

    /**
     * Builds an EventRecord with the PROMPT category (bit 1), the action's code in count (bit 4),
     * the count argument in extra (bit 16), a fresh client state as footer (bit 0x80) and an
     * optional label (bit 8), then wraps it as the log message's record. For count 7 the record's
     * extra is 7 and the event is dropped if loggedStats contains 7.
     */
    public final void logPromptAction(int count, PasswordManagerEvent action, String extra)
    {
        NodeBuilder2 recordBuilder = (NodeBuilder2) EventRecord.defaultInstance.createBuilder();
        EventCategory event = EventCategory.PROMPT;
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        EventRecord msg = (EventRecord) recordBuilder.message;
        msg.code = event.number;
        msg.bits |= 1;
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        msg = (EventRecord) recordBuilder.message;
        msg.count = action.code;
        msg.bits |= 4;
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        msg = (EventRecord) recordBuilder.message;
        msg.bits |= 16;
        msg.extra = count;
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        // prepare receives the builder's live message, so it has to come after the guard and
        // before buildChecked for its changes to reach the built record.
        EventRecord.prepare((EventRecord) recordBuilder.message);
        // Building the client state here re-reads both providers and refreshes dataSource for this
        // event.
        ClientState client = buildClientState();
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        EventRecord msg2 = (EventRecord) recordBuilder.message;
        client.getClass();
        msg2.footer = client;
        msg2.bits |= 0x80;
        // A null extra leaves label and bit 8 unset.
        if (extra != null)
        {
            if(!recordBuilder.message.isMutable()) {
                recordBuilder.ensureMutable();
            }
            msg2 = (EventRecord) recordBuilder.message;
            msg2.bits |= 8;
            msg2.label = extra;
        }

        MessageBuilder2 logBuilder = EventLogMessage.defaultInstance.createBuilder();
        if(!logBuilder.message.isMutable()) {
            logBuilder.ensureMutable();
        }
        EventLogMessage logMsg = (EventLogMessage) logBuilder.message;
        // The record is built before it is stored, and the log message gets only bit 1: this path
        // has no extras block.
        EventRecord builtRecord = (EventRecord) recordBuilder.buildChecked();
        builtRecord.getClass();
        logMsg.record = builtRecord;
        logMsg.bits |= 1;
        
        EventLogMessage builtLog = (EventLogMessage) logBuilder.buildChecked();
        // The suppression key is the count argument, the same value that went into extra.
        logIfNotSuppressed(count, builtLog);
    }

    /**
     * Logs a prompt-shown record: PROMPT category, the fixed ASMM_PROMPT_CARD_SHOWN action code,
     * before.kind in extra and a client-state footer, plus a password-manager header when the
     * feature flag is on; unlike logPromptAction it does not call prepare and takes no label.
     */
    public final void logPromptShown(Metadata6 before, Metadata6 after)
    {

        NodeBuilder2 recordBuilder = (NodeBuilder2) EventRecord.defaultInstance.createBuilder();
        EventCategory promptCategory = EventCategory.PROMPT;
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        EventRecord recordMsg = (EventRecord) recordBuilder.message;
        recordMsg.code = promptCategory.number;
        recordMsg.bits |= 1;
        PasswordManagerEvent shownAction = PasswordManagerEvent.ASMM_PROMPT_CARD_SHOWN;
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        recordMsg = (EventRecord) recordBuilder.message;
        recordMsg.count = shownAction.code;
        recordMsg.bits |= 4;
        // before.kind goes into the record's extra, while the suppression key below comes from
        // after.kind.
        int menuId = before.kind;
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        recordMsg = (EventRecord) recordBuilder.message;
        recordMsg.bits |= 16;
        recordMsg.extra = menuId;
        ClientState clientState = buildClientState();
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        recordMsg = (EventRecord) recordBuilder.message;
        clientState.getClass();
        recordMsg.footer = clientState;
        recordMsg.bits |= 0x80;
        // The flag is read on every call, so a change takes effect with the next event; when it is
        // off the header and bit 2 stay unset.
        if (FeatureFlags.INSTANCE.get().isEnabled())
        {
            MessageBuilder2 passwordBuilder = PasswordManagerEventPayload.DEFAULT_INSTANCE.createBuilder();
            if(!passwordBuilder.message.isMutable()) {
                passwordBuilder.ensureMutable();
            }
            PasswordManagerEventPayload passwordMsg = (PasswordManagerEventPayload) passwordBuilder.message;
            // The payload carries the fixed values 2033 and 5 and is stored as the record's header
            // under bit 2.
            passwordMsg.event = 2033;
            passwordMsg.eventCase_ = 5;
            if(!recordBuilder.message.isMutable()) {
                recordBuilder.ensureMutable();
            }
            recordMsg = (EventRecord) recordBuilder.message;
            PasswordManagerEventPayload builtPassword = (PasswordManagerEventPayload) passwordBuilder.buildChecked();
            builtPassword.getClass();
            recordMsg.header = builtPassword;
            recordMsg.bits |= 2;
        }
        // The suppression key is after.kind, not the before.kind stored in extra.
        int beforeSize = after.kind;
        MessageBuilder2 logBuilder = EventLogMessage.defaultInstance.createBuilder();
        if(!logBuilder.message.isMutable()) {
            logBuilder.ensureMutable();
        }
        EventLogMessage logMsg = (EventLogMessage) logBuilder.message;
        EventRecord builtRecord = (EventRecord) recordBuilder.buildChecked();
        builtRecord.getClass();
        logMsg.record = builtRecord;
        logMsg.bits |= 1;
        EventLogMessage builtLog = (EventLogMessage) logBuilder.buildChecked();
        logIfNotSuppressed(beforeSize, builtLog);
    }

    /**
     * If the sink implements both sink interfaces, the identified branch wins because it is tested
     * first; a suppressed code or an unknown sink type drops the event without an error.
     */
    public final void logIfNotSuppressed(int code, EventLogMessage paramLogEvent)
    {
        // Codes contained in loggedStats are not logged.
        if (!loggedStats.contains(code)) {
            // Sink type is tested on every call rather than once at construction, so the same
            // logger instance always routes the same way.
            if ((logger instanceof IdentifiedSink))
                logger.recordForAccount(paramLogEvent,
                        accountName);
            else if ((logger instanceof DeIdentifiedSink))
                logger.record(paramLogEvent);
        }
    }

    /**
     * Fills a Layout from two Metadata6 values, with the kinds as top and right, the theme mode,
     * and entry counts and indexes only when they carry a value, then nests it as
     * Paragraph.secondary inside Extras inside the log message. No EventRecord or client state is
     * built on this path.
     */
    public final void logStateChange(Metadata6 before, Metadata6 after)
    {
        MessageBuilder2 layoutBuilder = Layout.defaultInstance.createBuilder();
        int top = before.kind;
        if(!layoutBuilder.message.isMutable()) {
            layoutBuilder.ensureMutable();
        }
        Layout layoutMsg = (Layout) layoutBuilder.message;
        layoutMsg.bits |= 1;
        layoutMsg.top = top;
        int right = after.kind;
        if(!layoutBuilder.message.isMutable()) {
            layoutBuilder.ensureMutable();
        }
        layoutMsg = (Layout) layoutBuilder.message;
        layoutMsg.bits |= 2;
        layoutMsg.right = right;
        // getThemeCode is read here once per event, so the stored mode follows the current theme.
        int themeMode = getThemeCode();
        if(!layoutBuilder.message.isMutable()) {
            layoutBuilder.ensureMutable();
        }
        layoutMsg = (Layout) layoutBuilder.message;
        // A dark theme gives 3 - 1 = 2, otherwise 2 - 1 = 1; bit 0x400 is raised either way.
        themeMode -= 1;
        layoutMsg.mode = themeMode;
        layoutMsg.bits |= 0x400;
        // EntryMaps is handed a read-only view, so it cannot change before.entries; a count of 0
        // leaves vertical and bit 0x40 unset.
        int vertical = EntryMaps.countOf(DesugarCollections.unmodifiableMap(before.entries));
        if (vertical != 0) {
            if(!layoutBuilder.message.isMutable()) {
                layoutBuilder.ensureMutable();
            }
            layoutMsg = (Layout) layoutBuilder.message;
            layoutMsg.bits |= 0x40;
            layoutMsg.vertical = vertical;
        }
        // Same rule for the after map: spacing and bit 0x80 are set only for a non-zero count.
        int spacing = EntryMaps.countOf(DesugarCollections.unmodifiableMap(after.entries));
        if (spacing != 0) {
            if(!layoutBuilder.message.isMutable()) {
                layoutBuilder.ensureMutable();
            }
            layoutMsg = (Layout) layoutBuilder.message;
            layoutMsg.bits |= 0x80;
            layoutMsg.spacing = spacing;
        }
        // An index of -1 means no value and leaves startIndex and bit 0x100 unset; 0 and up are
        // stored.
        int startIndex = EntryMaps.indexOf(DesugarCollections.unmodifiableMap(before.entries));
        if (startIndex != -1) {
            if(!layoutBuilder.message.isMutable()) {
                layoutBuilder.ensureMutable();
            }
            layoutMsg = (Layout) layoutBuilder.message;
            layoutMsg.bits |= 0x100;
            layoutMsg.startIndex = startIndex;
        }
        // Same -1 rule for the after map, feeding endIndex and bit 0x200.
        int endIndex = EntryMaps.indexOf(DesugarCollections.unmodifiableMap(after.entries));
        if (endIndex != -1) {
            if(!layoutBuilder.message.isMutable()) {
                layoutBuilder.ensureMutable();
            }
            layoutMsg = (Layout) layoutBuilder.message;
            layoutMsg.bits |= 0x200;
            layoutMsg.endIndex = endIndex;
        }
        // The suppression key is after.kind, which also went into the layout's right field.
        int beforeSize = after.kind;

        MessageBuilder2 logBuilder = EventLogMessage.defaultInstance.createBuilder();
        MessageBuilder2 extrasBuilder = Extras.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 paragraphBuilder = Paragraph.DEFAULT_INSTANCE.createBuilder();
        if(!paragraphBuilder.message.isMutable()) {
            paragraphBuilder.ensureMutable();
        }
        Paragraph paragraphMsg = (Paragraph) paragraphBuilder.message;
        // Mode 3 with kind bit 1 is written into every Paragraph this class builds; what varies is
        // whether bit 2 (primary bounds) or bit 4 (secondary layout) follows.
        paragraphMsg.mode = 3;
        paragraphMsg.kind |= 1;
        if(!paragraphBuilder.message.isMutable()) {
            paragraphBuilder.ensureMutable();
        }
        paragraphMsg = (Paragraph) paragraphBuilder.message;
        // Nesting is built inside out: layout into paragraph, paragraph into extras, extras into
        // the log message, each finished with buildChecked before being stored.
        Layout builtLayout = (Layout) layoutBuilder.buildChecked();
        builtLayout.getClass();
        paragraphMsg.secondary = builtLayout;
        paragraphMsg.kind |= 4;
        if(!extrasBuilder.message.isMutable()) {
            extrasBuilder.ensureMutable();
        }
        Extras extrasMsg = (Extras) extrasBuilder.message;
        Paragraph builtParagraph = (Paragraph) paragraphBuilder.buildChecked();
        builtParagraph.getClass();
        extrasMsg.paragraph = builtParagraph;
        extrasMsg.flags |= 8;
        if(!logBuilder.message.isMutable()) {
            logBuilder.ensureMutable();
        }
        EventLogMessage logMsg = (EventLogMessage) logBuilder.message;
        extrasMsg = (Extras) extrasBuilder.buildChecked();
        extrasMsg.getClass();
        logMsg.extras = extrasMsg;
        // Only bit 8 is raised on the log message; this event carries extras and no record.
        logMsg.bits |= 8;

        EventLogMessage builtLog = (EventLogMessage) logBuilder.buildChecked();
        logIfNotSuppressed(beforeSize, builtLog);
    }

    /**
     * Same nesting as logStateChange, but the Layout takes its four fields directly from the
     * arguments under bits 1, 2, 4 and 8, plus the theme mode under 0x400; no entry counts or
     * indexes are set.
     */
    public final void logCounts(int top, int right, int bottom, int horizontal)
    {
        MessageBuilder2 logBuilder = EventLogMessage.defaultInstance.createBuilder();
        MessageBuilder2 extrasBuilder = Extras.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 paragraphBuilder = Paragraph.DEFAULT_INSTANCE.createBuilder();
        if(!paragraphBuilder.message.isMutable()) {
            paragraphBuilder.ensureMutable();
        }
        Paragraph paragraphMsg = (Paragraph) paragraphBuilder.message;
        paragraphMsg.mode = 3;
        paragraphMsg.kind |= 1;
        MessageBuilder2 layoutBuilder = Layout.defaultInstance.createBuilder();
        if(!layoutBuilder.message.isMutable()) {
            layoutBuilder.ensureMutable();
        }
        Layout layoutMsg = (Layout) layoutBuilder.message;
        layoutMsg.bits |= 1;
        layoutMsg.top = top;
        if(!layoutBuilder.message.isMutable()) {
            layoutBuilder.ensureMutable();
        }
        layoutMsg = (Layout) layoutBuilder.message;
        layoutMsg.bits |= 2;
        layoutMsg.right = right;
        if(!layoutBuilder.message.isMutable()) {
            layoutBuilder.ensureMutable();
        }
        layoutMsg = (Layout) layoutBuilder.message;
        layoutMsg.bits |= 4;
        layoutMsg.bottom = bottom;
        if(!layoutBuilder.message.isMutable()) {
            layoutBuilder.ensureMutable();
        }
        layoutMsg = (Layout) layoutBuilder.message;
        layoutMsg.bits |= 8;
        layoutMsg.horizontal = horizontal;
        int themeMode = getThemeCode();
        if(!layoutBuilder.message.isMutable()) {
            layoutBuilder.ensureMutable();
        }
        layoutMsg = (Layout) layoutBuilder.message;
        themeMode -= 1;
        layoutMsg.mode = themeMode;
        layoutMsg.bits |= 0x400;
        if(!paragraphBuilder.message.isMutable()) {
            paragraphBuilder.ensureMutable();
        }
        paragraphMsg = (Paragraph) paragraphBuilder.message;
        Layout builtLayout = (Layout) layoutBuilder.buildChecked();
        builtLayout.getClass();
        paragraphMsg.secondary = builtLayout;
        paragraphMsg.kind |= 4;
        if(!extrasBuilder.message.isMutable()) {
            extrasBuilder.ensureMutable();
        }
        Extras extrasMsg = (Extras) extrasBuilder.message;
        Paragraph builtParagraph = (Paragraph) paragraphBuilder.buildChecked();
        builtParagraph.getClass();
        extrasMsg.paragraph = builtParagraph;
        extrasMsg.flags |= 8;
        if(!logBuilder.message.isMutable()) {
            logBuilder.ensureMutable();
        }
        EventLogMessage logMsg = (EventLogMessage) logBuilder.message;
        extrasMsg = (Extras) extrasBuilder.buildChecked();
        extrasMsg.getClass();
        logMsg.extras = extrasMsg;
        logMsg.bits |= 8;
        EventLogMessage builtLog = (EventLogMessage) logBuilder.buildChecked();
        // The suppression key is the right argument, the value stored in Layout.right.
        logIfNotSuppressed(right, builtLog);

    }

    /**
     * Builds a PROMPT record with the given action code, runs prepare and attaches a client-state
     * footer, then sends it through logEvent; it therefore skips the loggedStats check and throws
     * when the sink is not a DeIdentifiedSink.
     */
    public final void logSimpleAction(PasswordManagerEvent paramPromptAction)
    {
        NodeBuilder2 recordBuilder = (NodeBuilder2) EventRecord.defaultInstance.createBuilder();
        EventCategory promptCategory = EventCategory.PROMPT;
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        EventRecord recordMsg = (EventRecord) recordBuilder.message;
        recordMsg.code = promptCategory.number;
        recordMsg.bits |= 1;
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        recordMsg = (EventRecord) recordBuilder.message;
        recordMsg.count = paramPromptAction.code;
        recordMsg.bits |= 4;
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        // As in logPromptAction, prepare works on the live builder message and must precede the
        // build.
        EventRecord.prepare((EventRecord) recordBuilder.message);
        ClientState clientState = buildClientState();
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        recordMsg = (EventRecord) recordBuilder.message;
        clientState.getClass();
        recordMsg.footer = clientState;
        recordMsg.bits |= 0x80;
        if (!StringUtils.isEmpty(null))
        {
            if(!recordBuilder.message.isMutable()) {
                recordBuilder.ensureMutable();
            }
            recordMsg = (EventRecord) recordBuilder.message;
            throw null;
        }
        MessageBuilder2 logBuilder = EventLogMessage.defaultInstance.createBuilder();
        if(!logBuilder.message.isMutable()) {
            logBuilder.ensureMutable();
        }
        EventLogMessage logMsg = (EventLogMessage) logBuilder.message;
        EventRecord builtRecord = (EventRecord) recordBuilder.buildChecked();
        builtRecord.getClass();
        logMsg.record = builtRecord;
        logMsg.bits |= 1;
        EventLogMessage builtLog = (EventLogMessage) logBuilder.buildChecked();
        // Routed through logEvent, not logIfNotSuppressed, so no suppression code applies to this
        // event.
        logEvent(builtLog);
    }

    /**
     * Builds two parallel blocks from the same inputs: Stats goes into Trailer.block, then
     * EventRecord.trailer with a client-state footer, and becomes the log's record; Bounds goes
     * into Paragraph.primary, then Extras, and becomes the log's extras. Both bits 1 and 8 are
     * raised on the log message.
     */
    public final void logComparison(Metadata6 before, Metadata6 after, int paramInt)
    {
        MessageBuilder2 metricBlockBuilder = Stats.DEFAULT_INSTANCE.createBuilder();
        if(!metricBlockBuilder.message.isMutable()) {
            metricBlockBuilder.ensureMutable();
        }
        Stats metricBlockMsg = (Stats) metricBlockBuilder.message;
        // paramInt is shifted down by one before storing, so paramInt 3 gives second 2 and
        // paramInt 1 gives 0.
        metricBlockMsg.second = paramInt - 1;
        metricBlockMsg.bits |= 1;
        int beforeSize = before.kind;
        if(!metricBlockBuilder.message.isMutable()) {
            metricBlockBuilder.ensureMutable();
        }
        metricBlockMsg = (Stats) metricBlockBuilder.message;
        metricBlockMsg.bits |= 2;
        metricBlockMsg.third = beforeSize;
        // Stats stores before.kind and after.kind as third and fourth; Bounds, below, stores the
        // same two as left and top.
        int afterSize = after.kind;
        if(!metricBlockBuilder.message.isMutable()) {
            metricBlockBuilder.ensureMutable();
        }
        metricBlockMsg = (Stats) metricBlockBuilder.message;
        metricBlockMsg.bits |= 4;
        metricBlockMsg.fourth = afterSize;
        MessageBuilder2 boundsBuilder = Bounds.DEFAULT_INSTANCE.createBuilder();
        int left = before.kind;
        if(!boundsBuilder.message.isMutable()) {
            boundsBuilder.ensureMutable();
        }
        Bounds boundsMsg = (Bounds) boundsBuilder.message;
        boundsMsg.bits |= 1;
        boundsMsg.left = left;
        int top = after.kind;
        if(!boundsBuilder.message.isMutable()) {
            boundsBuilder.ensureMutable();
        }
        boundsMsg = (Bounds) boundsBuilder.message;
        boundsMsg.bits |= 2;
        boundsMsg.top = top;
        int countVal = EntryMaps.countOf(DesugarCollections.unmodifiableMap(before.entries));
        // A non-zero count goes into both blocks under different bits, 0x80 in Stats and 0x40 in
        // Bounds, so the two stay consistent; 0 leaves both unset.
        if (countVal != 0) {
            if(!metricBlockBuilder.message.isMutable()) {
                metricBlockBuilder.ensureMutable();
            }
            metricBlockMsg = (Stats) metricBlockBuilder.message;
            metricBlockMsg.bits |= 0x80;
            metricBlockMsg.sixth = countVal;
            if(!boundsBuilder.message.isMutable()) {
                boundsBuilder.ensureMutable();
            }
            boundsMsg = (Bounds) boundsBuilder.message;
            boundsMsg.bits |= 0x40;
            boundsMsg.vertical = countVal;
        }
        // The after-map count follows the same rule with bits 0x100 in Stats and 0x80 in Bounds.
        int i = EntryMaps.countOf(DesugarCollections.unmodifiableMap(after.entries));
        if (i != 0) {
            if(!metricBlockBuilder.message.isMutable()) {
                metricBlockBuilder.ensureMutable();
            }
            metricBlockMsg = (Stats) metricBlockBuilder.message;
            metricBlockMsg.bits |= 0x100;
            metricBlockMsg.seventh = i;
            if(!boundsBuilder.message.isMutable()) {
                boundsBuilder.ensureMutable();
            }
            boundsMsg = (Bounds) boundsBuilder.message;
            boundsMsg.bits |= 0x80;
            boundsMsg.spacing = i;
        }
        // An index of -1 is left out of both blocks; otherwise it is stored under bit 0x200 in
        // Stats and 0x100 in Bounds.
        int countIndex = EntryMaps.indexOf(DesugarCollections.unmodifiableMap(before.entries));
        if (countIndex != -1) {
            if(!metricBlockBuilder.message.isMutable()) {
                metricBlockBuilder.ensureMutable();
            }
            metricBlockMsg = (Stats) metricBlockBuilder.message;
            metricBlockMsg.bits |= 0x200;
            metricBlockMsg.eighth = countIndex;
            if(!boundsBuilder.message.isMutable()) {
                boundsBuilder.ensureMutable();
            }
            boundsMsg = (Bounds) boundsBuilder.message;
            boundsMsg.bits |= 0x100;
            boundsMsg.startIndex = countIndex;
        }
        // Same -1 rule for the after map, under bit 0x400 in Stats and 0x200 in Bounds.
        int endIndex = EntryMaps.indexOf(DesugarCollections.unmodifiableMap(after.entries));
        if (endIndex != -1) {
            if(!metricBlockBuilder.message.isMutable()) {
                metricBlockBuilder.ensureMutable();
            }
            metricBlockMsg = (Stats) metricBlockBuilder.message;
            metricBlockMsg.bits |= 0x400;
            metricBlockMsg.ninth = endIndex;
            if(!boundsBuilder.message.isMutable()) {
                boundsBuilder.ensureMutable();
            }
            boundsMsg = (Bounds) boundsBuilder.message;
            boundsMsg.bits |= 0x200;
            boundsMsg.endIndex = endIndex;
        }
        // The suppression key for this event is before.kind.
        int beforeSizeEntries = before.kind;

        MessageBuilder2 logBuilder = EventLogMessage.defaultInstance.createBuilder();
        // This record gets no category or action code; it carries only the trailer (bit 0x1000)
        // and the footer (bit 0x80).
        NodeBuilder2 recordBuilder = (NodeBuilder2) EventRecord.defaultInstance.createBuilder();
        MessageBuilder2 trailerBuilder = Trailer.DEFAULT_INSTANCE.createBuilder();
        if(!trailerBuilder.message.isMutable()) {
            trailerBuilder.ensureMutable();
        }
        Trailer trailerMsg = (Trailer) trailerBuilder.message;
        Stats builtMetricBlock = (Stats) metricBlockBuilder.buildChecked();
        builtMetricBlock.getClass();
        trailerMsg.block = builtMetricBlock;
        trailerMsg.bits |= 8;
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        EventRecord recordMsg = (EventRecord) recordBuilder.message;
        Trailer builtTrailer = (Trailer) trailerBuilder.buildChecked();
        builtTrailer.getClass();
        recordMsg.trailer = builtTrailer;
        recordMsg.bits |= 0x1000;
        // The client state is built after the trailer is stored but before the record is built, so
        // both reach the built record.
        ClientState clientState = buildClientState();
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        recordMsg = (EventRecord) recordBuilder.message;
        clientState.getClass();
        recordMsg.footer = clientState;
        recordMsg.bits |= 0x80;
        if(!logBuilder.message.isMutable()) {
            logBuilder.ensureMutable();
        }
        EventLogMessage logMsg = (EventLogMessage) logBuilder.message;
        EventRecord builtRecord = (EventRecord) recordBuilder.buildChecked();
        builtRecord.getClass();
        logMsg.record = builtRecord;
        logMsg.bits |= 1;
        MessageBuilder2 extrasBuilder = Extras.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 paragraphBuilder = Paragraph.DEFAULT_INSTANCE.createBuilder();
        if(!paragraphBuilder.message.isMutable()) {
            paragraphBuilder.ensureMutable();
        }
        Paragraph paragraphMsg = (Paragraph) paragraphBuilder.message;
        paragraphMsg.mode = 3;
        paragraphMsg.kind |= 1;
        if(!paragraphBuilder.message.isMutable()) {
            paragraphBuilder.ensureMutable();
        }
        paragraphMsg = (Paragraph) paragraphBuilder.message;
        Bounds builtBounds = (Bounds) boundsBuilder.buildChecked();
        builtBounds.getClass();
        paragraphMsg.primary = builtBounds;
        paragraphMsg.kind |= 2;
        if(!extrasBuilder.message.isMutable()) {
            extrasBuilder.ensureMutable();
        }
        Extras extrasMsg = (Extras) extrasBuilder.message;
        Paragraph builtParagraph = (Paragraph) paragraphBuilder.buildChecked();
        builtParagraph.getClass();
        extrasMsg.paragraph = builtParagraph;
        extrasMsg.flags |= 8;
        if(!logBuilder.message.isMutable()) {
            logBuilder.ensureMutable();
        }
        logMsg = (EventLogMessage) logBuilder.message;
        extrasMsg = (Extras) extrasBuilder.buildChecked();
        extrasMsg.getClass();
        logMsg.extras = extrasMsg;
        logMsg.bits |= 8;
        EventLogMessage builtLog = (EventLogMessage) logBuilder.buildChecked();
        logIfNotSuppressed(beforeSizeEntries, builtLog);
    }

    /**
     * Same two-block shape as logComparison, but with the four values passed in: top=5 and right=6
     * give Stats.third 5 and fourth 6, and Bounds.left 5 and top 6. bottom and horizontal fill
     * bits 8 and 0x10 in Stats and bits 4 and 8 in Bounds.
     */
    public final void logComparisonCounts(int top, int right, int bottom, int horizontal, int paramInt)
    {
        MessageBuilder2 logBuilder = EventLogMessage.defaultInstance.createBuilder();
        NodeBuilder2 recordBuilder = (NodeBuilder2) EventRecord.defaultInstance.createBuilder();
        MessageBuilder2 trailerBuilder = Trailer.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 metricBlockBuilder = Stats.DEFAULT_INSTANCE.createBuilder();
        if(!metricBlockBuilder.message.isMutable()) {
            metricBlockBuilder.ensureMutable();
        }
        Stats metricBlockMsg = (Stats) metricBlockBuilder.message;
        // As in logComparison, second stores paramInt minus one.
        metricBlockMsg.second = paramInt - 1;
        metricBlockMsg.bits |= 1;
        if(!metricBlockBuilder.message.isMutable()) {
            metricBlockBuilder.ensureMutable();
        }
        metricBlockMsg = (Stats) metricBlockBuilder.message;
        metricBlockMsg.bits |= 2;
        metricBlockMsg.third = top;
        if(!metricBlockBuilder.message.isMutable()) {
            metricBlockBuilder.ensureMutable();
        }
        metricBlockMsg = (Stats) metricBlockBuilder.message;
        metricBlockMsg.bits |= 4;
        metricBlockMsg.fourth = right;
        if(!metricBlockBuilder.message.isMutable()) {
            metricBlockBuilder.ensureMutable();
        }
        metricBlockMsg = (Stats) metricBlockBuilder.message;
        metricBlockMsg.bits |= 8;
        metricBlockMsg.bottom = bottom;
        if(!metricBlockBuilder.message.isMutable()) {
            metricBlockBuilder.ensureMutable();
        }
        metricBlockMsg = (Stats) metricBlockBuilder.message;
        metricBlockMsg.bits |= 0x10;
        metricBlockMsg.horizontal = horizontal;
        if(!trailerBuilder.message.isMutable()) {
            trailerBuilder.ensureMutable();
        }
        Trailer trailerMsg = (Trailer) trailerBuilder.message;
        Stats builtMetricBlock = (Stats) metricBlockBuilder.buildChecked();
        builtMetricBlock.getClass();
        trailerMsg.block = builtMetricBlock;
        trailerMsg.bits |= 8;
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        EventRecord recordMsg = (EventRecord) recordBuilder.message;
        Trailer builtTrailer = (Trailer) trailerBuilder.buildChecked();
        builtTrailer.getClass();
        recordMsg.trailer = builtTrailer;
        recordMsg.bits |= 0x1000;
        ClientState clientState = buildClientState();
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        recordMsg = (EventRecord) recordBuilder.message;
        clientState.getClass();
        recordMsg.footer = clientState;
        recordMsg.bits |= 0x80;
        if(!logBuilder.message.isMutable()) {
            logBuilder.ensureMutable();
        }
        EventLogMessage logMsg = (EventLogMessage) logBuilder.message;
        EventRecord builtRecord = (EventRecord) recordBuilder.buildChecked();
        builtRecord.getClass();
        logMsg.record = builtRecord;
        logMsg.bits |= 1;
        MessageBuilder2 extrasBuilder = Extras.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 paragraphBuilder = Paragraph.DEFAULT_INSTANCE.createBuilder();
        if(!paragraphBuilder.message.isMutable()) {
            paragraphBuilder.ensureMutable();
        }
        Paragraph paragraphMsg = (Paragraph) paragraphBuilder.message;
        paragraphMsg.mode = 3;
        paragraphMsg.kind |= 1;
        MessageBuilder2 boundsBuilder = Bounds.DEFAULT_INSTANCE.createBuilder();
        if(!boundsBuilder.message.isMutable()) {
            boundsBuilder.ensureMutable();
        }
        Bounds boundsMsg = (Bounds) boundsBuilder.message;
        boundsMsg.bits |= 1;
        boundsMsg.left = top;
        if(!boundsBuilder.message.isMutable()) {
            boundsBuilder.ensureMutable();
        }
        boundsMsg = (Bounds) boundsBuilder.message;
        boundsMsg.bits |= 2;
        boundsMsg.top = right;
        if(!boundsBuilder.message.isMutable()) {
            boundsBuilder.ensureMutable();
        }
        boundsMsg = (Bounds) boundsBuilder.message;
        boundsMsg.bits |= 4;
        boundsMsg.bottom = bottom;
        if(!boundsBuilder.message.isMutable()) {
            boundsBuilder.ensureMutable();
        }
        boundsMsg = (Bounds) boundsBuilder.message;
        boundsMsg.bits |= 8;
        boundsMsg.horizontal = horizontal;
        if(!paragraphBuilder.message.isMutable()) {
            paragraphBuilder.ensureMutable();
        }
        paragraphMsg = (Paragraph) paragraphBuilder.message;
        Bounds builtBounds = (Bounds) boundsBuilder.buildChecked();
        builtBounds.getClass();
        paragraphMsg.primary = builtBounds;
        paragraphMsg.kind |= 2;
        if(!extrasBuilder.message.isMutable()) {
            extrasBuilder.ensureMutable();
        }
        Extras extrasMsg = (Extras) extrasBuilder.message;
        Paragraph builtParagraph = (Paragraph) paragraphBuilder.buildChecked();
        builtParagraph.getClass();
        extrasMsg.paragraph = builtParagraph;
        extrasMsg.flags |= 8;
        if(!logBuilder.message.isMutable()) {
            logBuilder.ensureMutable();
        }
        logMsg = (EventLogMessage) logBuilder.message;
        extrasMsg = (Extras) extrasBuilder.buildChecked();
        extrasMsg.getClass();
        logMsg.extras = extrasMsg;
        logMsg.bits |= 8;
        EventLogMessage builtLog = (EventLogMessage) logBuilder.buildChecked();
        // The suppression key is the top argument.
        logIfNotSuppressed(top, builtLog);
    }

    /**
     * Sends a record whose Stats block holds the fixed value 10 in second, paramInt in third and 0
     * in fourth, with a client-state footer, plus extras whose paragraph has only its mode set and
     * no bounds or layout.
     */
    public final void logCount(int paramInt)
    {
        MessageBuilder2 logBuilder = EventLogMessage.defaultInstance.createBuilder();
        NodeBuilder2 recordBuilder = (NodeBuilder2) EventRecord.defaultInstance.createBuilder();
        MessageBuilder2 trailerBuilder = Trailer.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 metricBlockBuilder = Stats.DEFAULT_INSTANCE.createBuilder();
        if(!metricBlockBuilder.message.isMutable()) {
            metricBlockBuilder.ensureMutable();
        }
        Stats metricBlockMsg = (Stats) metricBlockBuilder.message;
        // second is fixed here instead of being derived from an argument as in the comparison
        // methods.
        metricBlockMsg.second = 10;
        metricBlockMsg.bits |= 1;
        if(!metricBlockBuilder.message.isMutable()) {
            metricBlockBuilder.ensureMutable();
        }
        metricBlockMsg = (Stats) metricBlockBuilder.message;
        metricBlockMsg.bits |= 2;
        metricBlockMsg.third = paramInt;
        if(!metricBlockBuilder.message.isMutable()) {
            metricBlockBuilder.ensureMutable();
        }
        metricBlockMsg = (Stats) metricBlockBuilder.message;
        metricBlockMsg.bits |= 4;
        // fourth is written as 0 with bit 4 raised, so the zero is present rather than absent.
        metricBlockMsg.fourth = 0;
        if(!trailerBuilder.message.isMutable()) {
            trailerBuilder.ensureMutable();
        }
        Trailer trailerMsg = (Trailer) trailerBuilder.message;
        Stats builtMetricBlock = (Stats) metricBlockBuilder.buildChecked();
        builtMetricBlock.getClass();
        trailerMsg.block = builtMetricBlock;
        trailerMsg.bits |= 8;
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        EventRecord recordMsg = (EventRecord) recordBuilder.message;
        Trailer builtTrailer = (Trailer) trailerBuilder.buildChecked();
        builtTrailer.getClass();
        recordMsg.trailer = builtTrailer;
        recordMsg.bits |= 0x1000;
        ClientState clientState = buildClientState();
        if(!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
        }
        recordMsg = (EventRecord) recordBuilder.message;
        clientState.getClass();
        recordMsg.footer = clientState;
        recordMsg.bits |= 0x80;
        if(!logBuilder.message.isMutable()) {
            logBuilder.ensureMutable();
        }
        EventLogMessage logMsg = (EventLogMessage) logBuilder.message;
        EventRecord builtRecord = (EventRecord) recordBuilder.buildChecked();
        builtRecord.getClass();
        logMsg.record = builtRecord;
        logMsg.bits |= 1;
        MessageBuilder2 extrasBuilder = Extras.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 paragraphBuilder = Paragraph.DEFAULT_INSTANCE.createBuilder();
        if(!paragraphBuilder.message.isMutable()) {
            paragraphBuilder.ensureMutable();
        }
        // The paragraph gets mode 3 and kind bit 1 only, with no primary or secondary block
        // attached.
        Paragraph paragraphMsg = (Paragraph) paragraphBuilder.message;
        paragraphMsg.mode = 3;
        paragraphMsg.kind |= 1;
        if(!extrasBuilder.message.isMutable()) {
            extrasBuilder.ensureMutable();
        }
        Extras extrasMsg = (Extras) extrasBuilder.message;
        Paragraph builtParagraph = (Paragraph) paragraphBuilder.buildChecked();
        builtParagraph.getClass();
        extrasMsg.paragraph = builtParagraph;
        extrasMsg.flags |= 8;
        if(!logBuilder.message.isMutable()) {
            logBuilder.ensureMutable();
        }
        logMsg = (EventLogMessage) logBuilder.message;
        extrasMsg = (Extras) extrasBuilder.buildChecked();
        extrasMsg.getClass();
        logMsg.extras = extrasMsg;
        logMsg.bits |= 8;
        EventLogMessage builtLog = (EventLogMessage) logBuilder.buildChecked();
        // The suppression key is paramInt, the value stored in Stats.third.
        logIfNotSuppressed(paramInt, builtLog);
    }

    // The FIDO and password-manager callers' events: analytics is not rebuilt, so they are only
    // written to the device log.
    public final void logEvent(RequestContext context, CryptoAuthEventType eventType, Long startTime) {
        // Written at debug level under the tag EventLogger; string concatenation prints a null
        // eventType or startTime as "null" rather than throwing.
        android.util.Log.d("EventLogger", "event " + eventType + " started " + startTime);
    }

    public final void logException(RequestContext context, Throwable error) {
        // Only the throwable's toString reaches the log, without a stack trace; logFailure below
        // passes the throwable itself.
        android.util.Log.d("EventLogger", "exception " + error);
    }

    public final void logError(RequestContext context, int errorCode, String message, Long startTime) {
        // A null message or startTime is printed as "null".
        android.util.Log.d("EventLogger", "error " + errorCode + " " + message + " started " + startTime);
    }

    // The direct transfer callers' (MetricsRequest) events and commands, written to the device log likewise.
    public final void logEvent(MetricsRequest request, CryptoAuthEventType eventType, Long startTime) {
        // The request appears through its toString, after the event type and before the start
        // time.
        android.util.Log.d("EventLogger", "event " + eventType + " for " + request + " started " + startTime);
    }

    public final void logError(MetricsRequest request, int errorCode, String message, Long startTime) {
        android.util.Log.d("EventLogger", "error " + errorCode + " " + message + " for " + request + " started " + startTime);
    }

    public final void logResponse(MetricsRequest request, Ctap2Response response) {
        // response.status is read directly, so a null response throws NullPointerException here.
        android.util.Log.d("EventLogger", "response " + response.status + " for " + request);
    }

    public final void logCommand(MetricsRequest request, Ctap2Command command) {
        // command.getType() is called directly, so a null command throws NullPointerException.
        android.util.Log.d("EventLogger", "command " + command.getType() + " for " + request);
    }

    public final void log(PasswordManagerEventAction action, EventCategory category) {
        // Both values appear through their toString; nulls print as "null".
        android.util.Log.d("EventLogger", "action " + action + " in " + category);
    }

    public final void log(ClientEvent event) {
        android.util.Log.d("EventLogger", "client event " + event);
    }

    public final void log(QueryStatusMap interaction) {
        android.util.Log.d("EventLogger", "interaction " + interaction);
    }

    public final void log(ChromeSyncEvent event) {
        android.util.Log.d("EventLogger", "chrome sync event " + event);
    }

    public final void log(AuthenticatorEvent event) {
        android.util.Log.d("EventLogger", "authenticator event " + event);
    }

    /** An event of this logger around the message; send() logs it. */
    public final LogEvent newEvent(ProtoMessageLite message) {
        return new LogEvent(this, message);
    }

    public final void log(ProtoMessageLite message) {
        // Creates the event and sends it in one step; use newEvent when the event has to be held
        // before sending.
        newEvent(message).send();
    }

    /** Logs the message that the supplier builds when called (LogEventTask). */
    public final void log(Supplier eventSupplier) {
        // The supplier runs on the calling thread at log time, and its raw result is cast, so
        // anything that is not a ProtoMessageLite throws ClassCastException before logging.
        log((ProtoMessageLite) eventSupplier.get());
    }

    /** The log source that the user restrictions events are written under; none here (no sinks). */
    public String source;

    /** A new log context for an event (the message's fields are not in the tree). */
    public static EventLogContext createLogContext() {
        return (EventLogContext) EventLogContext.DEFAULT_INSTANCE.u().N();
    }

    // The user restrictions service's events (RestrictionLogEntry), written to the device log likewise.
    public final void log(fnav event, String source, int eventCode) {
        // The source parameter shadows the source field, so the logged value is the argument, not
        // the field.
        android.util.Log.d("EventLogger", "event " + eventCode + " from " + source + ": " + event);
    }

    public final void log(ChromeSyncEvent event, String accountName) {
        // The accountName parameter shadows the field of the same name, so the logged account is
        // the argument.
        android.util.Log.d("EventLogger", "chrome sync event " + event + " for " + accountName);
    }

    // The upload callers' (EventReporter) events and results, written to the device log likewise.
    public final void recordEvent(java.util.UUID sessionId, EventRecord event) {
        // The session appears through UUID.toString, after the event's own toString.
        android.util.Log.d("EventLogger", "event " + event + " in session " + sessionId);
    }

    public final void logResult(java.util.UUID sessionId, int eventCode, boolean privacyDisabled) {
        // The privacy suffix is appended only when privacyDisabled is true; otherwise the line
        // ends after the session id.
        android.util.Log.d("EventLogger", "result " + eventCode + " in session " + sessionId + (privacyDisabled ? " (privacy disabled)" : ""));
    }

    public final void logFailure(java.util.UUID sessionId, int eventCode, Throwable error) {
        // Logged at warning level with the throwable passed separately, so Log.w prints its stack
        // trace as well.
        android.util.Log.w("EventLogger", "failure " + eventCode + " in session " + sessionId, error);
    }

    /** The bounds block of an EventLogger paragraph: presence bits, then the values. */
    public static final class Bounds extends LiteMessage implements MessageLiteOrBuilder {
        /**
         * Volatile so the double-checked creation in case 7 publishes a fully constructed parser
         * to other threads.
         */
        private static volatile MessageParser2 PARSER;
        public static final Bounds DEFAULT_INSTANCE = new Bounds();
        /**
         * Presence word filled by EventLogger: left 1, top 2, bottom 4, horizontal 8, vertical
         * 0x40, spacing 0x80, startIndex 0x100, endIndex 0x200.
         */
        public int bits;
        public int left;
        public int top;
        public int bottom;
        public int horizontal;
        public int vertical;
        public int spacing;
        public int startIndex;
        public int endIndex;

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when it is passed here.
            fnav.I(Bounds.class, DEFAULT_INSTANCE);
        }

        /**
         * Private, so new instances come only from DEFAULT_INSTANCE and from case 4 of gR.
         */
        private Bounds() {
        }

        /**
         * Dispatches on the method code: 1 returns the byte 1, 3 a new fncy over the default
         * instance, 4 a new empty message, 5 a new builder, 6 the default instance, 7 the shared
         * parser; codes not listed return null.
         */
        @Override
        protected final Object gR(int method, Object arg) {
            switch (method) {
                case 0:
                    throw null;
                case 1:
                    return (byte) 1;
                case 3:
                    return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
                case 4:
                    return new Bounds();
                case 5:
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                case 6:
                    return DEFAULT_INSTANCE;
                case 7:
                    // The volatile field is read once into a local; only when it is null does the
                    // code lock the class, re-read and create the parser, so concurrent first
                    // calls end up sharing a single instance.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Bounds.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
        }
    }

    /** The log message EventLogger builds: an event record (bit 1) and extras (bit 8). */
    public static final class EventLogMessage extends LiteMessage implements MessageLiteOrBuilder {
        private static volatile MessageParser2 PARSER;
        public static final EventLogMessage DEFAULT_INSTANCE = new EventLogMessage();
        /**
         * Second name for the same object, so identity comparisons against either name agree;
         * EventLogger reads this one.
         */
        public static final EventLogMessage defaultInstance = DEFAULT_INSTANCE;
        public int bits;
        /**
         * Set together with bit 1 by the record-building log methods.
         */
        public EventRecord record;
        /**
         * Set together with bit 8 by the layout, count and comparison methods.
         */
        public Extras extras;

        static {
            // DEFAULT_INSTANCE is assigned by the static initializer above, which runs first, so
            // this receives a non-null instance.
            fnav.I(EventLogMessage.class, DEFAULT_INSTANCE);
        }

        private EventLogMessage() {
        }

        @Override
        protected final Object gR(int method, Object arg) {
            switch (method) {
                case 0:
                    throw null;
                case 1:
                    return (byte) 1;
                case 3:
                    return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
                case 4:
                    return new EventLogMessage();
                case 5:
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                case 6:
                    return DEFAULT_INSTANCE;
                case 7:
                    // Same double-checked creation as in Bounds, locking on EventLogMessage.class
                    // instead.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (EventLogMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
        }
    }
}

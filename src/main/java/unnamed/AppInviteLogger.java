/*
 * Builds protobuf-style log messages for app-invite activity and sends them through one of several
 * logging paths. The constructor reads the feature flags once, creates the logging client, an API
 * client that reports back to this object, a dispatcher with an executor, and a log session only
 * when session logging is on. logInvite turns contact and list counts into repeated records, wraps
 * them in an item and wrapper message, and hands the result to logEvent. logEvent places each
 * event in a field chosen by its type and then picks a delivery path from flags that it reads on
 * every call. The API client connects only after connectClient is called.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.appinvite.model.ContactPerson;
import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public final class AppInviteLogger
        implements ApiConnectionCallbacks, ConnectionFailedListener {
    /**
     * logInvite stores the chosen mode minus one in the wrapper, so 2 becomes 1 and 3 becomes 2;
     * selectSendType also returns MODE_SECONDARY.
     */
    private static final int MODE_PRIMARY = 2;
    private static final int MODE_SECONDARY = 3;
    public final ApiClient apiClient;
    public final String accountName;
    public final boolean enabled;
    public final ClearcutApi client;
    /**
     * Stays null unless session logging was on when the constructor ran; both session paths in
     * logEvent check it before use.
     */
    public LogSession sessionHandle;
    private final ProtoFactory eventFactory;
    private final ClearcutLogger dispatcher;

    static {
        Logger2.create("AppInviteLogger", LogComponent.APP_INVITE);
    }

    public AppInviteLogger(Context context, String accountName) {
        // Read only once, so later flag changes do not affect connectClient or logEvent.
        this.enabled = AppInviteFlags.loggingEnabled();
        this.eventFactory = ProtoFactory.create();
        LoggerBuilder builder = new LoggerBuilder(context, "SOCIAL_APPINVITE");
        this.client = builder.build();
        ApiConnectionBuilder connectionBuilder = new ApiConnectionBuilder(context);
        connectionBuilder.addApi(ClearcutApi.API);
        // This object is registered as both connection callback and failure listener, so
        // onConnectionFailed below receives this client's failures.
        connectionBuilder.addConnectionCallbacks(this);
        connectionBuilder.addConnectionFailedListener(this);
        this.apiClient = connectionBuilder.build();
        this.accountName = accountName;

        ExecutorHolder creator = new ExecutorHolder();
        ClearcutLogger handler = new ClearcutLogger(context, creator);
        this.dispatcher = handler;
        // Returning early here leaves sessionHandle null, which sends events down the non-session
        // paths.
        if (!AppInviteFlags.sessionLoggingEnabled())
            return;
        this.sessionHandle = LogSessionFactory.create(context, new SessionOptions());
    }

    // counts[0] collects the total; counts[1..3] count contacts by contact method type 0, 1 and 2
    public static void countContactMethods(List contacts, int[] counts) {
        // A null list adds nothing. counts must hold at least four slots, and values are added to
        // what is already there, so two calls on one array sum both lists. counts[0] also counts
        // contacts whose method is null or whose type is not 0 to 2. For example, contacts of type
        // 0, type 2 and a null method give {3, 1, 0, 1}.
        if (contacts != null) {
            int index = 0;
            counts[0] += contacts.size();
            for (; index < contacts.size(); index++) {
                ContactPerson.ContactMethod method = ((ContactPerson) contacts.get(index)).a();
                if (method != null) {
                    int type = method.a;
                    if (type == 0) {
                        counts[1]++;
                    } else if (type == 1) {
                        counts[2]++;
                    } else if (type == 2) {
                        counts[3]++;
                    }
                }
            }
        }
    }

    /**
     * Each field is written only when its input is present, and a presence bit is ORed into
     * pageCount for it: name 0x1, avatarUrl 0x2, battery mode 0x4, language 0x10 and description
     * 0x40. Name, description and language are skipped when null or empty, but avatarUrl is
     * skipped only when null, so an empty URL is still set.
     */
    public static RecipientInfo buildRecipient(String name, String description, String avatarUrl, int batterySaverMode, String language) {
        RecipientInfo proto;
        MessageBuilder2 builder;
        int player;

        builder = RecipientInfo.DEFAULT_INSTANCE.createBuilder();
        if (!TextUtils.isEmpty(name)) {
            // Every write first makes sure the builder's message is mutable, and the message is
            // then fetched again from the builder.
            if (!((MessageBuilder2) builder).message.isMutable()) {
                ((MessageBuilder2) builder).ensureMutable();
            }
            proto = (RecipientInfo) ((MessageBuilder2) builder).message;
            name.getClass();
            player = ((RecipientInfo) proto).pageCount;
            ((RecipientInfo) proto).pageCount = (player | 0x1);
            ((RecipientInfo) proto).title = name;
        }
        if (!TextUtils.isEmpty(description)) {
            if (!((MessageBuilder2) builder).message.isMutable()) {
                ((MessageBuilder2) builder).ensureMutable();
            }
            proto = (RecipientInfo) ((MessageBuilder2) builder).message;
            description.getClass();
            player = ((RecipientInfo) proto).pageCount;
            ((RecipientInfo) proto).pageCount = (player | 0x40);
            ((RecipientInfo) proto).footer = description;
        }
        if (avatarUrl != null) {
            if (!((MessageBuilder2) builder).message.isMutable()) {
                ((MessageBuilder2) builder).ensureMutable();
            }
            RecipientInfo packet = (RecipientInfo) ((MessageBuilder2) builder).message;
            player = ((RecipientInfo) packet).pageCount;
            ((RecipientInfo) packet).pageCount = (player | 0x2);
            ((RecipientInfo) packet).author = avatarUrl;
        }
        // A batterySaverMode of 0 leaves the field and its bit unset. Otherwise the switch on mode
        // minus one maps mode 3 to 3, mode 2 to 4, and modes 4 and 5 to 2. Any other non-zero
        // mode, such as 1 or 6, keeps 1. The stored value is one less than this, so mode 3 gives
        // version 2 and mode 1 gives version 0 with bit 0x4 still set.
        player = 1;
        if (batterySaverMode != 0) {
            switch (batterySaverMode - 1) {
                default:
                    break;
                case 2:
                    player = 3;
                    break;
                case 1:
                    player = 4;
                    break;
                case 4:
                case 3:
                    player = 2;
            }
            if (!((MessageBuilder2) builder).message.isMutable()) {
                ((MessageBuilder2) builder).ensureMutable();
            }
            RecipientInfo update = (RecipientInfo) ((MessageBuilder2) builder).message;
            ((RecipientInfo) update).version = (player - 1);
            player = ((RecipientInfo) update).pageCount;
            ((RecipientInfo) update).pageCount = (player | 0x4);
        }
        if (!TextUtils.isEmpty(language)) {
            if (!((MessageBuilder2) builder).message.isMutable()) {
                ((MessageBuilder2) builder).ensureMutable();
            }
            proto = (RecipientInfo) ((MessageBuilder2) builder).message;
            language.getClass();
            player = ((RecipientInfo) proto).pageCount;
            ((RecipientInfo) proto).pageCount = (player | 0x10);
            ((RecipientInfo) proto).summary = language;
        }
        return (RecipientInfo) ((MessageBuilder2) builder).buildChecked();
    }

    /**
     * secondary takes precedence over primary: (any, true) gives 3, (true, false) gives 4, and
     * (false, false) gives 2.
     */
    public static int selectSendType(boolean primary, boolean secondary) {
        if (secondary) {
            return MODE_SECONDARY;
        }
        if (primary) {
            return 4;
        }
        return 2;
    }

    /**
     * Builds three records whose second field is 1, 2 and 3, each with presence bit 0x1 in first.
     * It then appends textCount copies of the first record, then emailCount copies of the second,
     * then fieldCount copies of the third. Copies share one instance per kind. Counts of zero or
     * less add nothing. For example, counts 2, 0 and 1 append records with values 1, 1 and 3.
     */
    private static void addContactTypes(List inviteRecords, int textCount, int emailCount, int fieldCount) {
        MessageBuilder2 proto1, proto2, proto3;
        proto1 = PairRecord.DEFAULT_INSTANCE.createBuilder();
        if (!((MessageBuilder2) proto1).message.isMutable()) {
            ((MessageBuilder2) proto1).ensureMutable();
        }
        ((PairRecord) proto1.message).second = 1;
        ((PairRecord) proto1.message).first |= 0x1;
        PairRecord pairRecord1 = (PairRecord) ((MessageBuilder2) proto1).buildChecked();

        proto2 = PairRecord.DEFAULT_INSTANCE.createBuilder();
        if (!((MessageBuilder2) proto2).message.isMutable()) {
            ((MessageBuilder2) proto2).ensureMutable();
        }
        ((PairRecord) proto2.message).second = 2;
        ((PairRecord) proto2.message).first |= 0x1;
        PairRecord pairRecord2 = (PairRecord) ((MessageBuilder2) proto2).buildChecked();

        proto3 = PairRecord.DEFAULT_INSTANCE.createBuilder();
        if (!((MessageBuilder2) proto3).message.isMutable()) {
            ((MessageBuilder2) proto3).ensureMutable();
        }
        ((PairRecord) proto3.message).second = 3;
        ((PairRecord) proto3.message).first |= 0x1;
        PairRecord pairRecord3 = (PairRecord) ((MessageBuilder2) proto3).buildChecked();

        int player = 0;
        for (player = 0; player < textCount; player++) {
            inviteRecords.add(pairRecord1);
        }
        for (player = 0; player < emailCount; player++) {
            inviteRecords.add(pairRecord2);
        }
        player = 0;
        for (player = 0; player < fieldCount; player++) {
            inviteRecords.add(pairRecord3);
        }
    }

    public final void logInvite(boolean primary, List contacts, List relatedContacts, List pathwayData, List entryData, List groupData, String title, String publisher, int price, String genre) {
        MessageBuilder2 itemBuilder1, itemBuilder2;
        ItemMessage3 subject1;
        List messageEntries1, messageEntries2;
        int endpointCount1, endpointCount2, endpointCount3,
        endpointCount4,  endpointCount5,
                pathLength2;
        int[] pathData1;
        int msgType2;

        // Both contact lists add into this one array, so the per-type counts are sums over
        // contacts and relatedContacts. Slot 0, the total, is not used here.
        pathData1 = new int[4];
        countContactMethods(contacts, pathData1);
        countContactMethods(relatedContacts, pathData1);
        endpointCount1 = pathData1[1];
        endpointCount2 = pathData1[2];
        endpointCount3 = pathData1[3];
        endpointCount4 = 0;
        endpointCount5 = 0;
        // A null list counts as zero entries.
        if (pathwayData != null) {
            endpointCount4 = pathwayData.size();
        }
        if (entryData != null) {
            endpointCount5 = entryData.size();
        }
        if (groupData != null) {
            pathLength2 = groupData.size();
        } else {
            pathLength2 = 0;
        }

        // The entries records come from contact method types 0, 1 and 2. The extras records come
        // from the sizes of the pathway, entry and group lists.
        messageEntries1 = new ArrayList();
        addContactTypes(messageEntries1, endpointCount1, endpointCount2, endpointCount3);
        messageEntries2 = new ArrayList();
        addContactTypes(messageEntries2, endpointCount4, endpointCount5, pathLength2);

        msgType2 = MODE_SECONDARY;
        if (primary) {
            msgType2 = MODE_PRIMARY;
        }

        // price is always set with bit 0x10. title (0x4), publisher (0x8) and genre (0x20) are set
        // only when non-null.
        itemBuilder1 = ItemMessage3.DEFAULT_INSTANCE.createBuilder();
        if (!((MessageBuilder2) itemBuilder1).message.isMutable()) {
            ((MessageBuilder2) itemBuilder1).ensureMutable();
        }
        ((ItemMessage3) itemBuilder1.message).rank = price;
        ((ItemMessage3) itemBuilder1.message).index |= 0x10;

        if (title != null) {
            if (!((MessageBuilder2) itemBuilder1).message.isMutable()) {
                ((MessageBuilder2) itemBuilder1).ensureMutable();
            }
            ((ItemMessage3) itemBuilder1.message).name = title;
            ((ItemMessage3) itemBuilder1.message).index |= 0x4;
        }

        if (publisher != null) {
            if (!((MessageBuilder2) itemBuilder1).message.isMutable()) {
                ((MessageBuilder2) itemBuilder1).ensureMutable();
            }
            ((ItemMessage3) itemBuilder1.message).description = publisher;
            ((ItemMessage3) itemBuilder1.message).index |= 0x8;
        }

        if (genre != null) {
            if (!((MessageBuilder2) itemBuilder1).message.isMutable()) {
                ((MessageBuilder2) itemBuilder1).ensureMutable();
            }
            ((ItemMessage3) itemBuilder1.message).category = genre;
            ((ItemMessage3) itemBuilder1.message).index |= 0x20;
        }

        // A list is added only when it is non-empty. If the builder's existing list cannot be
        // modified, it is first replaced with a mutable copy, so the append does not write into a
        // shared list.
        if (!messageEntries1.isEmpty()) {
            if (!((MessageBuilder2) itemBuilder1).message.isMutable()) {
                ((MessageBuilder2) itemBuilder1).ensureMutable();
            }
            ProtoList destination1 = ((ItemMessage3) itemBuilder1.message).entries;
            if (!destination1.isModifiable()) {
                ((ItemMessage3) itemBuilder1.message).entries = ProtoMessage.mutableCopy(destination1);
            }
            Lists2.addAll(messageEntries1, ((ItemMessage3) itemBuilder1.message).entries);
        }

        if (!messageEntries2.isEmpty()) {
            if (!((MessageBuilder2) itemBuilder1).message.isMutable()) {
                ((MessageBuilder2) itemBuilder1).ensureMutable();
            }
            ProtoList destination2 = ((ItemMessage3) itemBuilder1.message).extras;
            if (!destination2.isModifiable()) {
                ((ItemMessage3) itemBuilder1.message).extras = ProtoMessage.mutableCopy(destination2);
            }
            Lists2.addAll(messageEntries2, ((ItemMessage3) itemBuilder1.message).extras);
        }

        subject1 = (ItemMessage3) ((MessageBuilder2) itemBuilder1).buildChecked();
        // The wrapper carries the mode minus one with bit 1, and the built item with bit 2.
        itemBuilder2 = WrapperMessage2.DEFAULT_INSTANCE.createBuilder();
        if (!((MessageBuilder2) itemBuilder2).message.isMutable()) {
            ((MessageBuilder2) itemBuilder2).ensureMutable();
        }

        if (msgType2 == 0) {
            throw null;
        }

        ((WrapperMessage2) itemBuilder2.message).size = (msgType2 - 1);
        ((WrapperMessage2) itemBuilder2.message).kind |= 1;

        if (!((MessageBuilder2) itemBuilder2).message.isMutable()) {
            ((MessageBuilder2) itemBuilder2).ensureMutable();
        }

        subject1.getClass();
        ((WrapperMessage2) itemBuilder2.message).item = subject1;
        ((WrapperMessage2) itemBuilder2.message).kind |= 2;

        // Event type 2 becomes 1 inside logEvent, which selects the request field, typed
        // WrapperMessage2, to match this message. The account name is the label.
        logEvent((WrapperMessage2) ((MessageBuilder2) itemBuilder2).buildChecked(), 2, this.accountName);
    }

    public final void connectClient() {
        // Skips the call when logging is disabled or a connection is already up or in progress, so
        // repeated calls do not start a second connect.
        if ((this.enabled) && (!this.apiClient.isConnected()) && (!this.apiClient.isConnecting())) {
            this.apiClient.connect();
        }
    }

    public final void logEvent(Object event, int eventType, String eventLabel) {
        MessageBuilder2 builder;
        AppInviteLogEvent packet;

        // Nothing is logged while disabled or for a null event.
        if ((!this.enabled) || (event == null)) {
            return;
        }

        builder = AppInviteLogEvent.DEFAULT_INSTANCE.createBuilder();
        if (!((MessageBuilder2) builder).message.isMutable()) {
            ((MessageBuilder2) builder).ensureMutable();
        }
        ((AppInviteLogEvent) ((MessageBuilder2) builder).message).kind = (eventType - 1);
        ((AppInviteLogEvent) ((MessageBuilder2) builder).message).version |= 2;

        if (eventLabel != null) {
            if (!((MessageBuilder2) builder).message.isMutable()) {
                ((MessageBuilder2) builder).ensureMutable();
            }
            ((AppInviteLogEvent) ((MessageBuilder2) builder).message).version |= 1;
            ((AppInviteLogEvent) ((MessageBuilder2) builder).message).name = eventLabel;
        }
        if (!((MessageBuilder2) builder).message.isMutable()) {
            ((MessageBuilder2) builder).ensureMutable();
        }
        // The switch on eventType minus one picks the field and its presence bit, and event must
        // be of the type that case casts to, or a ClassCastException is thrown. For example,
        // eventType 2 gives case 1, which fills request with 0x4, and eventType 11 gives case 10,
        // which fills state with 0x800. Any value outside 1 to 10, including 0, falls to default
        // and is treated as a ChannelMessage with 0x1000.
        switch (eventType - 1) {
            default:
                packet = (AppInviteLogEvent) ((MessageBuilder2) builder).message;
                ((AppInviteLogEvent) packet).channel = ((ChannelMessage) event);
                ((AppInviteLogEvent) packet).version |= 0x1000;
                break;
            case 10:
                packet = (AppInviteLogEvent) ((MessageBuilder2) builder).message;
                ((AppInviteLogEvent) packet).state = ((StateMessage) event);
                ((AppInviteLogEvent) packet).version |= 0x800;
                break;
            case 9:
                packet = (AppInviteLogEvent) ((MessageBuilder2) builder).message;
                ((AppInviteLogEvent) packet).event = ((SessionEvent) event);
                ((AppInviteLogEvent) packet).version |= 0x400;
                break;
            case 8:
                packet = (AppInviteLogEvent) ((MessageBuilder2) builder).message;
                ((AppInviteLogEvent) packet).toggle = ((ToggleMessage) event);
                ((AppInviteLogEvent) packet).version |= 0x200;
                break;
            case 7:
                packet = (AppInviteLogEvent) ((MessageBuilder2) builder).message;
                ((AppInviteLogEvent) packet).config = ((ConfigMessage) event);
                ((AppInviteLogEvent) packet).version |= 0x100;
                break;
            case 6:
                packet = (AppInviteLogEvent) ((MessageBuilder2) builder).message;
                ((AppInviteLogEvent) packet).session = ((SessionMessage) event);
                ((AppInviteLogEvent) packet).version |= 0x80;
                break;
            case 5:
                packet = (AppInviteLogEvent) ((MessageBuilder2) builder).message;
                ((AppInviteLogEvent) packet).client = ((ClientMessage) event);
                ((AppInviteLogEvent) packet).version |= 0x40;
                break;
            case 4:
                packet = (AppInviteLogEvent) ((MessageBuilder2) builder).message;
                ((AppInviteLogEvent) packet).score = ((ScoreMessage) event);
                ((AppInviteLogEvent) packet).version |= 0x20;
                break;
            case 3:
                packet = (AppInviteLogEvent) ((MessageBuilder2) builder).message;
                ((AppInviteLogEvent) packet).device = ((DeviceMessage) event);
                ((AppInviteLogEvent) packet).version |= 0x10;
                break;
            case 2:
                packet = (AppInviteLogEvent) ((MessageBuilder2) builder).message;
                ((AppInviteLogEvent) packet).response = ((ResponseMessage) event);
                ((AppInviteLogEvent) packet).version |= 0x8;
                break;
            case 1:
                packet = (AppInviteLogEvent) ((MessageBuilder2) builder).message;
                ((AppInviteLogEvent) packet).request = ((WrapperMessage2) event);
                ((AppInviteLogEvent) packet).version |= 0x4;
        }

        // The first matching path wins, so the event-factory flag overrides both session paths.
        // These flags are read on each call. The async path passes the unbuilt builder and event
        // type to a task on the dispatcher's executor. The synchronous session path logs with
        // sessionHandle. The last path logs with a null session.
        if (AppInviteLoggingFlags.eventLoggerEnabled()) {
            LogEvent2 logEvent = ((EventProtoFactory) this.eventFactory).createEvent((AppInviteLogEvent) ((MessageBuilder2) builder).buildChecked());
            logEvent.eventCode = (eventType - 1);
            logEvent.log();
            return;
        } else if ((AppInviteFlags.asyncLoggingEnabled()) && (AppInviteFlags.sessionLoggingEnabled()) && (this.sessionHandle != null)) {
            this.dispatcher.executor().execute(new ConnectedLogTask(this, builder, eventType));
            return;
        } else if ((AppInviteFlags.sessionLoggingEnabled()) && (this.sessionHandle != null)) {
            LogEvent localLogger = this.client.createEvent(((MessageBuilder2) builder).buildChecked(), this.sessionHandle);
            ((LogEvent) localLogger).setEventCode((eventType - 1));
            ((LogEvent) localLogger).log();
            return;
        }
        LogEvent legacyLogger = this.client.createEvent(((MessageBuilder2) builder).buildChecked(), null);
        ((LogEvent) legacyLogger).setEventCode((eventType - 1));
        ((LogEvent) legacyLogger).log();
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Disconnects the API client built in the constructor whenever its connection fails.
        this.apiClient.disconnect();
    }

    /**
     * Stores count minus one in flags with bit 0x1, and value in delayMillis with bit 0x2. For
     * example, count 1 and value 250 give flags 0, delayMillis 250 and code 0x3.
     */
    public static TimingMessage buildCountProto(int count, long value) {
        MessageBuilder2 messageBuilder;

        messageBuilder = TimingMessage.DEFAULT_INSTANCE.createBuilder();
        if (!((MessageBuilder2) messageBuilder).message.isMutable()) {
            ((MessageBuilder2) messageBuilder).ensureMutable();
        }
        ((TimingMessage) ((MessageBuilder2) messageBuilder).message).flags = (count - 1);
        ((TimingMessage) ((MessageBuilder2) messageBuilder).message).code |= 0x1;
        if (!((MessageBuilder2) messageBuilder).message.isMutable()) {
            ((MessageBuilder2) messageBuilder).ensureMutable();
        }
        ((TimingMessage) ((MessageBuilder2) messageBuilder).message).code |= 0x2;
        ((TimingMessage) ((MessageBuilder2) messageBuilder).message).delayMillis = value;
        return (TimingMessage) ((MessageBuilder2) messageBuilder).buildChecked();
    }
}

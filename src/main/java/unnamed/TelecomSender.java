/*
 * Publishes the device's current calls as a CallListUpdate. start binds to the in-call service,
 * and TelecomServiceConnection stores the resulting interface and registers telecomHelper on it.
 * sendCallUpdates rebuilds the whole message from pendingCalls and pendingRequests and hands it to
 * setValue, so the result always reflects the current contents of both sets. The muted field
 * decides which mute action each call offers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.dtdi.contextsync.InCallServiceData;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TelecomSender extends ContextSender {
    public static final Logger LOG = LogTags.createLogTag("TelecomSender");
    private final Context context;
    /**
     * Decides whether calls that allow muting offer UNMUTE (true) or MUTE (false).
     */
    public boolean muted;
    private final TelecomServiceConnection connection;
    /**
     * Set and cleared by TelecomServiceConnection and null while unbound.
     */
    public IInCallService inCallService;
    /**
     * Insertion order is kept, so calls appear in the message in the order they were added.
     */
    public final Set pendingCalls = new LinkedHashSet();
    private final Set pendingRequests = new LinkedHashSet();
    /**
     * Registered with the in-call service on each connection.
     */
    public final InCallServiceCallbackStub telecomHelper = new InCallServiceCallbackStub(this);

    public TelecomSender(Context context) {
        // The holder and the value passed to the parent are both telecom-typed, matching what
        // sendCallUpdates stores.
        super(new SyncValueHolder(), new TelecomSyncValue());
        Preconditions.checkNotNullParameter(context, "context");
        this.context = context;
        this.connection = new TelecomServiceConnection(this);
    }

    @Override
    public final void start() {
        // Nothing is bound when PlatformChecks.isSupported is false.
        if (PlatformChecks.isSupported()) {
            LOG.atLevel().log("Starting TelecomSender");
            // Binds by explicit class name and action with flag 1 (Context.BIND_AUTO_CREATE); the
            // connection result arrives in TelecomServiceConnection.
            ConnectionTracker.getInstance().bindService(this.context, new Intent().setClassName(this.context, "com.google.android.gms.dtdi.contextsync.ContextSyncInCallService").setAction("com.google.android.gms.dtdi.contextsync.action.LOCAL_ICS_BINDING"), this.connection, 1);
        }
    }

    public final void sendCallUpdates() {
        // A new builder each call means earlier calls no longer in the sets drop out of the
        // message.
        ProtoBuilder newBuilder = CallListUpdate.DEFAULT_INSTANCE.newBuilder();
        Preconditions.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        Preconditions.checkNotNullParameter(newBuilder, "builder");
        Set<InCallServiceData> set = this.pendingCalls;
        for (InCallServiceData inCallServiceData : set) {
            List callsList = DesugarCollections.unmodifiableList(((CallListUpdate) newBuilder.message).calls);
            Preconditions.checkNotNullExpressionValue(callsList, "getCallsList(...)");
            new DslList(callsList);
            ProtoBuilder newBuilder2 = CallSnapshot.DEFAULT_INSTANCE.newBuilder();
            Preconditions.checkNotNullExpressionValue(newBuilder2, "newBuilder(...)");
            Preconditions.checkNotNullParameter(newBuilder2, "builder");
            // The label comes from field a, which must be non-null.
            String str = inCallServiceData.a;
            Preconditions.checkNotNullParameter(str, "value");
            if (!newBuilder2.message.isMutable()) {
                newBuilder2.ensureMutable();
            }
            ((CallSnapshot) newBuilder2.message).label = str;
            ProtoBuilder newBuilder3 = CallIdentifier.DEFAULT_INSTANCE.newBuilder();
            Preconditions.checkNotNullExpressionValue(newBuilder3, "newBuilder(...)");
            Preconditions.checkNotNullParameter(newBuilder3, "builder");
            // A null c still attaches an identifier, just with no value set, and presence bit 1 is
            // set either way.
            String str2 = inCallServiceData.c;
            if (str2 != null) {
                if (!newBuilder3.message.isMutable()) {
                    newBuilder3.ensureMutable();
                }
                ((CallIdentifier) newBuilder3.message).value = str2;
            }
            fnav buildChecked = newBuilder3.build();
            Preconditions.checkNotNullExpressionValue(buildChecked, "build(...)");
            CallIdentifier callIdentifier = (CallIdentifier) buildChecked;
            Preconditions.checkNotNullParameter(callIdentifier, "value");
            if (!newBuilder2.message.isMutable()) {
                newBuilder2.ensureMutable();
            }
            ((CallSnapshot) newBuilder2.message).identifier = callIdentifier;
            ((CallSnapshot) newBuilder2.message).bitField0 |= 1;
            // Maps field b as 1 DIALING, 2 RINGING, 3 ON_HOLD, 4 ONGOING and 7 DISCONNECTED; any
            // other value gives UNKNOWN_STATUS.
            CallStatus callStatus = inCallServiceData.b != 1 ? inCallServiceData.b != 2 ? inCallServiceData.b != 3 ? inCallServiceData.b != 4 ? inCallServiceData.b != 7 ? CallStatus.UNKNOWN_STATUS : CallStatus.DISCONNECTED : CallStatus.ONGOING : CallStatus.ON_HOLD : CallStatus.RINGING : CallStatus.DIALING;
            Preconditions.checkNotNullParameter(callStatus, "value");
            if (!newBuilder2.message.isMutable()) {
                newBuilder2.ensureMutable();
            }
            ((CallSnapshot) newBuilder2.message).status = callStatus.getNumber();
            ListField listField = ((CallSnapshot) newBuilder2.message).controlActions;
            EnumLiteMap enumConverter = CallSnapshot.CONTROL_ACTION_CONVERTER;
            ConvertingList enumListView = new ConvertingList(listField, enumConverter);
            new DslList(enumListView);
            ArrayList arrayList = new ArrayList();
            // Field d enables a hold action, TAKE_OFF_HOLD when the call is on hold (b = 3),
            // otherwise PUT_ON_HOLD.
            if (inCallServiceData.d) {
                if (inCallServiceData.b == 3) {
                    arrayList.add(CallControlAction.TAKE_OFF_HOLD);
                } else {
                    arrayList.add(CallControlAction.PUT_ON_HOLD);
                }
            }
            // Field e enables a mute action except for ringing calls.
            if (inCallServiceData.e && inCallServiceData.b != 2) {
                if (this.muted) {
                    arrayList.add(CallControlAction.UNMUTE);
                } else {
                    arrayList.add(CallControlAction.MUTE);
                }
            }
            // Ringing calls get ACCEPT, REJECT and SILENCE; dialing, held and ongoing calls get
            // END; others get no extra action. Example: b 3 with d and e true and muted false
            // gives TAKE_OFF_HOLD, MUTE, END.
            if (inCallServiceData.b == 2) {
                arrayList.add(CallControlAction.ACCEPT);
                arrayList.add(CallControlAction.REJECT);
                arrayList.add(CallControlAction.SILENCE);
            } else if (inCallServiceData.b == 4 || inCallServiceData.b == 1 || inCallServiceData.b == 3) {
                arrayList.add(CallControlAction.END);
            }
            if (!newBuilder2.message.isMutable()) {
                newBuilder2.ensureMutable();
            }
            CallSnapshot snapshotMessage = (CallSnapshot) newBuilder2.message;
            ListField listField2 = snapshotMessage.controlActions;
            // The repeated field is copied into a modifiable list before the action numbers are
            // appended.
            if (!listField2.isModifiable()) {
                snapshotMessage.controlActions = ProtoMessage.mutableIntListCopy(listField2);
            }
            for (Object obj3 : arrayList) {
                CallControlAction callControlAction = (CallControlAction) obj3;
                snapshotMessage.controlActions.addInt(callControlAction.getNumber());
            }
            // Maps field f as 0 INCOMING and 1 OUTGOING; any other value gives UNKNOWN_DIRECTION.
            CallDirection callDirection = inCallServiceData.f != 0 ? inCallServiceData.f != 1 ? CallDirection.UNKNOWN_DIRECTION : CallDirection.OUTGOING : CallDirection.INCOMING;
            Preconditions.checkNotNullParameter(callDirection, "value");
            if (!newBuilder2.message.isMutable()) {
                newBuilder2.ensureMutable();
            }
            ((CallSnapshot) newBuilder2.message).direction = callDirection.getNumber();
            fnav buildChecked2 = newBuilder2.build();
            Preconditions.checkNotNullExpressionValue(buildChecked2, "build(...)");
            CallSnapshot callSnapshot = (CallSnapshot) buildChecked2;
            Preconditions.checkNotNullParameter(callSnapshot, "value");
            if (!newBuilder.message.isMutable()) {
                newBuilder.ensureMutable();
            }
            CallListUpdate callListUpdate = (CallListUpdate) newBuilder.message;
            fnbo protobufList2 = callListUpdate.calls;
            // Copy-on-write before appending, as with the action list above.
            if (!protobufList2.isModifiable()) {
                callListUpdate.calls = ProtoMessage.mutableListCopy(protobufList2);
            }
            callListUpdate.calls.add(callSnapshot);
        }
        // Each pending request is appended unchanged to the message's pendingCalls list; elements
        // must be EmptyCallMessage or the loop throws ClassCastException.
        for (EmptyCallMessage emptyCallMessage : (Set<EmptyCallMessage>) this.pendingRequests) {
            List requestsList = DesugarCollections.unmodifiableList(((CallListUpdate) newBuilder.message).pendingCalls);
            Preconditions.checkNotNullExpressionValue(requestsList, "getRequestsList(...)");
            new DslList(requestsList);
            Preconditions.checkNotNullParameter(emptyCallMessage, "value");
            if (!newBuilder.message.isMutable()) {
                newBuilder.ensureMutable();
            }
            CallListUpdate callListUpdate2 = (CallListUpdate) newBuilder.message;
            fnbo protobufList3 = callListUpdate2.pendingCalls;
            if (!protobufList3.isModifiable()) {
                callListUpdate2.pendingCalls = ProtoMessage.mutableListCopy(protobufList3);
            }
            callListUpdate2.pendingCalls.add(emptyCallMessage);
        }
        fnav buildChecked3 = newBuilder.build();
        Preconditions.checkNotNullExpressionValue(buildChecked3, "build(...)");
        CallListUpdate callListUpdate3 = (CallListUpdate) buildChecked3;
        // Runs even when both sets are empty, storing an empty CallListUpdate.
        setValue(callListUpdate3);
    }
}

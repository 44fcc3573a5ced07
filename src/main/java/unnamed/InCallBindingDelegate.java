/*
 * Shared state for streamed calls: a coroutine scope on dispatcher 5, the set of StreamedCallInfo
 * entries, the set of CallStateListener objects and one telecom callback. The coroutine blocks in
 * this package read and change the two sets, and addCall launches a RegisterCallBlock in this
 * scope. matchesCall and findStreamedCall tie a telecom call to a streamed entry when its account
 * component and handle both match. toServiceData turns a matched call into the InCallServiceData
 * that listeners receive.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;
import android.telecom.Call;
import android.text.TextUtils;

import com.google.android.gms.dtdi.contextsync.InCallServiceData;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class InCallBindingDelegate {
    public static final Logger2 LOGGER = DtdiLogging.createLogTag("InCallServiceBindingDel");
    public final Call.Callback callback;
    public final CoroutineScope scope;
    /**
     * LinkedHashSets keep insertion order, so listeners are told in the order they were added, and
     * equal StreamedCallInfo entries are stored once.
     */
    public final Set streamedCalls;
    public final Set listeners;

    public InCallBindingDelegate() {
        this(null);
    }

    public InCallBindingDelegate(byte[] unused) {
        Logger2 executorsLogger = DtdiDispatchers.logTag;
        this.scope = ScopeFactory.createScope(DtdiDispatchers.getDispatcherById(5));
        this.streamedCalls = new LinkedHashSet();
        this.listeners = new LinkedHashSet();
        this.callback = new CallChangeCallback(this);
    }

    /**
     * Display name rule: use the caller display name when it is non-empty and its presentation is
     * 1 (allowed). Otherwise use the handle's scheme-specific part when present with presentation
     * 1; otherwise use null. For example, a tel handle with a restricted name yields the number
     * part.
     */
    public static final InCallServiceData toServiceData(CallWrapper callWrapper, StreamedCallInfo streamedCallInfo) {
        String str;
        int state = callWrapper.details.getState();
        KotlinIntrinsics.g(callWrapper, "callWrapper");
        if (!TextUtils.isEmpty(callWrapper.details.getCallerDisplayName()) && callWrapper.details.getCallerDisplayNamePresentation() == 1) {
            str = callWrapper.details.getCallerDisplayName();
        } else if (callWrapper.details.getHandle() == null || callWrapper.details.getHandle().getSchemeSpecificPart() == null || callWrapper.details.getHandlePresentation() != 1) {
            str = null;
        } else {
            str = callWrapper.details.getHandle().getSchemeSpecificPart();
        }
        String str2 = streamedCallInfo.callId;
        // Call.Details capability 1 is hold and 64 is mute; each becomes a boolean, followed by
        // the call direction.
        boolean can = callWrapper.details.can(1);
        boolean can2 = callWrapper.details.can(64);
        int callDirection = callWrapper.details.getCallDirection();
        return new InCallServiceData(str2, state, str, can, can2, callDirection);
    }

    /**
     * Both the phone account component and the handle must match. The call id plays no part, so
     * two entries with the same component and address both match the same call.
     */
    public static final boolean matchesCall(CallWrapper callWrapper, ComponentName componentName, Uri uri) {
        return KotlinIntrinsics.n(callWrapper.details.getAccountHandle().getComponentName(), componentName) && KotlinIntrinsics.n(callWrapper.details.getHandle(), uri);
    }

    /**
     * Returns the first entry, in insertion order, whose component and address match the call, or
     * null when none does. A null return makes the register, update and unregister blocks exit
     * early.
     */
    public final StreamedCallInfo findStreamedCall(CallWrapper callWrapper) {
        for (StreamedCallInfo streamedCallInfo : (Set<StreamedCallInfo>) this.streamedCalls) {
            boolean n = KotlinIntrinsics.n(callWrapper.details.getAccountHandle().getComponentName(), streamedCallInfo.componentName);
            boolean n2 = KotlinIntrinsics.n(callWrapper.details.getHandle(), streamedCallInfo.address);
            if (n && n2) {
                return streamedCallInfo;
            }
        }
        return null;
    }

    /**
     * Registration is asynchronous: the call is checked against streamedCalls only when the
     * launched block runs.
     */
    public final void addCall(CallWrapper callWrapper) {
        KotlinIntrinsics.g(callWrapper, "callWrapper");
        RegisterCallBlock registerCallBlock = new RegisterCallBlock(this, callWrapper, null);
        CoroutineLaunchHelper.b(this.scope, null, null, registerCallBlock, 3);
    }
}

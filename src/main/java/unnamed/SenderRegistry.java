/*
 * Keeps two registries keyed by an integer type. Per device token, getFetcher creates one value
 * store per type on demand. register creates one local ContextSender per type, starts it and
 * subscribes a listener, and getLocalValue serializes the state of a registered sender. Type 1
 * maps to media classes and type 2 to invitation classes. getFetcher makes a SyncValueHolder for
 * type 3 and nothing for other types, while register makes a TelecomSender for every type other
 * than 1 and 2.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dtdi.core.contextsync.MediaSender;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SenderRegistry {
    public static final Logger2 logger = LogTags.createLogTag("Registry");
    public final DeviceRegistry store;
    public final Map fetchers;
    public final Map remoteListeners = new LinkedHashMap();
    public final Map senders = new LinkedHashMap();

    public SenderRegistry(DeviceRegistry deviceRegistry) {
        this.store = deviceRegistry;
        this.fetchers = new LinkedHashMap();
    }

    /**
     * A token seen for the first time gets an empty inner map, even when the type is unknown and
     * nothing ends up stored.
     */
    public final SyncValueStore getFetcher(int i, InternalToken deviceToken) {
        Map map = this.fetchers;
        Object object = map.get(deviceToken);
        if (object == null) {
            object = new LinkedHashMap();
            map.put(deviceToken, object);
        }
        Map map2 = (Map)object;
        // The type is autoboxed and used as the inner map key.
        object = i;
        SyncValueStore valueFetcher = (SyncValueStore)map2.get(object);
        if (valueFetcher != null) {
            return valueFetcher;
        }
        map = this.fetchers;
        Object object2 = map.get(deviceToken);
        if (object2 == null) {
            object2 = new LinkedHashMap();
            map.put(deviceToken, object2);
        }
        map2 = (Map)object2;
        if (map2.containsKey(object)) {
            ((LogApi)logger.atWarning()).log("Fetchers cannot be overwritten; you must unregister it first");
            return (SyncValueStore)map2.get(object);
        }
        valueFetcher = null;
        switch (i) {
            case 1:
                valueFetcher = new MediaStateFetcher();
                break;
            case 2:
                valueFetcher = new InvitationsStore();
                break;
            case 3:
                valueFetcher = new SyncValueHolder();
                break;
        }
        // An unknown type returns null and leaves no entry, so a later call for it tries again.
        if (valueFetcher != null) {
            map2.put(object, valueFetcher);
        }
        return valueFetcher;
    }

    public final byte[] getLocalValue(int i) {
        ContextSender contextSender = (ContextSender)this.senders.get(i);
        if (contextSender == null) {
            ((LogApi)logger.atWarning()).log("Could not get local value; no sender registered for: %d", i);
            return null;
        }
        return contextSender.state.toByteArray();
    }

    public final void register(int i, Context context, ValueListener valueListener) {
        Preconditions3.checkNotNullParameter(context, "context");
        Preconditions3.checkNotNullParameter(valueListener, "listener");
        ContextSender contextSender = i != 1 ? (i != 2 ? new TelecomSender(context) : new InvitationsSender(context)) : new MediaSender(context);
        // Registering the same type again replaces the map entry; the earlier sender is not
        // stopped here.
        senders.put(i, contextSender);
        contextSender.start();
        // start runs before subscribe, so the listener is attached only after the sender has
        // begun.
        contextSender.subscribe(valueListener);
    }
}

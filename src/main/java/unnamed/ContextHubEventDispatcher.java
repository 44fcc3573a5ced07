/*
 * Keeps a map from each listener to its CallbackRecord and fans hub events out to the listeners
 * subscribed to an event's type. addEventType and addEventTypeWithHandler create the record on
 * first use and add the type while holding the map lock and then the record lock. broadcastEvent
 * copies the map under its lock, then posts an EventDispatchRunnable to the Handler of each
 * matching record, so listeners run later and outside the dispatcher's locks.
 */
package unnamed;

import android.os.Handler;

import java.util.Map;
import java.util.Set;

public class ContextHubEventDispatcher
{
    /**
     * Every access in this class happens while synchronized on this map, except inside
     * getOrCreateRecord, whose caller holds the lock.
     */
    public final SizedArrayMap callbackMap;
    private final Handler defaultHandler;

    public ContextHubEventDispatcher(Handler defaultHandler)
    {
        this.callbackMap = new SizedArrayMap();
        this.defaultHandler = defaultHandler;
    }

    /**
     * An existing record is returned unchanged, so a Handler passed with a later registration is
     * ignored and only the first one is kept. This method takes no lock, so the caller must hold
     * the callbackMap monitor, as addEventTypeWithHandler does.
     */
    public final CallbackRecord getOrCreateRecord(ContextHubListener key, Handler handler)
    {
        CallbackRecord callbackRecord = (CallbackRecord)this.callbackMap.get(key);
        if(callbackRecord != null)
        {
            return callbackRecord;
        }
        CallbackRecord value = new CallbackRecord(handler);
        this.callbackMap.put(key, value);
        return value;
    }

    public final void addEventType(int eventType, ContextHubListener listener)
    {
        // Uses the Handler given to the constructor.
        this.addEventTypeWithHandler(eventType, listener, this.defaultHandler);
    }

    public final void addEventTypeWithHandler(int eventType, ContextHubListener listener, Handler handler)
    {
        if(listener == null)
        {
            throw new IllegalArgumentException("Argument \'callback\' cannot be null");
        }
        if(handler == null)
        {
            throw new IllegalArgumentException("Argument \'handler\' cannot be null");
        }
        synchronized(this.callbackMap)
        {
            CallbackRecord callbackRecord = this.getOrCreateRecord(listener, handler);
            // The record lock orders this add against broadcastEvent's read of eventTypes and
            // isClosed.
            synchronized(callbackRecord.eventTypes)
            {
                if(!callbackRecord.isClosed)
                {
                    // The int is boxed into the set, so adding a type that is already there
                    // changes nothing.
                    callbackRecord.eventTypes.add(eventType);
                }
            }
            return;
        }
    }

    public final void broadcastEvent(int eventType, ContextHub contextHub, ContextHubClient contextHubClient, ContextHubEvent contextHubEvent)
    {
        HubEventBundle eventBundle = new HubEventBundle(contextHub, contextHubClient, contextHubEvent);
        SizedArrayMap sizedArrayMap;
        synchronized(this.callbackMap)
        {
            // Works on a copy, so registrations made during the loop do not affect it and no map
            // lock is held while posting.
            sizedArrayMap = new SizedArrayMap(this.callbackMap);
        }
        for(Map.Entry entry : (Set<Map.Entry>)sizedArrayMap.entrySet())
        {
            boolean bl;
            ContextHubListener callback = (ContextHubListener)entry.getKey();
            CallbackRecord record = (CallbackRecord)entry.getValue();
            // A flagged record receives every event type
            synchronized(record.eventTypes)
            {
                bl = record.isClosed || record.eventTypes.contains(eventType);
            }
            if(!bl) continue;
            // All posted runnables share the same bundle instance.
            record.handler.post(new EventDispatchRunnable(eventBundle, callback));
        }
    }
}

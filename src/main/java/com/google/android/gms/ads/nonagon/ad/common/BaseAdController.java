/*
 * Base controller that takes its collaborators from an AdComponents value and turns lifecycle
 * calls into broadcaster events. destroy() goes to one broadcaster. start() fires a start event
 * and then attaches this controller to a tracker broadcaster. Render callbacks from the
 * RenderListener interface go to a third broadcaster. All fields are fixed at construction, so
 * subclasses see the same components for the controller's whole life.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.client.ClientConfig;
import com.google.android.gms.ads.nonagon.ad.event.AdEventFieldSetter;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHub;
import com.google.android.gms.ads.nonagon.ad.event.EventBroadcaster;
import com.google.android.gms.ads.nonagon.render.RenderListener;
import com.google.android.gms.ads.nonagon.slot.common.SlotMarker;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

public class BaseAdController implements RenderListener {

    protected BaseAdController(final AdComponents components) {
        this.transaction = components.transaction;
        this.adConfig = components.adConfig;
        this.adRenderer = components.adRenderer;
        this.adEventLoop = components.adEventLoop;
        this.slotHandler = components.slotHandler;
        this.clientConfig = components.clientConfig;
        this.eventHolder = components.eventHolder;
        this.adEventTracker = components.adEventTracker;
        this.adEventHandler = components.adEventHandler;
    }

    /**
     * Dispatches destroy with a null argument, so the event carries no payload from this class.
     */
    public void destroy() {
        EventBroadcaster broadcaster = this.adRenderer;
        broadcaster.dispatchDestroy(null);
    }

    /**
     * Fires the start event first and only then attaches this controller to the tracker. Nothing
     * guards against a second call, which repeats both steps.
     */
    public void start() {
        EventBroadcaster broadcaster = this.adEventLoop;
        broadcaster.dispatchStart();
        EventBroadcaster tracker = this.adEventTracker;
        tracker.dispatchAttach(this);
    }

    /**
     * Returns the setter field of the AdEventHub taken from the components, read at each call.
     */
    public final AdEventFieldSetter getAdSlot() {
        AdEventHub holder = this.eventHolder;
        return holder.setter;
    }

    @Override
    public final void onRender() {
        EventBroadcaster broadcaster = this.adEventHandler;
        broadcaster.dispatchRender();
    }

    /**
     * Reads the enabled flag from the AdTransaction on each call rather than caching it.
     */
    public final boolean isEnabled() {
        AdTransaction config = this.adConfig;
        return config.enabled;
    }

    public final ResponsePair transaction;
    protected final AdTransaction adConfig;
    public final EventBroadcaster adRenderer;
    private final EventBroadcaster adEventLoop;
    public final SlotMarker slotHandler;
    public final ClientConfig clientConfig;
    private final AdEventHub eventHolder;
    private final EventBroadcaster adEventTracker;
    private final EventBroadcaster adEventHandler;
}

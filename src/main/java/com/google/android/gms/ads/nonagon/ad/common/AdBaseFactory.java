/*
 * Gathers nine dependencies from injected providers and packs them into one AdComponents value.
 * The constructor and the static create method only store the providers. Nothing is resolved until
 * get() runs. Then each provider is queried once, in constructor-parameter order, and the nine
 * results go to the AdComponents constructor in that same order. The factory keeps no other state,
 * so every get() builds a new AdComponents around whatever objects the providers return at that
 * moment.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.client.ClientConfig;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHub;
import com.google.android.gms.ads.nonagon.ad.event.EventBroadcaster;
import com.google.android.gms.ads.nonagon.ad.event.EventBroadcasterProvider;
import com.google.android.gms.ads.nonagon.ad.event.SlotMarkerProvider;
import com.google.android.gms.ads.nonagon.slot.common.SlotMarker;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class AdBaseFactory implements Supplier2 {

    /**
     * Any Provider2 is accepted here, but get() casts five of them to concrete provider classes. A
     * different implementation in one of those slots fails only later, with a ClassCastException,
     * when get() is called.
     */
    public AdBaseFactory(final Provider2 responsePairProvider, final Provider2 adTransactionProvider, final Provider2 firstBroadcasterProvider, final Provider2 secondBroadcasterProvider, final Provider2 slotMarkerProvider, final Provider2 clientConfigProvider, final Provider2 adEventHubProvider, final Provider2 eventBroadcasterProvider, final Provider2 thirdBroadcasterProvider) {
        this.responsePairProvider = responsePairProvider;
        this.adTransactionProvider = adTransactionProvider;
        this.firstBroadcasterProvider = firstBroadcasterProvider;
        this.secondBroadcasterProvider = secondBroadcasterProvider;
        this.slotMarkerProvider = slotMarkerProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.adEventHubProvider = adEventHubProvider;
        this.eventBroadcasterProvider = eventBroadcasterProvider;
        this.thirdBroadcasterProvider = thirdBroadcasterProvider;
    }

    /**
     * Static entry point that matches the constructor: it takes the providers in the same order
     * and checks nothing.
     */
    public static AdBaseFactory create(final Provider2 responsePairProvider, final Provider2 adTransactionProvider, final Provider2 firstBroadcasterProvider, final Provider2 secondBroadcasterProvider, final Provider2 slotMarkerProvider, final Provider2 clientConfigProvider, final Provider2 adEventHubProvider, final Provider2 eventBroadcasterProvider, final Provider2 thirdBroadcasterProvider) {
        return new AdBaseFactory(responsePairProvider, adTransactionProvider, firstBroadcasterProvider, secondBroadcasterProvider, slotMarkerProvider, clientConfigProvider, adEventHubProvider, eventBroadcasterProvider, thirdBroadcasterProvider);
    }

    /**
     * The three plain broadcaster slots and the event hub are cast from the returned object rather
     * than through a typed provider, so a provider yielding another type fails here. The argument
     * order of the AdComponents call must track that constructor. Four of its parameters share the
     * EventBroadcaster type, so a swap would still compile.
     */
    @Override
    public final AdComponents get() {
        ResponsePair responsePair = ((ResponsePairProvider) this.responsePairProvider).get();
        AdTransaction adTransaction = ((AdTransactionProvider) this.adTransactionProvider).get();
        EventBroadcaster targetingData = (EventBroadcaster) this.firstBroadcasterProvider.get();
        EventBroadcaster signals = (EventBroadcaster) this.secondBroadcasterProvider.get();
        SlotMarker slot = ((SlotMarkerProvider) this.slotMarkerProvider).get();
        ClientConfig clientConfig = ((ClientConfigProvider) this.clientConfigProvider).get();
        AdEventHub eventHolder = (AdEventHub) this.adEventHubProvider.get();
        EventBroadcaster eventBroadcaster = ((EventBroadcasterProvider) this.eventBroadcasterProvider).get();
        EventBroadcaster additionalData = (EventBroadcaster) this.thirdBroadcasterProvider.get();
        return new AdComponents(responsePair, adTransaction, targetingData, signals, slot, clientConfig, eventHolder, eventBroadcaster, additionalData);
    }

    /**
     * Providers are kept unresolved so that each get() call asks them again.
     */
    private final Provider2 responsePairProvider;
    private final Provider2 adTransactionProvider;
    private final Provider2 firstBroadcasterProvider;
    private final Provider2 secondBroadcasterProvider;
    private final Provider2 slotMarkerProvider;
    private final Provider2 clientConfigProvider;
    private final Provider2 adEventHubProvider;
    private final Provider2 eventBroadcasterProvider;
    private final Provider2 thirdBroadcasterProvider;
}

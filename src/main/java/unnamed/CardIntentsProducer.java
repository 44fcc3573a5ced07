/*
 * Dagger producer node that waits for fourteen upstream results and turns synced wallet records
 * into an ImmutableList of DataEntry values. Records are first split into cards and billing
 * addresses keyed by title. When the metadata is CVN-only, it builds only virtual-card entries for
 * cards matched against filtered metadata. Otherwise it sorts the cards, drops duplicate IDs,
 * builds each card through CardIntentHelper, and may add a virtual-card twin entry and
 * synced-settings details. Both paths return an already completed future, so all the work runs
 * inside callProducesMethod.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.gms.autofill.data.DataIntent;
import com.google.android.gms.autofill.datasource.chromesync.wallet.PurchaseManagerResultTransformer;

import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

import java.time.YearMonth;
import j$.util.Collection$_EL;
import j$.util.List$_EL;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class CardIntentsProducer extends AbstractProducesMethodProducer {
    /**
     * Which upstream result a field supplies is set by its position in collectDependencies, not by
     * its name.
     */
    private final Producer optionsProducer;
    private final Producer contextProducer;
    private final Producer cardSetProducer;
    private final Producer addressProducer;
    private final Producer cardListProducer;
    private final Producer metadataProducer;
    private final Producer accountProducer;
    private final Producer intValueProducer;
    private final Producer localCardsProducer;
    private final Producer profileProducer;
    private final Producer expiryProducer;
    private final Producer flagProducer;
    private final Producer artProducer;
    private final Producer settingsProducer;

    /**
     * Each upstream producer is wrapped so that cancelling this node's future does not cancel the
     * shared upstream future.
     */
    public CardIntentsProducer(javax.inject.Provider monitor, javax.inject.Provider executor, Producer metadataProducer, Producer cardListProducer, Producer addressProducer, Producer cardSetProducer, Producer contextProducer, Producer optionsProducer, Producer accountProducer, Producer intProducer, Producer localCardsProducer, Producer profileProducer, Producer expiryProducer, Producer flagProducer, Producer artProducer, Producer settingsProducer) {
        super(executor, ProducerToken.create(CardIntentsProducer.class), monitor);
        this.metadataProducer = Producers.nonCancellationPropagatingViewOf(metadataProducer);
        this.cardListProducer = Producers.nonCancellationPropagatingViewOf(cardListProducer);
        this.addressProducer = Producers.nonCancellationPropagatingViewOf(addressProducer);
        this.cardSetProducer = Producers.nonCancellationPropagatingViewOf(cardSetProducer);
        this.contextProducer = Producers.nonCancellationPropagatingViewOf(contextProducer);
        this.optionsProducer = Producers.nonCancellationPropagatingViewOf(optionsProducer);
        this.accountProducer = Producers.nonCancellationPropagatingViewOf(accountProducer);
        this.intValueProducer = Producers.nonCancellationPropagatingViewOf(intProducer);
        this.localCardsProducer = Producers.nonCancellationPropagatingViewOf(localCardsProducer);
        this.profileProducer = Producers.nonCancellationPropagatingViewOf(profileProducer);
        this.expiryProducer = Producers.nonCancellationPropagatingViewOf(expiryProducer);
        this.flagProducer = Producers.nonCancellationPropagatingViewOf(flagProducer);
        this.artProducer = Producers.nonCancellationPropagatingViewOf(artProducer);
        this.settingsProducer = Producers.nonCancellationPropagatingViewOf(settingsProducer);
    }

    public final ListenableFuture callProducesMethod(Object input) {
        // The input is the list built by allAsList, one element per upstream future in
        // collectDependencies order. An order mismatch surfaces here as a ClassCastException.
        List inputs = (List) input;
        List<ViewState2> viewStates = (ImmutableList<ViewState2>) inputs.get(0);
        ImmutableList<RecordWrapper> metadataList = (ImmutableList<RecordWrapper>) inputs.get(1);
        ImmutableList<SessionState12> localProfiles = (ImmutableList<SessionState12>) inputs.get(2);
        ImmutableList<RangeMessage7> whitelist = (ImmutableList<RangeMessage7>) inputs.get(3);
        Context context = (Context) inputs.get(4);
        OptionalValue<String> previousExtensionId = (OptionalValue<String>) inputs.get(5);
        // Auto-unboxing means a null result at index 6 or 11 throws NullPointerException.
        int version = (Integer) inputs.get(6);
        Account account = (Account) inputs.get(7);
        OptionalValue<String> billingAddressAccount = (OptionalValue<String>) inputs.get(8);
        OptionalValue<AccountInfo> settingsAccount = (OptionalValue<AccountInfo>) inputs.get(9);
        TimeSource timeSource = (TimeSource) inputs.get(10);
        boolean vcnEnabled = (Boolean) inputs.get(11);
        ConsentSettingsApi consentSettingsApi = (ConsentSettingsApi) inputs.get(12);
        Collection<ClassifyResponseProto2> metadata = (Collection<ClassifyResponseProto2>) inputs.get(13);
        ListenableFuture entryListFuture;

        List<ProfileMessage3> filteredProfiles = new ArrayList<>();
        Map<String, ItemMessage6> billingAddresses = new HashMap<>();
        int count = viewStates.size();
        // Only type-2 records with bit 2 of width set become cards. Only type-3 records with bit 4
        // set and a non-empty title become addresses, keyed by title, so a later record with the
        // same title replaces an earlier one. Cards look up their address through billingAddressId
        // against these keys, and all other types are skipped.
        for (int i = 0; i < count; i++) {
            ViewState2 viewState = viewStates.get(i);
            switch (ViewTypeEnum.toNumber(viewState.height)) {
                case 2:
                    if ((viewState.width & 2) != 0) {
                        // A missing layoutParams still adds a card, as
                        // ProfileMessage3.DEFAULT_INSTANCE.
                        ProfileMessage3 card = viewState.layoutParams == null ? ProfileMessage3.DEFAULT_INSTANCE : viewState.layoutParams;
                        filteredProfiles.add(card);
                    }
                    break;
                case 3:
                    if ((viewState.width & 4) != 0) {
                        ItemMessage6 item = viewState.item == null ? ItemMessage6.DEFAULT_INSTANCE : viewState.item;
                        if (!item.title.isEmpty()) {
                            String title = viewState.item == null ? ItemMessage6.DEFAULT_INSTANCE.title : viewState.item.title;
                            ItemMessage6 address = viewState.item == null ? ItemMessage6.DEFAULT_INSTANCE : viewState.item;
                            billingAddresses.put(title, address);
                        }
                    }
                    break;
            }
        }
        // In the CVN-only branch, only virtual-card entries are produced and no regular card
        // entries are built.
        if (!metadata.isEmpty() && CvnUtils.isCvnOnly(metadata)) {
            // Starts from a predicate that rejects everything, so with neither account present no
            // metadata record survives. A present settingsAccount installs CardNumberPredicate,
            // and a present billingAddressAccount is OR-ed in, so a match on either keeps a
            // record.
            Predicate<RecordWrapper> predicate = new AlwaysFalsePredicate();
            if (settingsAccount.isPresent()) {
                predicate = new CardNumberPredicate(settingsAccount);
            }
            if (billingAddressAccount.isPresent()) {
                predicate = predicate.or(new CardExpiryPredicate(billingAddressAccount));
            }
            ImmutableList<RecordWrapper> filteredMetadata = (ImmutableList<RecordWrapper>) Collection$_EL.stream(metadataList).filter(predicate).collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
            // One name per surviving metadata record, in the same order as filteredMetadata.
            ImmutableList<String> cardIds = (ImmutableList<String>) Collection$_EL.stream(filteredMetadata).map(new ServerItemNameFunction()).collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
            // A card is kept only if AllowedTypePredicate accepts it against the surviving
            // metadata IDs; it is then paired with its metadata.
            List<VirtualCardUsagePair> virtualCardList = ImmutableList.copyOf((Collection) Collection$_EL.stream(filteredProfiles).filter(new AllowedTypePredicate(cardIds)).map(new CardPairMapper(filteredMetadata)).collect(Collectors.toList()));
            ImmutableListBuilder<DataEntry> builder = new ImmutableListBuilder<>();
            int vcnCount = virtualCardList.size();
            for (int i = 0; i < vcnCount; i++) {
                VirtualCardUsagePair pair = virtualCardList.get(i);
                ProfileMessage3 card = pair.walletMaskedCreditCard;
                // Both the DataIntent and the DataEntry use the "<cardId>_vcn" key, so card "abc"
                // becomes "abc_vcn".
                String vcnId = String.valueOf(card.cardId).concat("_vcn");
                PaymentCardBuilder walletCardBuilder = CardIntentHelper.createWalletCard(card, CardIntentHelper.buildWalletDataIntent(card, billingAddresses, vcnId, account, context, billingAddressAccount, settingsAccount, vcnEnabled, previousExtensionId, version));
                walletCardBuilder.entryType = 2;
                // lastFour comes from the paired metadata. The next line replaces the nickname
                // that createWalletCard set with the card's unscreened art URL.
                walletCardBuilder.lastFour = OptionalValue.of(pair.virtualCardLastFour);
                walletCardBuilder.nickname = card.cardArtUrl;
                builder.add(DataEntry.of(walletCardBuilder.build(), new DataId("chromesync_wallet", vcnId)));
            }

            entryListFuture = com.google.common.util.concurrent.Futures.immediateFuture(builder.build());
        } else {
            // Sorting first matters: the duplicate check below keeps the first card for each ID,
            // so CardComparator decides which duplicate wins.
            List$_EL.sort(filteredProfiles, new CardComparator(whitelist));
            List<SessionState12> consentSettings = new ArrayList<>();
            boolean autofillEnabled = false;
            // Consent settings are gathered only under this flag. Unexpired local profiles
            // matching either account are merged through a HashSet, so a profile matching both
            // appears once. The list order then follows the set's iteration order, and that order
            // decides which setting findFirst picks below.
            if (Flags.isSyncedSettingsEnabled()) {
                Set<SessionState12> seenSettings = new HashSet<>();
                List<SessionState12> filteredItems = (List<SessionState12>) Collection$_EL.stream(localProfiles).filter(new UnexpiredItemPredicate()).collect(Collectors.toList());
                if (billingAddressAccount.isPresent()) {
                    seenSettings.addAll((Collection<SessionState12>) Collection$_EL.stream(filteredItems).filter(new EntryPredicate(billingAddressAccount)).collect(Collectors.toList()));
                }
                if (settingsAccount.isPresent()) {
                    seenSettings.addAll((Collection<SessionState12>) Collection$_EL.stream(filteredItems).filter(new AnyDomainPredicate(settingsAccount)).collect(Collectors.toList()));
                }
                consentSettings = new ArrayList<>(seenSettings);
                // autofillEnabled requires the virtual-card sync flag and a last sync time earlier
                // than the experiment's millisecond value.
                if (Flags.isVirtualCardSyncEnabled() && consentSettingsApi.getLastSyncTime() < ExperimentFlags.INSTANCE.get().getMillis()) {
                    autofillEnabled = true;
                }
            }

            Set<String> seenEntries = new HashSet<>();
            boolean virtualCardsIncluded = false;
            ImmutableListBuilder<DataEntry> builder = new ImmutableListBuilder<>();
            // syncedBuilder orders entries by SyncEntityComparator and is used only when batched
            // writes are on; builder keeps insertion order.
            SortedListBuilder<ClientItem> syncedBuilder = new SortedListBuilder<>(new SyncEntityComparator());

            int count2 = filteredProfiles.size();
            for (int i = 0; i < count2; i++) {

                ProfileMessage3 card = filteredProfiles.get(i);
                DataIntent intent = null;
                PaymentCardBuilder walletCardBuilder;
                ClientItem entry = null;
                DataId cardKey;


                // Cards missing an ID or name are skipped. The ID is recorded only after the
                // intent is built, so a card whose intent is null does not block a later card with
                // the same ID.
                if (Flags.isInstrumentIdEnabled()) {
                    if (card.cardId.isEmpty() || card.name.isEmpty()) {
                        continue;
                    }
                    String id = card.cardId;
                    cardKey = new DataId("chromesync_wallet", id);
                    YearMonth expiry = CardIntentHelper.parseExpiry(card);
                    Intent intentBuild = IntentBuilder.buildIntent(
                            context,
                            account,
                            previousExtensionId,
                            version,
                            card.cardId,
                            billingAddressAccount.orNull(),
                            settingsAccount.isPresent() ? settingsAccount.get().accountName : null,
                            vcnEnabled,
                            false);
                    if (intentBuild == null) {
                        continue;
                    }
                    if (!seenEntries.add(card.cardId)) {
                        continue;
                    }
                    OptionalValue maskedCardData;
                    if (Flags.isInstrumentIdEnabled()) {
                        MaskedPaymentCardBuilder maskedCardBuilder = new MaskedPaymentCardBuilder();
                        maskedCardBuilder.setInstrumentId(card.instrumentId);
                        // Type 1 marks the regular card, where buildWalletDataIntent uses 2.
                        // Likewise, the transformer below uses mode 1 and the DataIntent carries
                        // no snackbar.
                        maskedCardBuilder.cardType = 1;
                        maskedCardBuilder.setLegacyInstrumentId(card.cardId);
                        maskedCardData = OptionalValue.of(maskedCardBuilder.build());
                    } else {
                        maskedCardData = AbsentValue.INSTANCE;
                    }
                    intent = DataIntent.a(account, cardKey, intentBuild,
                            new PurchaseManagerResultTransformer(
                                    card.holderName,
                                    expiry,
                                    CardIntentHelper.toBillingAddress(billingAddresses.get(card.billingAddressId)),
                                    CardIntentHelper.toCardType(CardTypeEnum.forNumber(card.cardType) == 0 ? 1 : CardTypeEnum.forNumber(card.cardType)),
                                    1, billingAddressAccount,
                                    OptionalValue.of(card.name)),
                            AbsentValue.INSTANCE, maskedCardData);
                } else {
                    String id = card.cardId;
                    String name = card.name;
                    // TextUtils.isEmpty also treats null as empty. The skip and duplicate order
                    // match the branch above, but this DataIntent has neither snackbar nor masked
                    // card data.
                    if (TextUtils.isEmpty(id) || TextUtils.isEmpty(name)) {
                        continue;
                    }
                    YearMonth expiry = CardIntentHelper.parseExpiry(card);
                    Intent intentBuild = IntentBuilder.buildIntent(
                            context,
                            account,
                            previousExtensionId,
                            version,
                            id,
                            billingAddressAccount.orNull(),
                            settingsAccount.isPresent() ? settingsAccount.get().accountName : null,
                            vcnEnabled,
                            false);
                    if (intentBuild == null) {
                        continue;
                    }
                    if (!seenEntries.add(id)) {
                        continue;
                    }
                    cardKey = new DataId("chromesync_wallet", id);
                    intent = DataIntent.a(account, cardKey,
                             intentBuild,
                             new PurchaseManagerResultTransformer(
                                     card.holderName,
                                     expiry,
                                     CardIntentHelper.toBillingAddress(billingAddresses.get(card.billingAddressId)),
                                     CardIntentHelper.toCardType(CardTypeEnum.forNumber(card.cardType) == 0 ? 1 : CardTypeEnum.forNumber(card.cardType)),
                                     1,
                                     billingAddressAccount,
                                     OptionalValue.of(name)),
                             AbsentValue.INSTANCE,
                             AbsentValue.INSTANCE);

                }
                // intent is non-null here because both branches either assign it or continue.
                walletCardBuilder = CardIntentHelper.createWalletCard(card, intent);
                if (Flags.isSyncedSettingsEnabled() && !consentSettings.isEmpty()) {
                    // The first consent setting that contains the card passes through
                    // SettingsTitleConsumer into the builder; if none matches, the builder is left
                    // unchanged. Under the sync flag, every card reaching this block gets
                    // isVirtual = autofillEnabled and marks virtualCardsIncluded for the reset
                    // below.
                    Collection$_EL.stream(consentSettings).filter(new ItemListContainsPredicate(card)).findFirst().ifPresent(new SettingsTitleConsumer(walletCardBuilder, context));
                    if (Flags.isVirtualCardSyncEnabled()) {
                        walletCardBuilder.isVirtual = autofillEnabled;
                        virtualCardsIncluded = true;
                    }
                }
                String cardVcnKey = String.valueOf(card.cardId).concat("_vcn");
                // When virtual cards are enabled and virtualCardState maps to 3, a clone of the
                // finished builder becomes a second entry under "<cardId>_vcn" with its own
                // DataIntent. Because it is a clone, the regular entry keeps its intent and
                // nickname. The clone is taken after the settings step, so it inherits those
                // fields.
                if (VirtualCardFlags.isVirtualCardEnabled()) {
                    switch (CardTypeEnum.toNumber(card.virtualCardState)) {
                        case 3:
                            PaymentCardBuilder vcnCardBuilder = walletCardBuilder.clone();
                            vcnCardBuilder.entryType = 2;
                            vcnCardBuilder.dataIntent = CardIntentHelper.buildWalletDataIntent(card, billingAddresses, cardVcnKey, account, context, billingAddressAccount, settingsAccount, vcnEnabled, previousExtensionId, version);
                            vcnCardBuilder.nickname = Flags.isContactDetailsEnabled() ? CardIntentHelper.sanitizeCardArtUrl(card.cardArtUrl) : card.cardArtUrl;
                            entry = vcnCardBuilder.build();
                            break;
                    }
                }
                // The virtual entry is added before the regular one; with batched writes, the
                // sorted builder sets the final order instead.
                if (ExperimentFlags.isBatchedWriteEnabled()) {
                    if (entry != null) {
                        syncedBuilder.add(DataEntry.of(entry, new DataId("chromesync_wallet", cardVcnKey)));
                    }
                    syncedBuilder.add(DataEntry.of(walletCardBuilder.build(), cardKey));
                } else {
                    if (entry != null) {
                        builder.add(DataEntry.of(entry, new DataId("chromesync_wallet", cardVcnKey)));
                    }
                    builder.add(DataEntry.of(walletCardBuilder.build(), cardKey));
                }
            }
            // resetAll is a side effect of building the list. It runs only when autofillEnabled is
            // true and at least one card was marked, and it runs before the future is returned.
            if (Flags.isVirtualCardSyncEnabled() && virtualCardsIncluded && autofillEnabled) {
                consentSettingsApi.resetAll();
            }
            // Returns the future of whichever builder received the entries.
            entryListFuture = ExperimentFlags.isBatchedWriteEnabled() ? com.google.common.util.concurrent.Futures.immediateFuture(syncedBuilder.build()) : com.google.common.util.concurrent.Futures.immediateFuture(builder.build());

        }
        return entryListFuture;
    }

    /**
     * allAsList fails the combined future if any upstream future fails, so one failed input stops
     * callProducesMethod from running.
     */
    protected final ListenableFuture collectDependencies() {
        // Each future's position here is the index callProducesMethod reads it from, so reorder both together.
        return com.google.common.util.concurrent.Futures.allAsList(this.metadataProducer.get(), this.cardListProducer.get(), this.addressProducer.get(), this.cardSetProducer.get(), this.contextProducer.get(), this.optionsProducer.get(), this.accountProducer.get(), intValueProducer.get(), localCardsProducer.get(), profileProducer.get(), expiryProducer.get(), flagProducer.get(), artProducer.get(), settingsProducer.get());
    }
}

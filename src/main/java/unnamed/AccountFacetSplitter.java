/*
 * Collects facets from every known account plus one extra account that has no internal id, and
 * splits them by whether the account's sync data uses a custom passphrase. getAccounts builds the
 * account list. isCustomPassphrase sorts each account using the key state stored for it.
 * fetchFacetIds builds a cryptographer for the account and passes both to the injected
 * two-argument function. The two public methods differ only in which side of the split they keep,
 * and each merges the per-account sets into one set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class AccountFacetSplitter implements FacetIdsProvider {
    private final AccountSource accountSource;
    private final CryptographerFactory cryptographerFactory;
    private final TwoArgFunction facetIdsFunction;

    public AccountFacetSplitter(AccountSource accountSource, CryptographerFactory cryptographerFactory, TwoArgFunction facetIdsFunction) {
        this.accountSource = accountSource;
        this.cryptographerFactory = cryptographerFactory;
        this.facetIdsFunction = facetIdsFunction;
    }

    /**
     * Wraps each internal account id as a ChromeSyncAccount, sizing the list from the id count
     * with 10 as the fallback. It then appends one account built from an absent value, so both
     * public methods always consider that extra account too.
     */
    private final List getAccounts() {
        Iterable accountIds = this.accountSource.getAccountIds();
        Collection arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(accountIds, 10));
        for (AccountId internal : (Iterable<AccountId>) accountIds) {
            arrayList.add(ChromeSyncAccounts.fromInternalAccount(internal));
        }
        return CollectionUtils.plus(arrayList, new ChromeSyncAccount(AbsentValue.INSTANCE));
    }

    /**
     * When the factory throws SyncAuthException, the error is logged and a fixed set is returned
     * without calling the function. One account's failure therefore does not abort the loop over
     * the others.
     */
    private final Set fetchFacetIds(ChromeSyncAccount account) {
        Cryptographer cryptographer;
        try {
            if (false) {
                throw (SyncAuthException) null;
            }
            cryptographer = this.cryptographerFactory.create(account);
        } catch (SyncAuthException e) {
            android.util.Log.e(AffiliationsSource.LOG.tag, "Error creating cryptographer", e);
            return LinkedImmutableSet.a;
        }
        return (Set) this.facetIdsFunction.apply(account, cryptographer);
    }

    // Signed-out accounts and accounts without a known passphrase type count as custom passphrase.
    private final boolean isCustomPassphrase(ChromeSyncAccount account) {
        AccountId accountId = account.getInternalAccount();
        if (!account.isSignedOut() && accountId != null) {
            CryptographerFactory cryptographerFactory = this.cryptographerFactory;
            BaseProtoCodec codec = AccountDataStore.CODEC;
            // The key state is read from the cryptographer factory's store with AccountDataStore's
            // codec, and orNull turns a missing record into null before typeOf derives the
            // passphrase type.
            EncryptionKeyState keyState = (EncryptionKeyState) ((OptionalValue) cryptographerFactory.store.get(accountId, codec)).orNull();
            OptionalValue passphraseType = OptionalValue.fromNullable(PassphraseTypes.typeOf(keyState));
            if (!passphraseType.isPresent()) {
                return true;
            }
            return passphraseType.get() == PassphraseType.CUSTOM_PASSPHRASE;
        }
        return true;
    }

    @Override
    public final Set getDefaultPassphraseFacetIds() {
        Iterable accounts = getAccounts();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : accounts) {
            if (!isCustomPassphrase((ChromeSyncAccount) obj)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj2 : arrayList) {
            CollectionUtils.addAll(arrayList2, fetchFacetIds((ChromeSyncAccount) obj2));
        }
        return CollectionUtils.toSet(arrayList2);
    }

    @Override
    public final Set getCustomPassphraseFacetIds() {
        Iterable accounts = getAccounts();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : accounts) {
            if (isCustomPassphrase((ChromeSyncAccount) obj)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj2 : arrayList) {
            CollectionUtils.addAll(arrayList2, fetchFacetIds((ChromeSyncAccount) obj2));
        }
        return CollectionUtils.toSet(arrayList2);
    }
}

/*
 * Reads the password facets of one account on behalf of a PasswordFacetIdsProvider. It loads every
 * PASSWORD entry from the provider's facet store, decrypts each entry with the given
 * cryptographer, parses the decrypted record's subject as a Facet, and returns the distinct
 * facets. An entry that fails to decrypt is logged and skipped, and an entry whose subject does
 * not parse is skipped silently, so one bad entry never aborts the whole account.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import com.google.common.base.Function;

final class FacetIdsForAccountFunction extends AdaptedFunction implements TwoArgFunction {
    public FacetIdsForAccountFunction(Object receiver) {
        // Passes arity 2, the receiver, the owning class, and the target method's name and JVM
        // signature to AdaptedFunction, describing what this adapter calls.
        super(2, receiver, PasswordFacetIdsProvider.class, "getFacetIdsForAccount", "getFacetIdsForAccount(Lcom/google/android/gms/chromesync/account/ChromeSyncAccount;Lcom/google/android/gms/chromesync/data/crypto/Cryptographer;)Ljava/util/Set;", 0);
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        ChromeSyncAccount account = (ChromeSyncAccount) p1;
        Cryptographer cryptographer = (Cryptographer) p2;
        Preconditions3.checkNotNull(account, "p0");
        Preconditions3.checkNotNull(cryptographer, "p1");
        // The receiver must be a PasswordFacetIdsProvider; its public store and decryptor fields
        // are read directly.
        PasswordFacetIdsProvider passwordFacetIdsProvider = (PasswordFacetIdsProvider) this.receiver;
        Preconditions3.checkNotNull(account, "account");
        Preconditions3.checkNotNull(cryptographer, "cryptographer");
        Iterable entries = passwordFacetIdsProvider.facetStore.getEntries(account, SyncDataType.PASSWORD);
        Collection arrayList = new ArrayList<>();
        for (SyncData syncData : (Iterable<SyncData>) entries) {
            Preconditions3.checkNotNull(syncData);
            SpecificsAdapter passwordDecryptor = passwordFacetIdsProvider.passwordDecryptor;
            Facet facet = null;
            Record19 passwordRecord;
            try {
                // The decrypt result's data field is cast to Record19, whose subject holds the
                // facet text.
                passwordRecord = (Record19) passwordDecryptor.decrypt(syncData, OptionalValue.of(cryptographer)).data;
            } catch (InvalidSpecificsException e) {
                android.util.Log.e(AffiliationsSource.LOG.tag, "Invalid password entry encountered", e);
                passwordRecord = null;
            } catch (SyncAuthException e2) {
                android.util.Log.e(AffiliationsSource.LOG.tag, "Exception happened while processing password entry", e2);
                passwordRecord = null;
            }
            if (passwordRecord != null) {
                // tryParse yields an optional, and orNull turns an unparseable subject into null,
                // which the next check drops.
                facet = (Facet) Facet.tryParse(passwordRecord.subject).orNull();
            }
            if (facet != null) {
                arrayList.add(facet);
            }
        }
        // Duplicates collapse, so two saved passwords for the same facet contribute one element.
        return CollectionUtils.toSet(arrayList);
    }
}

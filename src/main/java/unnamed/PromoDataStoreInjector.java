package unnamed;

import com.google.android.gms.credential.manager.operations.PromoCardInteractionsDataStoreIntentOperation;

/** Injects the promo card interactions data store operation's members. */
public interface PromoDataStoreInjector {
    void injectPromoDataStoreOperation(PromoCardInteractionsDataStoreIntentOperation operation);
}

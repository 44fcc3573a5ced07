// Stand-in for Google Play services' credential manager promo card data store intent operation
// (com.google.android.gms.credential.manager.operations), which no registry serves: the member its injector sets.
package com.google.android.gms.credential.manager.operations;

public class PromoCardInteractionsDataStoreIntentOperation {
    public unnamed.PromoFileLocator fileLocator;
}

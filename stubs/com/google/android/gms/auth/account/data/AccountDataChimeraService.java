// Stands for Play services' account data service (com.google.android.gms.auth.account.data), which no
// registry serves: the account data clients read its static field so that the service class is loaded.
package com.google.android.gms.auth.account.data;

public class AccountDataChimeraService {
    public static int a;
}

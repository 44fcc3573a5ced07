// Stand-in for the implementation that Room generates for Bender3Database (Google-internal, not
// served): the database that the tree's DAO providers and open-helper delegate are built over.
package com.google.android.wallet.bender3.framework.storage;

public final class Bender3Database_Impl extends Bender3Database {
}

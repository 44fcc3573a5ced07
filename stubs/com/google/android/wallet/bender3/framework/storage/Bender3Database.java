// Stand-in for the wallet widget framework's Bender3Database (Google-internal, not served): its
// on-device database, a Room database there (Room is not on the class path); the tree only holds it.
package com.google.android.wallet.bender3.framework.storage;

import unnamed.BaseRoomDatabase;

public abstract class Bender3Database extends BaseRoomDatabase {
}

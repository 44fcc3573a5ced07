/*
 * Declares an empty subclass of ActivityProxy with no members of its own.
 */
package com.google.android.gms.credentialsync.ui;

import unnamed.ActivityProxy;

public class GetWifiActivity extends ActivityProxy {
}

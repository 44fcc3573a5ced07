/*
 * Declares no members, so all of its behavior comes from ProxyActivity.
 */
package com.google.android.gms.esim.ui;

import unnamed.ProxyActivity;

public class EsimTransferHalfSheetActivity extends ProxyActivity {}

/*
 * Declares an empty subclass of ChimeraProxyActivity that adds no members or behavior.
 */
package com.google.android.gms.fido.fido2.ui.hybrid;

import unnamed.ChimeraProxyActivity;

public class LinkedDevicesSettingsActivity extends ChimeraProxyActivity {}

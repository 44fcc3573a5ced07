/*
 * Half-sheet activity entry point whose empty body leaves all behavior to ChimeraProxyActivity.
 */
package com.google.android.gms.dtdi.halfsheet;

import unnamed.ChimeraProxyActivity;

public class HalfSheetActivity extends ChimeraProxyActivity {
}

/*
 * Orchestration trampoline activity entry point whose empty body defers everything to
 * ChimeraProxyActivity.
 */
package com.google.android.gms.dtdi.orchestration;

import unnamed.ChimeraProxyActivity;

public class OrchestrationTrampolineActivity extends ChimeraProxyActivity {
}

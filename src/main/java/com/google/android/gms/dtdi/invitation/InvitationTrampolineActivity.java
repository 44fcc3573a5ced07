/*
 * Invitation trampoline activity entry point; ChimeraProxyActivity supplies all of its behavior.
 */
package com.google.android.gms.dtdi.invitation;

import unnamed.ChimeraProxyActivity;

public class InvitationTrampolineActivity extends ChimeraProxyActivity {
}

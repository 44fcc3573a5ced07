// Stand-in for Play services' AddAccountController (com.google.android.gms.auth.uiflows.addaccount,
// not published): the add-account flow's controller as AddAccountControllerCreator restores it, a
// plain holder of the flow's data and saved state. Sign-in is not rebuilt: nothing runs the flow.
package com.google.android.gms.auth.uiflows.addaccount;

import android.accounts.Account;
import android.content.Intent;

import unnamed.AddAccountControllerData;
import unnamed.MinuteMaidFlowOption;

public class AddAccountController {
    public final AddAccountControllerData data;
    public final boolean flowStarted;
    public final Intent resultIntent;
    public final Account account;
    public final boolean accountAdded;
    public final Intent wrapperIntent;
    public final String savedToken;
    public final boolean flaggedState;
    public final boolean restarted;
    public final boolean dialogShowing;
    public final boolean waiting;
    public final String savedMessage;
    public final boolean finishing;
    public final MinuteMaidFlowOption flowOption;

    public AddAccountController(AddAccountControllerData data, boolean flowStarted, Intent resultIntent, Account account,
            boolean accountAdded, Intent wrapperIntent, String savedToken, boolean flaggedState, boolean restarted,
            boolean dialogShowing, boolean waiting, String savedMessage, boolean finishing, MinuteMaidFlowOption flowOption) {
        this.data = data;
        this.flowStarted = flowStarted;
        this.resultIntent = resultIntent;
        this.account = account;
        this.accountAdded = accountAdded;
        this.wrapperIntent = wrapperIntent;
        this.savedToken = savedToken;
        this.flaggedState = flaggedState;
        this.restarted = restarted;
        this.dialogShowing = dialogShowing;
        this.waiting = waiting;
        this.savedMessage = savedMessage;
        this.finishing = finishing;
        this.flowOption = flowOption;
    }
}

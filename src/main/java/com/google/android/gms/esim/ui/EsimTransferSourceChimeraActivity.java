package com.google.android.gms.esim.ui;

import unnamed.BaseActivity;
import unnamed.Logger2;

/**
 * The source side of an eSIM transfer: its callbacks move it between states, and its dialogs
 * retry or end the transfer.
 */
public class EsimTransferSourceChimeraActivity extends BaseActivity {
    public static final Logger2 logger = Logger2.create("EsimTransferSourceChimeraActivity");

    public int state;
    public String authenticationCode;
    public boolean dialogShowing;
    public boolean transferInProgress;
    public int endReason;
    public TransferSessionHandle transferSession = () -> { };
    /** The transfer service's side that ends the session (SourceEndSessionRunnable); none until bound. */
    public unnamed.TransferServiceImpl transferClient;

    public void updateState(int newState) {
        this.state = newState;
    }

    public void handleUnexpectedState() {
        logger.atWarning().log("Unexpected callback in state %d", state);
        endTransfer(state);
    }

    public void handleDialogResponse(boolean accepted) {
        this.dialogShowing = false;
        if (!accepted) {
            this.transferInProgress = false;
            transferSession.cancel();
            finish();
        }
    }

    public void endTransfer(int reason) {
        this.endReason = reason;
        this.transferInProgress = false;
        transferSession.cancel();
        finish();
    }

    public void retryTransfer() {
        this.endReason = 0;
        this.transferInProgress = false;
        updateState(0);
    }

    /** The running transfer session: cancel stops it. */
    public interface TransferSessionHandle {
        void cancel();
    }
}

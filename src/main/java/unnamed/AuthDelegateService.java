package unnamed;

import android.app.PendingIntent;
import android.os.IInterface;

import com.google.android.gms.auth.firstparty.delegate.AccountRemovalAllowedWorkflowRequest;
import com.google.android.gms.auth.firstparty.delegate.ConfirmCredentialsWorkflowRequest;
import com.google.android.gms.auth.firstparty.delegate.FinishSessionWorkflowRequest;
import com.google.android.gms.auth.firstparty.delegate.SetupAccountWorkflowRequest;
import com.google.android.gms.auth.firstparty.delegate.StartAddAccountSessionWorkflowRequest;
import com.google.android.gms.auth.firstparty.delegate.TokenWorkflowRequest;
import com.google.android.gms.auth.firstparty.delegate.UpdateCredentialsWorkflowRequest;

/** IAuthDelegateService: each workflow request is answered with the PendingIntent that runs it. */
public interface AuthDelegateService extends IInterface {
    PendingIntent setupAccount(SetupAccountWorkflowRequest request);

    PendingIntent token(TokenWorkflowRequest request);

    PendingIntent updateCredentials2(UpdateCredentialsWorkflowRequest request);

    PendingIntent confirmCredentials(ConfirmCredentialsWorkflowRequest request);

    PendingIntent startAddAccountSession(StartAddAccountSessionWorkflowRequest request);

    PendingIntent updateCredentials(UpdateCredentialsWorkflowRequest request);

    PendingIntent finishSession(FinishSessionWorkflowRequest request);

    PendingIntent accountRemovalAllowed(AccountRemovalAllowedWorkflowRequest request);
}

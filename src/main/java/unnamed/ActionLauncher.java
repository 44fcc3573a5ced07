package unnamed;

import android.content.Intent;

import com.google.android.wallet.bender3.framework.client.WidgetConfig;

/**
 * Starts the tokenization of an existing card or token (request 2001), as the new-account
 * tokenization is started: an action intent for the widget session with the id, the operation data
 * and the session id (when there is one) as extras. The action and extra names did not survive.
 */
public final class ActionLauncher {
    private ActionLauncher() {
    }

    public static void launch(ActionUiHelper actionUiHelper, WidgetConfig config, long id, byte[] operationData, String sessionId) {
        NullChecks.checkParameter(actionUiHelper, "<this>");
        NullChecks.checkParameter(config, "config");
        NullChecks.checkParameter(operationData, "operationData");
        Intent intent = ActionRequest.createIntent("tokenize", config);
        intent.putExtra("id", id);
        intent.putExtra("operationData", operationData);
        if (sessionId != null) {
            intent.putExtra("sessionId", sessionId);
        }
        actionUiHelper.startForResult(2001, new ActionRequest(intent));
    }
}

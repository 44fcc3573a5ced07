/*
 * Runs a named flow. It opens a session for the flow_name extra, executes it with the
 * content_binding map, closes the session and returns the result string in a result intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public final class FlowRequestHandler
        implements ActionRequestHandler {

    private final Context context;

    public FlowRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public final ActionResult handle(ActionRequest request) {
        String flowName = request.intent.getStringExtra("flow_name");
        HashMap<String, String> contentBinding = (HashMap) request.intent.getSerializableExtra("content_binding");
        FlowSession session = FlowSessions.open(context, flowName);
        String result;
        try {
            result = session.execute(contentBinding);
        } finally {
            session.close();
        }
        Intent response = ActionResult.newIntent(0);
        response.putExtra("result", result);
        return new ActionResult(response);
    }
}

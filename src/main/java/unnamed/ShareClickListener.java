/*
 * On click, hides the panel's overlay and sends the panel's URL as a payload when one is set. It
 * then dispatches the node's action and key and closes the panel's navigator.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

/**
 *  on click listener.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final SurveyPanel panel;
    public final NodeModel item;

    public ShareClickListener(SurveyPanel panel, NodeModel item) {
        this.panel = panel;
        this.item = item;
    }

    
    @Override
    public final void onClick(View view) {
        SurveyPanel panel = this.panel;
        panel.overlay.onHidden();
        String str = panel.url;
        // A null or empty URL skips the payload, but the action and the close still run.
        if (!TextUtils.isEmpty(str)) {
            DynamicUiEvents.getInstance().payloadDispatcher.dispatch(new DynamicUiPayload(str));
        }
        DynamicUiEvents.getInstance().handleAction((erfs) item.action, (ClientReference) item.key);
        panel.navigator.close();
    }
}

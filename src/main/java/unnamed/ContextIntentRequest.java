package unnamed;

import android.app.PendingIntent;

public final class ContextIntentRequest extends ContextApiMethod {

    final PendingIntent intent;

    public ContextIntentRequest(aldc client, PendingIntent intent) {
        super(client);
        this.intent = intent;
    }

    @Override
    protected final void h(alce serviceBroker) {
        PendingIntent intent = this.intent;
        ((ContextManagerClient) serviceBroker).removeListener(this, null, intent);
    }
}

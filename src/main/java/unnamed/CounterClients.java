package unnamed;

import android.content.Context;

public final class CounterClients {
    private CounterClients() {
    }

    public static CounterClient create(Context context) {
        return new CounterClient(context);
    }
}

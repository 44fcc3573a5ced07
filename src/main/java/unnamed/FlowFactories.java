package unnamed;

import android.content.Context;

public final class FlowFactories {
    private FlowFactories() {
    }

    public static FlowFactory create(Context context, String logSource) {
        return new FlowFactory(context, logSource);
    }
}

package unnamed;

import android.content.Context;

// Builds the flag config of a channel for a context.
public final class FlagConfigBuilder {
    public Context context;

    public FlagConfigBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public FlagConfig build() {
        return FlagConfig.DEFAULT_INSTANCE;
    }
}

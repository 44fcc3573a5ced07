package unnamed;

import android.content.Context;

// Collects the options of an API client (name, category, platform, identifier, tag, mode) and builds them.
public final class ClientOptionsBuilder {

    public String name;
    public String category;
    public String platform;
    public String identifier;
    public String tag;
    public int mode;
    public Context context;

    public final ClientOptionsBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public final ClientOptionsBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public final ClientOptions build() {
        return new ClientOptions(this);
    }
}

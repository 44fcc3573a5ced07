package unnamed;

import android.content.Context;

/** Loads autofill's domain predictions (the downloaded MoonLander data, or local override files) in its context. */
public final class DomainPredictionsLoader {
    public static final Logger2 LOGGER = Logger2.create("DomainPredictionsLoader");

    public final Context context;

    public DomainPredictionsLoader(Context context) {
        this.context = context;
    }
}

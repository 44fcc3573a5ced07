package unnamed;

import android.content.Context;

/** A step that fills in a Google Analytics v4 hit before it is sent. */
public abstract class BaseHitModifier {
    public final Context context;
    public final Clock2 clock;

    protected BaseHitModifier(Context context, Clock2 clock) {
        this.context = context;
        this.clock = clock;
    }

    protected abstract void prepareHit(Hit hit);
}

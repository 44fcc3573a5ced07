package unnamed;

import android.content.Context;

/** The ads component's context module: it provides the component's Context. */
public interface AdComponentContext {
    Context provideContext();
}

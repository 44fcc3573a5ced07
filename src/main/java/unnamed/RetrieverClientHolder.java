package unnamed;

import java.lang.ref.WeakReference;

/** Holds an app's SMS retriever client weakly; clientRef is null while no client is registered. */
public final class RetrieverClientHolder {
    public WeakReference clientRef;
}

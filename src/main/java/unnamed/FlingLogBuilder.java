/*
 * Builds a FlingLog starting from its default instance and appends Fling records to its flings_
 * list.
 */
package unnamed;

public final class FlingLogBuilder extends fnao implements MessageLiteOrBuilder {
    public FlingLogBuilder() {
        super(FlingLog.DEFAULT_INSTANCE);
    }

    public final void addFling(Fling fling) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        FlingLog log = (FlingLog) this.b;
        FlingLog defaultInstance = FlingLog.DEFAULT_INSTANCE;
        // A null fling throws NullPointerException here, before the list is touched, so null is
        // never appended.
        fling.getClass();

        fnbo flings = log.flings_;
        if (!flings.c()) {
            log.flings_ = fnav.D(flings);
        }
        // Adds through the field, not the local variable, so the entry reaches the replacement
        // list when one was made.
        log.flings_.add(fling);

    }
}

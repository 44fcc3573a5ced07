/*
 * Builds a LayoutLog starting from its default instance and appends LayoutRecord entries to its
 * tags_ list.
 */
package unnamed;

public final class LayoutLogBuilder extends fnao implements MessageLiteOrBuilder {
    public LayoutLogBuilder() {
        super(LayoutLog.DEFAULT_INSTANCE);
    }

    public final void addLayout(LayoutRecord layout) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        LayoutLog log = (LayoutLog) this.b;
        LayoutLog defaultInstance = LayoutLog.DEFAULT_INSTANCE;
        // A null layout throws NullPointerException here, before ensureTagsIsMutable() or the
        // append runs.
        layout.getClass();

        log.ensureTagsIsMutable();
        log.tags_.add(layout);

    }
}

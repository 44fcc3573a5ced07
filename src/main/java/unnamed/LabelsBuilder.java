/*
 * Adds string pairs to the labels field of a Labels message that starts from
 * Labels.DEFAULT_INSTANCE. A null key or value throws NullPointerException at the getClass calls.
 */
package unnamed;

public final class LabelsBuilder extends fnao implements MessageLiteOrBuilder {
    public LabelsBuilder() {
        super(Labels.DEFAULT_INSTANCE);
    }

    public final void put(final String s, final String s2) {
        s.getClass();
        s2.getClass();
        if (!super.b.K()) {
            super.T();
        }
        final Labels labels = (Labels)super.b;
        final Labels default_INSTANCE = Labels.DEFAULT_INSTANCE;
        final fnch labels2 = labels.labels;
        if (!labels2.b) {
            labels.labels = labels2.a();
        }
        // Writes through labels.labels rather than the local labels2, because the branch above may
        // have swapped in a new value.
        labels.labels.put(s, s2);
    }
}

/*
 * Builds ObservationBatch messages and appends many observations in one call.
 */
package unnamed;

public final class ObservationBatchBuilder extends fnao implements MessageLiteOrBuilder {
    public ObservationBatchBuilder() {
        super(ObservationBatch.DEFAULT_INSTANCE);
    }

    public final void addAllObservations(Iterable values) {
        // T() runs only when b.K() is false, before the message is touched.
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        ObservationBatch instance = (ObservationBatch) this.b;
        ObservationBatch defaultInstance = ObservationBatch.DEFAULT_INSTANCE;
        fnbo observations = instance.observations;
        if (!observations.c()) {
            instance.observations = GeneratedMessageLite.D(observations);
        }
        // The list is replaced through GeneratedMessageLite.D before RepeatedFieldAppender.E
        // appends to it.
        RepeatedFieldAppender.E(values, instance.observations);
    }
}

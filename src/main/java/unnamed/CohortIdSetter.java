/*
 * Produces an updated copy of the stored AdExtDataMetadata carrying a new cohort id;
 * CohortIdManager passes it to the proto data store as an update function.
 */
package unnamed;

public final class CohortIdSetter implements Converter {
    public final int cohortId;

    public CohortIdSetter(int cohortId) {
        this.cohortId = cohortId;
    }

    @Override
    public Object apply(Object input) {
        AdExtDataMetadata currentData = (AdExtDataMetadata) input;
        // Merges the current message into a fresh builder so every other field, including a saved
        // lowest SDK level, survives; only bit 1 and primaryValue change.
        MessageBuilder2 builder = (MessageBuilder2) currentData.dynamicMethod(5);
        builder.mergeFromMessage(currentData);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }

        int newCohortId = this.cohortId;
        AdExtDataMetadata defaultInstance = AdExtDataMetadata.defaultInstance;
        AdExtDataMetadata message = (AdExtDataMetadata) builder.message;

        message.bitField0 |= 1;
        message.primaryValue = newCohortId;

        return (AdExtDataMetadata) builder.buildChecked();
    }
}

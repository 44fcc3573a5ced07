/*
 * Produces an updated copy of the stored AdExtDataMetadata with the lowest SDK level set;
 * AdServicesPropertyStore.saveLowestSdkLevel uses it as its data store update.
 */
package unnamed;

public final class LowestSdkLevelSetter implements Converter {
    public final int lowestSdkLevel;

    public LowestSdkLevelSetter(int lowestSdkLevel) {
        this.lowestSdkLevel = lowestSdkLevel;
    }

    @Override
    public Object apply(Object input) {
        AdExtDataMetadata currentData = (AdExtDataMetadata) input;
        // Merging the current message first keeps the cohort id and any other fields, so only bit
        // 2 and secondaryValue change.
        MessageBuilder2 builder = (MessageBuilder2) currentData.dynamicMethod(5);
        builder.mergeFromMessage(currentData);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }

        int newLowestSdkLevel = this.lowestSdkLevel;
        AdExtDataMetadata defaultInstance = AdExtDataMetadata.defaultInstance;
        AdExtDataMetadata message = (AdExtDataMetadata) builder.message;

        message.bitField0 |= 2;
        message.secondaryValue = newLowestSdkLevel;

        return (AdExtDataMetadata) builder.buildChecked();
    }
}

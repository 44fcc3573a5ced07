package unnamed;

public final class ViewFeatureListBuilder extends MessageBuilder2 implements MessageLiteOrBuilder {

    public ViewFeatureListBuilder() {
        super(ViewFeatureList.DEFAULT_INSTANCE);
    }

    /**
     * Builds the given builder and appends the result to the features list.
     *
     * @param builder The builder of the feature to add.
     */
    public final void addFeature(MessageBuilder2 builder) {
        if(!super.message.isMutable()) {
            ((MessageBuilder2)this).ensureMutable();
        }

        ViewFeatureList featureList = (ViewFeatureList)this.message;
        TextInputChange feature = (TextInputChange)builder.build();
        feature.getClass();
        ProtobufList features = featureList.features;
        if(!features.isModifiable()) {
            featureList.features = GeneratedMessageLite.mutableCopy(features);
        }
        featureList.features.add(feature);
    }

}

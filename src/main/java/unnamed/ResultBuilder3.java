/*
 * Wraps a MessageBuilder2 and returns its buildChecked result as an ExtraRecord; the cast throws
 * ClassCastException if the built message is of another type.
 */
package unnamed;

public final class ResultBuilder3{
    public final MessageBuilder2 builder;

    public ResultBuilder3(MessageBuilder2 builder){
        this.builder=builder;
    }

    public final ExtraRecord build33() {
        GeneratedMessageLite generatedMessageLiteBuildChecked=this.builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(generatedMessageLiteBuildChecked,"build(...)");
        return (ExtraRecord)generatedMessageLiteBuildChecked;
    }
}

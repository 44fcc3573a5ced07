package unnamed;

public final class ConfigBuilder{
    private final MessageBuilder2 builder;

    public ConfigBuilder(MessageBuilder2 builder){
        this.builder=builder;
    }

    public final ContentRecord build34() {
        GeneratedMessageLite generatedMessageLiteBuildChecked=this.builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(generatedMessageLiteBuildChecked,"build(...)");
        return (ContentRecord)generatedMessageLiteBuildChecked;
    }

    public final void setName(String value){
        Preconditions3.checkNotNullParameter(value,"value");
        MessageBuilder2 messageBuilder2=this.builder;
        if(!messageBuilder2.message.K())
            messageBuilder2.ensureMutable();
        GeneratedMessageLite generatedMessageLite=(GeneratedMessageLite)messageBuilder2.message;
        ContentRecord contentRecord=ContentRecord.DEFAULT_INSTANCE;
        ContentRecord contentRecord2=(ContentRecord)generatedMessageLite;
        value.getClass();
        contentRecord2.kind|=1;
        contentRecord2.token=value;
    }

    public final void setKind(ValueKind value){
        Preconditions3.checkNotNullParameter(value,"value");
        MessageBuilder2 messageBuilder2=this.builder;
        if(!messageBuilder2.message.K())
            messageBuilder2.ensureMutable();
        GeneratedMessageLite generatedMessageLite=(GeneratedMessageLite)messageBuilder2.message;
        ContentRecord contentRecord=ContentRecord.DEFAULT_INSTANCE;
        ContentRecord contentRecord2=(ContentRecord)generatedMessageLite;
        contentRecord2.payload=value.getNumber();
        contentRecord2.status=5;
    }

    public final void setCount(int i){
        MessageBuilder2 messageBuilder2=this.builder;
        if(!messageBuilder2.message.K())
            messageBuilder2.ensureMutable();
        GeneratedMessageLite generatedMessageLite=(GeneratedMessageLite)messageBuilder2.message;
        ContentRecord contentRecord=ContentRecord.DEFAULT_INSTANCE;
        ContentRecord contentRecord2=(ContentRecord)generatedMessageLite;
        contentRecord2.kind|=2;
        contentRecord2.rank=i;
    }

    public final void setLabel(String value){
        MessageBuilder2 messageBuilder2=this.builder;
        if(!messageBuilder2.message.K())
            messageBuilder2.ensureMutable();
        GeneratedMessageLite generatedMessageLite=(GeneratedMessageLite)messageBuilder2.message;
        ContentRecord contentRecord=ContentRecord.DEFAULT_INSTANCE;
        ContentRecord contentRecord2=(ContentRecord)generatedMessageLite;
        contentRecord2.kind|=4;
        contentRecord2.label=value;
    }
}

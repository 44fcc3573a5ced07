/*
 * Edits the StatusRecord held by a MessageBuilder2, then builds it. Each setter calls
 * ensureMutable when the message's K() is false, fetches the message again, casts it to
 * StatusRecord, and writes one field plus one bit of kind. build35 returns the finished message as
 * a StatusRecord. The bits 1, 2 and 4 come from setCode, setStatus and setMessage, so calling all
 * three leaves kind at 7 when it started at 0.
 */
package unnamed;

public final class StatusBuilder{
    private final MessageBuilder2 builder;

    public StatusBuilder(MessageBuilder2 builder){
        this.builder=builder;
    }

    /**
     * The buildChecked result is passed to Preconditions3.checkNotNullExpressionValue and then
     * cast; a message of another type throws ClassCastException.
     */
    public final StatusRecord build35() {
        fnav generatedMessageLiteBuildChecked=this.builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(generatedMessageLiteBuildChecked,"build(...)");
        return (StatusRecord)generatedMessageLiteBuildChecked;
    }

    /**
     * Writes the StatusCode's number into level and ORs in 2; from kind 1 after setCode, this
     * gives 3.
     */
    public final void setStatus(StatusCode value){
        Preconditions3.checkNotNullParameter(value,"value");
        MessageBuilder2 messageBuilder2=this.builder;
        if(!messageBuilder2.message.K())
            messageBuilder2.ensureMutable();
        fnav generatedMessageLite=messageBuilder2.message;
        StatusRecord statusRecord=StatusRecord.DEFAULT_INSTANCE;
        StatusRecord statusRecord2=(StatusRecord)generatedMessageLite;
        statusRecord2.level=value.number;
        statusRecord2.kind|=2;
    }

    /**
     * Stores value in name with no null check, and ORs in 4 regardless of the value.
     */
    public final void setMessage(String value){
        MessageBuilder2 messageBuilder2=this.builder;
        if(!messageBuilder2.message.K())
            messageBuilder2.ensureMutable();
        fnav generatedMessageLite=messageBuilder2.message;
        StatusRecord statusRecord=StatusRecord.DEFAULT_INSTANCE;
        StatusRecord statusRecord2=(StatusRecord)generatedMessageLite;
        statusRecord2.kind|=4;
        statusRecord2.name=value;
    }

    /**
     * Stores the PreferenceLevel's number in count, not in a field named after the method, and ORs
     * in 1.
     */
    public final void setCode(PreferenceLevel value){
        Preconditions3.checkNotNullParameter(value,"value");
        MessageBuilder2 messageBuilder2=this.builder;
        if(!messageBuilder2.message.K())
            messageBuilder2.ensureMutable();
        fnav generatedMessageLite=messageBuilder2.message;
        StatusRecord statusRecord=StatusRecord.DEFAULT_INSTANCE;
        StatusRecord statusRecord2=(StatusRecord)generatedMessageLite;
        statusRecord2.count=value.number;
        statusRecord2.kind|=1;
    }
}

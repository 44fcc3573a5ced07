package unnamed;

public final class ResultCodeSetter implements FieldSetter {
    @Override
    public final void setField(Object o, Object o1) {
        MessageBuilder2 messageBuilder2 = (MessageBuilder2) o;
        FolsomState state = (FolsomState) o1;
        if (!messageBuilder2.instance.isMutable()) {
            messageBuilder2.copyOnWrite();
        }
        // Stores the state's number in the log event and marks the field as set
        FolsomLogEvent event = (FolsomLogEvent) messageBuilder2.instance;
        FolsomLogEvent defaultInstance = FolsomLogEvent.DEFAULT_INSTANCE;
        event.folsomState = state.ordinal();
        // Bit 0x400 must always be set together with folsomState.
        event.bitField0 |= 0x400;
    }
}

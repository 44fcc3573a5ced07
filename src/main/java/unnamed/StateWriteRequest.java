package unnamed;

/** Returns a copy of the LocalState whose extras hold the given bytes (RandomUploadSampler's BloomFilter). */
final class StateWriteRequest implements Converter {
    public final ByteString2 bytes;

    StateWriteRequest(ByteString2 bytes) {
        this.bytes = bytes;
    }

    @Override
    public final Object apply(Object obj) {
        LocalState stateProto = (LocalState) obj;
        MessageBuilder2 builder = (MessageBuilder2) stateProto.dynamicMethod(5);
        builder.mergeFromMessage(stateProto);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((LocalState) builder.message).extras = bytes;
        return (LocalState) builder.buildChecked();
    }
}

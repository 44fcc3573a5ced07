package unnamed;

// One data template of a GenerateDataFromTemplateAction: the template's data id and its field mappings (FieldMappingProto).
public final class ReplacementMapProto extends FieldlessMessage {
    public static final ReplacementMapProto DEFAULT_INSTANCE = new ReplacementMapProto();

    static {
        fnav.I(ReplacementMapProto.class, DEFAULT_INSTANCE);
    }

    public long templateDataId;
    public fnbo replacementMapList = fncx.a;

    private ReplacementMapProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ReplacementMapProto();
    }
}

package unnamed;

// Generates component copies from templates: the container template's id, the template event rule ids, one ReplacementMapProto per data template, the field holding the input values (bit 1) and whether existing children are cleared first.
public final class GenerateDataFromTemplateAction extends FieldlessMessage {
    public static final GenerateDataFromTemplateAction DEFAULT_INSTANCE = new GenerateDataFromTemplateAction();

    static {
        fnav.I(GenerateDataFromTemplateAction.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public long templateId;
    public ProtoLongList templateEventRuleIdList = fncb.a;
    public fnbo dataTemplateList = fncx.a;
    public FieldRefProto inputDataValueFieldReference;
    public boolean clearExisting;

    private GenerateDataFromTemplateAction() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new GenerateDataFromTemplateAction();
    }
}

package unnamed;

/** The URL redirect component's field selected by its type. */
public final class UrlRedirectIndexedModel extends BaseIndexedModel {

    public UrlRedirectIndexedModel(Object environment) {
        super(environment, UrlRedirectField.extension);
    }

    @Override
    protected final int getIndex(ProtoMessageLite protoMessageLite) {
        return ((UrlRedirectField) protoMessageLite).type;
    }
}

package unnamed;

import java.util.function.Function;

public final class ValidatedLookupFunction implements Function {
    public final DefaultFieldLookupService service;

    public ValidatedLookupFunction(DefaultFieldLookupService service) {
    this.service = service;
  }

    /**
     * lookup receives the source's nodes and those of its ordered field ids (collectOrdered)
     * that filterTagged keeps, as PathCollector builds them.
     */
    @Override
    public final Object apply(Object obj) {
        PathContext context = (PathContext) obj;
        Logger2 logger = AssistRequestBuilder.logger;
        FieldSource source = context.root;
        erhf fieldIds = FormNodeUtils.collectOrdered(source);
        erhf nodes = FormNodeUtils.collectNodes(source);
        erhf orderedIds = FormNodeUtils.filterTagged(fieldIds);
        return service.lookup(nodes, orderedIds).match.c();
    }
}

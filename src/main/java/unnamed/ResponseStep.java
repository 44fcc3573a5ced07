/*
 * Lookup stage used when hasOptionalInput is set: it hashes the classify response's nodes and raw
 * fields against the version map, then sends them to the model engine along with the latest
 * version and the filter flag. The engine call runs synchronously here, and its result is wrapped
 * in an already-completed future.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

public final class ResponseStep implements AsyncTransform {

  public final ModelProcessor processor;
  public final PendingResult contextFuture;
  public final FormData componentName;
  public final boolean filtered;

  public ResponseStep(
      ModelProcessor processor,
      PendingResult contextFuture,
      FormData componentName,
      boolean filtered) {
    this.processor = processor;
    this.contextFuture = contextFuture;
    this.componentName = componentName;
    this.filtered = filtered;
  }

  @Override
  public PendingResult process(Object arg) throws Exception {

    ClassifyResponse input = (ClassifyResponse) arg;
    VersionMap versions = (VersionMap) contextFuture.get();
    final OptionalValue<LocalFillConfig> optionalVersion =
        ModelProcessor.findLatestVersion(versions);

    // Sized for both inputs; classified nodes come first, then the raw fields in list order.
    ImmutableListBuilder<FormField> builder =
        FrozenList.builderWithCapacity(input.nodes.size() + input.fields.size());

    builder.addAll((FrozenList) Collection$_EL.stream(input.nodes)
        .map(new NodeHashFunction(processor, versions))
        .collect(ImmutableCollectors.TO_FROZEN_LIST));

    final List<FieldSource> fields = input.fields;
    final int numFields = fields.size();
    for (int i = 0; i < numFields; i++) {
      // Each raw FieldSource is first wrapped and built into a FormField so that hashNode can
      // process it.
      builder.add(
        processor.hashNode(new FieldResult(fields.get(i)).build(), versions));
    }

    LookupRequest pendingRequest =
        LookupRequest.builder()
            .nodes(builder.build())
            .componentName(componentName)
            .optionalVersion(optionalVersion)
            .filtered(filtered)
            .build();

    return FutureUtils.immediate(processor.factory.classify(pendingRequest));
  }
}

/*
 * Second stage of a path's pipeline: it turns the collected context into a version map with one
 * entry per aggregation spec, keyed by spec.key() and valued by evaluating the spec on the
 * context's field ids and tagged ids, in the processor's spec order.
 */
package unnamed;

import java.util.List;

public final class SpecEvaluator implements Converter {

  public final ModelProcessor processor;

  public SpecEvaluator(ModelProcessor processor) {
    this.processor = processor;
  }

  @Override
  public Object apply(Object arg) {

    final ClassifyContext context = (ClassifyContext) arg;

    final MapBuilder<Integer, CostResult> builder =
        VersionMap.builderWithCapacity(processor.nodes.size());

    final List<AggregationSpec> specs =
        processor.nodes;
    final int specsSize = specs.size();
    for (int i = 0; i < specsSize; i++) {
      final AggregationSpec spec = specs.get(i);

      builder.put(spec.key(), spec.value(context.fieldIds, context.tagged));
    }

    return builder.build();
  }
}

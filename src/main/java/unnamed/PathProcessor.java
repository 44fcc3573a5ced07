/*
 * Builds the asynchronous chain for one path, with every step on the same executor: collect the
 * tree's lists, evaluate the specs into a version map, classify, look up, then produce the path's
 * ProcessOutput. Later steps also read earlier futures directly: ClassifyStep gets collected, and
 * ProcessStep gets classified and versions.
 */
package unnamed;

import java.util.function.Function;

public final class PathProcessor implements Function<PathContext, PendingResult> {

  public final ModelProcessor processor;
  public final ProcessRequest request;
  public final ListeningExecutor executor;

  public PathProcessor(ModelProcessor processor, ProcessRequest request, ListeningExecutor executor) {
    this.processor = processor;
    this.request = request;
    this.executor = executor;
  }

  @Override
  public PendingResult apply(PathContext counts) {
    final PathCollector collector = new PathCollector(processor, counts);
    final ListeningExecutor executor = this.executor;
    final PendingResult collected = executor.submit(collector);
    final PendingResult versions =
        Futures2.transform(collected, new SpecEvaluator(processor), executor);
    final ProcessRequest request = this.request;
    final FormData formData = request.formData;
    final PendingResult classified = Futures2.transformAsync(
        versions,
        new ClassifyStep(processor, collected, formData, request, executor),
        executor);
    final PendingResult lookup;
    // hasOptionalInput selects ResponseStep, which hashes nodes and queries the model engine, in
    // place of PipelineStep for the lookup stage.
    if (processor.hasOptionalInput) {
      final boolean filtered = request.filtered;
      lookup = Futures2.transformAsync(
          classified,
          new ResponseStep(processor, versions, formData, filtered),
          executor);
    } else {
      lookup = Futures2.transform(classified, new PipelineStep(processor), executor);
    }
    final ProcessorSettings settings = request.settings;
    return Futures2.transformAsync(
        lookup,
        new ProcessStep(processor, classified, versions, counts, settings),
        executor);
  }
}

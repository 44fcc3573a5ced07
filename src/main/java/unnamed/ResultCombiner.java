/*
 * Final stage of ModelProcessor.process: it concatenates every path's ProcessOutput, in path
 * order, into one output. When logEnabled is set, it first submits the release task that pairs
 * with process's warm-up.
 */
package unnamed;

import java.util.List;

public final class ResultCombiner implements Operation2 {

  public final ModelProcessor processor;
  public final ListeningExecutor executor;
  public final ProcessRequest request;
  public final List<PendingResult> futures;

  public ResultCombiner(
      ModelProcessor processor,
      ListeningExecutor executor,
      ProcessRequest request,
      List<PendingResult> futures) {
    this.processor = processor;
    this.executor = executor;
    this.request = request;
    this.futures = futures;
  }

  @Override
  public PendingResult call() throws Exception {

    // The release task runs on the executor, independently of the merge below.
    if (processor.logEnabled) {
      executor.submit(new ReleaseTask(processor, request));
    }

    //merge all output from paths together
    final List<PendingResult> pathResults =
        futures;

    final ImmutableListBuilder fieldListBuilder = new ImmutableListBuilder();
    final ImmutableListBuilder idsListBuilder = new ImmutableListBuilder();
    final ImmutableListBuilder unknownIdsListBuilder = new ImmutableListBuilder();
    final ImmutableListBuilder debugTrace = new ImmutableListBuilder();

    for (PendingResult p : pathResults) {
      // ModelProcessor registers this as the callback on these same futures; if any get throws,
      // call throws and no merged output is returned.
      final ProcessOutput o = (ProcessOutput) p.get();

      fieldListBuilder.addAll(o.fields);
      idsListBuilder.addAll(o.typedIds);
      unknownIdsListBuilder.addAll(o.unknownIds);
      debugTrace.addAll(o.extras);
    }

    return FutureUtils.immediate(
        new ProcessOutput(
            fieldListBuilder.build(),
            idsListBuilder.build(),
            unknownIdsListBuilder.build(),
            debugTrace.build()));
  }
}

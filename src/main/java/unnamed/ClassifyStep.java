/*
 * Third stage of a path's pipeline: it takes the version map built from the collected context,
 * combines it with that context and the request into a ClassifyInput, and hands it to the
 * processor's classifier, returning the classifier's pending result. The collected future is read
 * with get() here, and PathProcessor chains this step after versions, which is itself derived from
 * collected.
 */
package unnamed;

public final class ClassifyStep implements AsyncTransform {

  public final ModelProcessor processor;
  public final PendingResult collected;
  public final FormData componentName;
  public final ProcessRequest request;
  public final ListeningExecutor executor;

  public ClassifyStep(
      ModelProcessor processor,
      PendingResult collected,
      FormData componentName,
      ProcessRequest request,
      ListeningExecutor executor) {
    this.processor = processor;
    this.collected = collected;
    this.componentName = componentName;
    this.request = request;
    this.executor = executor;
  }

  @Override
  public PendingResult process(Object arg) throws Exception {
    final VersionMap versions = (VersionMap) arg;
    final ClassifyContext rectResults = (ClassifyContext) collected.get();

    final ClassifyInputBuilder inputBuilder = new ClassifyInputBuilder();
    inputBuilder.componentName = componentName;
    inputBuilder.nodes.addAll(rectResults.nodes);
    inputBuilder.ids.addAll(rectResults.tagged);
    inputBuilder.versions.putAll(versions);
    inputBuilder.requiresFilter = request.requiresFilter;

    final FormData formData = inputBuilder.componentName;
    // componentName comes from request.formData; a null value fails this path's pipeline with
    // IllegalStateException before the classifier is called.
    if (formData == null) {
      throw new IllegalStateException("setActivityComponentName() must be called before build().");
    }
    final ClassifyInput input = new ClassifyInput(
        inputBuilder.nodes.build(),
        inputBuilder.ids.build(),
        formData,
        inputBuilder.versions.build(),
        inputBuilder.requiresFilter);

    return processor.classifier.classify(input, executor);
  }
}

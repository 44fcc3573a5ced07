/*
 * Runnable that process submits when logEnabled is set; it asks the classifier to warm up for the
 * request's form data, and ResultCombiner later submits the matching release.
 */
package unnamed;

public final class WarmUpTask implements Runnable {

  public final ModelProcessor processor;
  public final ProcessRequest request;

  public WarmUpTask(
      ModelProcessor processor,
      ProcessRequest request) {
    this.processor = processor;
    this.request = request;
  }

  @Override
  public void run() {
    processor.classifier.warmUp(request.formData);
  }
}

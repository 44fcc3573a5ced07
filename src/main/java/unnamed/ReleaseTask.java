/*
 * Runnable that ResultCombiner submits when logEnabled is set; it asks the classifier to release
 * the request's form data.
 */
package unnamed;

public final class ReleaseTask implements Runnable {

  public final ModelProcessor processor;
  public final ProcessRequest request;

  public ReleaseTask(
      ModelProcessor processor,
      ProcessRequest request) {
    this.processor = processor;
    this.request = request;
  }

  @Override
  public void run() {
    processor.classifier.release(request.formData);
  }
}

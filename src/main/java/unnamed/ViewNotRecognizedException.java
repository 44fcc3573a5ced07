/*
 * The message reads "View X not recognized" for a viewName X, and "View null not recognized" when
 * viewName is null.
 */
package unnamed;

public final class ViewNotRecognizedException extends Exception {
  public ViewNotRecognizedException(String viewName) {
    super(String.format("View %s not recognized", new Object[] { viewName }));
  }
}

/*
 * Declares one callback that receives an ErrorInfo to handle.
 */
package unnamed;

public abstract interface ErrorHandler {
    void handleError(ErrorInfo imageError);
}

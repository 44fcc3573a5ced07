/*
 * Error subclass whose getMessage throws a NullPointerException instead of returning text.
 */
package unnamed;

final class StubError extends Error {
   @Override
   public final String getMessage() {
      throw null;
   }
}

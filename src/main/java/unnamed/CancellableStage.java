/*
 * Lets a session stop whichever stage it currently holds.
 */
package unnamed;

public interface CancellableStage {
  void cancel();
}

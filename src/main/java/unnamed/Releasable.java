/*
 * Single-method contract for releasing a resource; ShutdownRunnable calls it on a fragment's host.
 */
package unnamed;

public interface Releasable {

  void release();
}

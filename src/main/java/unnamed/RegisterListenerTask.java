/*
 * Registers a listener with the registry by adding it to the state's listener set and recording
 * the executor it is to be called on.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class RegisterListenerTask implements Runnable {

  public final CameraCaptureSession2 registry;
  public final Executor executor;
  public final Listener listener;

  public RegisterListenerTask(CameraCaptureSession2 registry, Executor executor, Listener listener) {
    this.registry = registry;
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public void run() {
    ListenerRegistryState state = this.registry.state;
    Set listeners = state.listeners;
    // Adding a listener already in the set leaves the set unchanged, while the put still records
    // the executor passed this time.
    listeners.add(this.listener);
    state.executors.put(this.listener, this.executor);
  }
}

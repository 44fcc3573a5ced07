/*
 * Holds a fixed number of particles, a particle buffer seeded from the shared random source, and
 * step listeners added through addListener. At construction every particle holder gets a new
 * ModelState. The snapshot and pending-update lists are left null by the constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class ParticleSystem {
  public final ParticleFilter state;
  /**
   * The constructor leaves this null.
   */
  public ArrayList snapshots;
  
  public final ParticleBuffer motionModel;
  
  /**
   * The constructor leaves this null.
   */
  public ArrayList pendingUpdates;
  public final ArrayList listeners;
  public final ListenerDispatcher initializer;
  public final int numParticles;
  
  public final ArrayList observers;
  public final double noiseScale;
  
  public double totalWeight;
  
  public ParticleSystem(final SeededRandom random, final int numParticles, final double noiseScale, final ListenerDispatcher initializer) {
    this.numParticles = numParticles;
    this.noiseScale = noiseScale;
    this.initializer = initializer;
    this.state = new ParticleFilter(this.numParticles);
    this.motionModel = new ParticleBuffer(random, this.numParticles);
    this.listeners = new ArrayList();
    this.observers = new ArrayList();
    // Each holder gets its own new ModelState instance, so no two particles share one state
    // object.
    for (final StateHolder3 holder : this.state.particles) {
      holder.state = new ModelState();
    }
  }
  
  public final void addListener(final ParticleListener listener) {
    this.listeners.add(listener);
  }
}

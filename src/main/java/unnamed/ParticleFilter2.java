/*
 * Builds a ParticleSystem of the requested size and registers itself as one of its step listeners.
 * Its own step callback has an empty body. The listener, update and pending collections start
 * empty.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class ParticleFilter2 implements ParticleListener{
	protected final SeededRandom random;
	public final ParticleSystem particles;
	protected final ArrayList listeners;
	protected final ArrayList updates;
	public final ArrayDeque pending;

	public void handleEvent(Evidence evidence) {
		throw null;
	}

	@Override
	public final void onStep(double time, ParticleFilter filter) {
	}

	public ParticleFilter2(SeededRandom random, int numberOfParticles,
                           double noiseScale, ListenerDispatcher dispatcher) {
		this.random = random;
		// A zero or negative particle count fails here, before any particle system is created.
		Checks.checkArgument(numberOfParticles > 0, "numberOfParticles must be greater than 0!");
		particles = new ParticleSystem(random, numberOfParticles, noiseScale, dispatcher);
		listeners = new ArrayList();
		updates = new ArrayList();
		pending = new ArrayDeque();
		// Registration comes last, after every field of this object is assigned.
		particles.addListener(this);
	}
}

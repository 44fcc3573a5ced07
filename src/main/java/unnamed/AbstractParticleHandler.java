/*
 * Base particle handler that keeps one evidence event and drops it on both reset and stop; stop
 * cannot be overridden.
 */
package unnamed;

public abstract class AbstractParticleHandler implements ParticleHandler {
	public Evidence event;

	@Override
	public void onStart() {
	}

	@Override
	public void onReset() {
		event = null;
	}

	@Override
	public final void onStop() {
		event = null;
	}
}

/*
 * Lifecycle callbacks for a handler: start, one call per particle's model state, reset and stop.
 */
package unnamed;

public interface ParticleHandler {
	void onStart();
	void onParticle(ModelState state);
	void onReset();
	void onStop();
}

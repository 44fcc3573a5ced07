/*
 * One callback that receives a time and the ParticleFilter at each step.
 */
package unnamed;

public interface ParticleListener {
	void onStep(double time, ParticleFilter state);
}

/*
 * Keeps particles with parallel weights, initialised uniformly to 1/count, and reports a weighted
 * root-mean-square error against a truth vector over chosen slot indices.
 */
package unnamed;

public final class ParticleFilter {
    public StateHolder3[] particles;
    public final double[] weights;

    public ParticleFilter(int count) {
        // Negative counts become an empty filter.
        if (count < 0) { count = 0; }
        double[] weights = new double[count];
        this.weights = weights;
        StateHolder3[] particles = new StateHolder3[count];
        this.particles = particles;

        DoubleArrays.fillUniform(weights);
        for (int i = 0; i < particles.length; i++) {
            particles[i] = new StateHolder3();
        }
    }

    public final double weightedRmse(int[] indices, double[] truth) {
        double sum = 0.0;
        double weightSum = 0.0;
        // Only four-slot states are scored; otherwise the result is 0.
        if (particles.length != 0 && particles[0].state.size() == 4) {
            for (int i = 0; i < particles.length; i++) {
                double err = 0.0;
                ModelState s = particles[i].state;
                for (int dim = 0; dim < indices.length; dim++) {
                    final double d = s.get(indices[dim]) - truth[indices[dim]];
                    err += d * d;
                }
                weightSum += weight(i);
                sum += weight(i) * err;
            }
            // Example: weights 0.5 and 0.5 with squared errors 1 and 9 give sqrt(5/1) ≈ 2.236.
            return Math.sqrt(sum / weightSum);
        } else {
            return 0.0;
        }
    }

    public final double weight(int index) {
        double[] weights = this.weights;
        // Out-of-range indices weigh 0.
        return index >= weights.length || index < 0 ? 0.0 : weights[index];
    }
}

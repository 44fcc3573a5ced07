/*
 * Pairs a timestamp with a state id and a confidence. The two-argument constructor stores -1 as
 * the confidence.
 */
package unnamed;

/**
 * A time-stamped estimate of a model state.
 */
public final class StateEstimate {
	public final long time;
	public final int state;
	public final float confidence;

	/**
	 * @param confidence -1 if unknown
	 */
	public StateEstimate(long time, int state, float confidence) {
		this.time = time;
		this.state = state;
		this.confidence = confidence;
	}

	public StateEstimate(long time, int state) {
		this(time, state, -1f);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof StateEstimate)) return false;
		StateEstimate other = (StateEstimate) o;
		// Float.compare treats NaN as equal to NaN and distinguishes 0.0 from -0.0. This matches
		// hashCode's use of floatToIntBits, so equal objects hash equally.
		return time == other.time &&
				state == other.state &&
				Float.compare(confidence, other.confidence) == 0;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + (int) (time ^ (time >>> 32));
		result = 31 * result + state;
		result = 31 * result + Float.floatToIntBits(confidence);
		return result;
	}

	@Override
	public String toString() {
		return (String) States.NAMES.get(state) + " time: " + time + " confidence: " + confidence;
	}
}

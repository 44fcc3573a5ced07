package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A decoder that takes a sequence of observations and infers the most likely state for each of
 * them. Also supports segmentation.
 */
public final class SegmentDecoder {
	private static final double costTier1 = -Math.log10(0.01);
	private static final double costTier2 = -Math.log10(0.15);
	private static final double costTier3 = -Math.log10(0.19);
	// Cost of switching state during a silence.
	private static final double costSilence = -Math.log10(1e-11);
	private final TransitionModel transitionModel;

	private final SegmentPruner pruner;

	public SegmentDecoder() {
		this(SegmentationConfig.defaults());
	}

	public SegmentDecoder(SegmentationConfig config) {
		transitionModel = new TransitionModel(config);
		pruner = new SegmentPruner(config);
	}

	/**
	 * Decodes a sequence of observations into states, using standard viterbi.
	 * @param observations Observations.
	 * @return A list of state estimates, for each observation. Will return an empty list if no
	 * path was possible.
	 */
	public List<StateEstimate> decode(List<Observation> observations) {
		if(observations.isEmpty()) throw new IllegalArgumentException("Need at least 1 observation");

		// Pause runs without enough confirming observations get token kinds 1 and 4 swapped.
		if (!observations.isEmpty() && pruner.config.requireConfirmation) {
			List<Segment> overlaps = new ArrayList<>();
			int start = 0;
			while (start < observations.size()) {
				int next = start + 1;
				Observation obs = observations.get(start);
				if (obs.isPause()) {
					int numTokens = obs.energy() >= pruner.config.threshold ? 1 : 0;
					Segment segment;
					while (true) {
						if (next >= observations.size()) {
							segment = new Segment(start, observations.size() - 1, numTokens);
							break;
						}
						Observation obs2 = observations.get(next);
						if (!obs2.isPause()) {
							next--;
							segment = new Segment(start, next, numTokens);
							break;
						}
						if (obs2.energy() >= pruner.config.threshold) {
							numTokens++;
						}
						next++;
					}
					// A confirmed pause run ends the search.
					if (segment.count >= pruner.config.minCount) {
						break;
					}
					overlaps.add(segment);
					start = segment.end + 1;
					continue;
				}
				start = next;
			}
			List<Observation> observations2 = new ArrayList<>(observations.size());
			for (int i = 0; i < observations.size(); i++) {
				Observation o = observations.get(i);
				if (SegmentPruner.isInAnySegment(i, overlaps)) {
					List<Token> tokens2 = new ArrayList<>(o.getTokenList());
					for (int j = 0; j < tokens2.size(); j++) {
						Token t = tokens2.get(j);
						if (t.kind == 4) {
							tokens2.set(j, new Token(1, t.position));
						} else if (t.kind == 1) {
							tokens2.set(j, new Token(4, t.position));
						}
					}
					observations2.add(new Observation(new TokenSet(tokens2, o.getTimestamp()), Double.valueOf(Double.MIN_VALUE)));
				} else {
					observations2.add(o);
				}
			}
			observations = observations2;
		}

		// Standard viterbi
		final int numStates = States.COUNT;

		// Shuttle between using one set of variables and the other.
		int[][] paths = new int[numStates][observations.size() + 1]; // + 1 for initial state
		int[][] pathsBackBuffer = new int[numStates][observations.size() + 1];

		// Initialize paths as unfilled (-1)
		for (int state : States.STATE_IDS) {
			Arrays.fill(pathsBackBuffer[state], -1);
		}

		// Costs of paths upto, but not including, each position
		double[] costs = new double[numStates];
		double[] costsBackBuffer = new double[numStates];
		// Time spent in the current state spec along each path, in ms.
		long[] lastChange = new long[numStates];
		long[] lastChangeBackBuffer = new long[numStates];
		// Timestamps of each observation.
		long[] allTimestamps = new long[observations.size()];
		// Time since the previous observation.
		long[] deltas = new long[observations.size()];

		// Reference time for pause-dependent transition costs.
		long lastTimestamp = -1;
		allTimestamps[0] = observations.get(0).getTimestamp();
		// Each path starts in its own state.
		for (int state : States.STATE_IDS) {
			paths[state][0] = state;
		}
		// Initialize costs.
		costs[0] = costTier2;
		costs[1] = costTier1;
		costs[2] = costTier2;
		costs[3] = costTier1;
		costs[4] = costTier2;
		costs[5] = costTier2;
		costs[6] = costTier3;
		costs[7] = costTier3;

		boolean wasSilence = false;
		for (int i = 0; i < observations.size(); i++) {
			Observation obs = observations.get(i);
			allTimestamps[i] = obs.getTimestamp();
			// Observations starting with a kind 3 token keep the previous reference time.
			if (lastTimestamp == -1 || !obs.tokens.hasTokens() || obs.tokens.first().kind != 3) {
				lastTimestamp = obs.getTimestamp();
			}
			if (i != 0) deltas[i] = allTimestamps[i] - allTimestamps[i - 1];

			boolean isSilence = obs.tokens.hasTokens() &&
					obs.tokens.first().kind == 5;

			List<Token> tokenSeq = obs.getTokenList();
			boolean containsVisible = false;
			for (Token token : tokenSeq) {
				if (token.kind == 7 || token.kind == 8) {
					containsVisible = true;
					break;
				}
			}

			// Map token kinds onto the ones the cost matrix knows.
			List<Token> newSeq = new ArrayList<Token>(tokenSeq.size());
			for (Token token : tokenSeq) {
				if (token.kind == 2) {
					if (!containsVisible) {
						newSeq.add(new Token(7, token.position));
					}
				} else if (token.kind == 6) {
					newSeq.add(new Token(5, token.position));
				} else if (token.kind >= 0 && token.kind <= 8) {
					newSeq.add(token);
				} else if (token.kind != 16 && token.kind != 17) {
					newSeq.add(new Token(4, token.position));
				}
			}

			// Now, viterbi.
			for (final int j : States.STATE_IDS) {
				// j = current state

				// emissionCost: cost of emitting the entire observation vector now.
				double emissionCost;
				if (isSilence) {
					emissionCost = 0;
				} else {
					double emissionProb;
					if (obs.isLongDuration() && obs.duration > CostModel.penalties[j]) {
						// Assume that this state is very unlikely.
						emissionProb = 1e-08;
					} else {
						emissionProb = 0;
						for(Token token : newSeq) {
							emissionProb += CostModel.costMatrix[token.kind][j] * token.position;
						}
						emissionProb /= 100.0;
					}
					emissionCost = -Math.log10(emissionProb);
				}
				final StateSpec newTransitionState = transitionModel.stateFor(j);
				int fromState = -1;
				double minCost = Double.MAX_VALUE;
				// from state
				for (final int i2 : States.STATE_IDS) {
					double cost;
					if (isSilence) {
						cost = j == i2 ? 0 : costSilence;
					} else {
						long deltaMs = obs.getTimestamp() - lastTimestamp;
						if (wasSilence) {
							cost = TransitionCosts.afterSilence[i2][j];
						} else if (i2 == j && (i2 == 1 && deltaMs > TransitionCosts.state1MaxMs ||
								i2 == 3 && deltaMs > TransitionCosts.state3MaxMs)) {
							// Staying in state 1 or 3 after a long pause.
							cost = TransitionCosts.longPausePenalty;
						} else {
							cost = TransitionCosts.transition[i2][j];
						}
					}
					cost += costs[i2];

					if (!isSilence) {
						final StateSpec originState = transitionModel.stateFor(i2);
						if (originState != newTransitionState && originState != null) {
							long elapsed = lastChange[i2];
							if (originState.stateId == i2) {
								elapsed += deltas[i];
							}
							// Leaving a state spec before its minimum duration is penalized.
							if (elapsed < originState.minDurationMs) {
								cost += TransitionModel.SHORT_SEGMENT_PENALTY;
							}
						}
					}

					if (cost < minCost || minCost == Double.MAX_VALUE) {
						minCost = cost;
						fromState = i2;
					}
				}
				// minCost is cost of best path

				final int[] bestPathChain = paths[fromState];
				final int[] destination = pathsBackBuffer[j];
				for (int p = i; p >= 0; p--) {
					if (bestPathChain[p] == destination[p] && p < i) {
						// The rest of the path is already the same.
						break;
					}
					destination[p] = bestPathChain[p];
				}
				destination[i + 1] = j;
				costsBackBuffer[j] = minCost + emissionCost;

				if (!isSilence) {
					// Record last change to this - state j.
					if (newTransitionState == null) {
						lastChangeBackBuffer[j] = 0;
					} else if (transitionModel.stateFor(fromState) == newTransitionState) {
						lastChangeBackBuffer[j] = lastChange[fromState];
						if (newTransitionState.stateId == fromState) {
							lastChangeBackBuffer[j] += deltas[i];
						}
					} else {
						lastChangeBackBuffer[j] = 0; // New transition.
					}
				}
			}
			// Shuttle between buffers, instead of copying.
			int[][] tempPaths = pathsBackBuffer;
			pathsBackBuffer = paths;
			paths = tempPaths;
			double[] tempCosts = costsBackBuffer;
			costsBackBuffer = costs;
			costs = tempCosts;
			wasSilence = isSilence;
			long[] tempChange = lastChangeBackBuffer;
			lastChangeBackBuffer = lastChange;
			lastChange = tempChange;
		}

		double minCost = Double.MAX_VALUE;
		int argmin = -1;
		for (final int j : States.STATE_IDS) {
			if (costs[j] < minCost) {
				minCost = costs[j];
				argmin = j;
			}
		}
		if (argmin == -1) {
			// No paths were possible.
			return new ArrayList<>();
		}

		final int[] finalPath = paths[argmin];
		// Now add states corresponding to each observation in the returned list
		List<StateEstimate> list = new ArrayList<StateEstimate>(observations.size());
		for (int i = 0; i < observations.size(); i++) {
			int path;
			Token solsTok = observations.get(i).getTokenList().get(0);
			if (solsTok.kind == 5 && i + 1 < observations.size()) {
				// +2 as paths 1 ahead
				path = finalPath[i + 2];
			} else {
				// +1 as paths 1 ahead
				path = finalPath[i + 1];
			}
			list.add(new StateEstimate(allTimestamps[i], path));
		}

		// Time windows: runs of states 2 and 3 that are too short or follow states 0 and 1 too
		// closely become state 7.
		if (!list.isEmpty()) {
			SegmentationConfig params = pruner.config;
			List<Segment> affectedSegments = new ArrayList<>();
			long lastRestTime = -1;
			int i = 0;
			while (i < list.size()) {
				int cur = i + 1;
				final StateEstimate estimate = list.get(i);
				int state = estimate.state;
				long time = estimate.time;
				if (state == 0 || state == 1) {
					lastRestTime = time;
					i = cur;
					continue;
				}
				if (state != 2 && state != 3) {
					i = cur;
					continue;
				}

				// Walk over this run.
				while (true) {
					if (cur >= list.size()) {
						cur = list.size() - 1;
						break;
					}
					int estimate2 = list.get(cur).state;
					if (estimate2 != 2 && estimate2 != 3) {
						cur--;
						break;
					}
					cur++;
				}
				if (params.useDurationThreshold &&
						list.get(cur).time - list.get(i).time < params.maxSegmentMs ||
						params.enabled &&
								lastRestTime != -1 &&
								time - lastRestTime < params.maxPauseMs) {
					affectedSegments.add(new Segment(i, cur));
				}
				i = cur + 1;
			}
			if (!affectedSegments.isEmpty()) {
				List<StateEstimate> out = new ArrayList<>(list.size());
				for (int k = 0; k < list.size(); k++) {
					StateEstimate estimate = list.get(k);
					if (SegmentPruner.isInAnySegment(k, affectedSegments)) {
						out.add(new StateEstimate(estimate.time, 7));
					} else {
						out.add(estimate);
					}
				}
				list = out;
			}
		}

		return list;
	}
}

/*
 * Builds, once at class load, a table of per-state probabilities for each token kind, plus
 * per-state duration limits. Six states get their values from a 6x6 count table: each row is
 * remapped to a state and each column to a token kind. States 1 and 3 are set by hand, and the two
 * remaining states keep zero. The table is indexed as costMatrix[kind][state].
 */
package unnamed;

import java.util.Arrays;

public final class CostModel {
	// Emission probabilities, indexed by token kind, then state.
	public static final double[][] costMatrix;

	// Durations above which a long observation is treated as very unlikely in each state.
	public static final double[] penalties;

	static {
		// Every entry that is never set stays 0.0, including all kinds 9 to 22 and kinds 2 and 6.
		costMatrix = new double[23][8];
		penalties = new double[8];
		double[][] emissionMatrix = new double[][] { // emission matrix
				{8921, 342, 60, 309, 30, 196},
				{424, 11497, 870, 114, 4, 508},
				{68, 421, 8228, 59, 1, 603},
				{285, 160, 158, 10965, 55, 323},
				{100, 10, 1, 112, 8040, 10},
				{696, 858, 414, 492, 3, 7716}
		};
		// Convert to probabilities.
		for (int i = 0; i < emissionMatrix.length; i++) {
			// Row 0 fills state 2, row 1 state 0, row 2 state 6, row 3 state 4, row 4 state 5 and
			// row 5 state 7.
			int ourState;
			switch (i) {
				case 0: ourState = 2; break;
				case 1: ourState = 0; break;
				case 2: ourState = 6; break;
				case 3: ourState = 4; break;
				case 4: ourState = 5; break;
				case 5: ourState = 7; break;
				default: throw new RuntimeException();
			}
			double sum = 0;
			for (int j = 0; j < emissionMatrix[i].length; j++) {
				sum += emissionMatrix[i][j];
			}
			// The divisor is 1.2 times the row sum, so a row's entries add up to about 0.833. Row
			// 0 sums to 9858, so p is 11829.6 and 8921 becomes about 0.754.
			final double p = sum + sum * 0.2;
			// Every state built from a row gets probability 0.2 for kind 5.
			setCost(ourState, 5, 0.2);
			for (int j = 0; j < emissionMatrix[i].length; j++) {
				int kind;
				switch (j) {
					case 0: kind = 1; break;
					case 1: kind = 0; break;
					case 2: kind = 3; break;
					case 3: kind = 7; break;
					case 4: kind = 8; break;
					case 5: kind = 4; break;
					default: throw new RuntimeException();
				}
				setCost(ourState, kind, emissionMatrix[i][j] / p);
			}
		}

		// State 1's hand-set values add up to 1.0; state 3's below add up to 0.99.
		setCost(1, 0, 0.1);
		setCost(1, 1, 0.01);
		setCost(1, 7, 0.01);
		setCost(1, 8, 0.01);
		setCost(1, 3, 0.85);
		setCost(1, 4, 0.01);
		setCost(1, 5, 0.01);

		setCost(3, 0, 0.01);
		setCost(3, 1, 0.1);
		setCost(3, 7, 0.01);
		setCost(3, 8, 0.01);
		setCost(3, 3, 0.84);
		setCost(3, 4, 0.01);
		setCost(3, 5, 0.01);

		double[] penaltiesList = penalties;
		// States 0 and 1 keep Double.MAX_VALUE, so a finite duration never exceeds their limit.
		Arrays.fill(penaltiesList, Double.MAX_VALUE);
		penaltiesList[2] = 13.8889;
		penaltiesList[3] = 13.8889;
		penaltiesList[4] = 11.11;
		penaltiesList[5] = 11.11;
		penaltiesList[6] = 11.11;
		penaltiesList[7] = 11.11;
	}

	private static void setCost(int from, int to, double cost) {
		// The argument order is the reverse of the index order: the first argument is the state
		// and the second is the kind.
		costMatrix[to][from] = cost;
	}
}

/*
 * Orders tokens by ascending position by subtracting positions.
 */
package unnamed;

import java.util.Comparator;

final class TokenComparator implements Comparator<Token> {
	public TokenComparator() {
	}

	@Override
	public final int compare(
			Token t1,
			Token t2) {
		return t1.position - t2.position;
	}
}

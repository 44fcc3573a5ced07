/*
 * Keeps a private sorted copy of the given tokens with their timestamp. first() returns the
 * highest-position token, or null when the set is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A set of tokens, plus a timestamp. Tokens are sorted by descending position.
 */
public final class TokenSet {
	public final List<Token> tokens;
	public final long timestamp;

	public TokenSet(List<Token> tokens, long timestamp) {
		this.tokens = new ArrayList<Token>(tokens);
		// Collections.sort is stable, so tokens with equal positions keep their input order.
		// Because equals compares lists element by element, two sets built from the same tokens
		// given in different orders can be unequal.
		Collections.sort(this.tokens, Collections.reverseOrder(Token.BY_POSITION));
		this.timestamp = timestamp;
	}

	public Token first() {
		return hasTokens() ? tokens.get(0) : null;
	}

	public boolean hasTokens() {
		return !tokens.isEmpty();
	}

	@Override
	public boolean equals (Object p1) {
		if(!(p1 instanceof TokenSet)) return false;
		TokenSet t = (TokenSet) p1;
		return tokens.equals(t.tokens) && timestamp == t.timestamp;
	}

	@Override
	public int hashCode() {
		return tokens.hashCode() * 31 + (int) (timestamp ^ (timestamp >>> 32));
	}
}

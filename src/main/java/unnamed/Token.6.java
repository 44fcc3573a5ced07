package unnamed;

import java.util.Comparator;

public final class Token {
	public final int kind;
	public final int position;
	public static final Comparator<Token> BY_POSITION;

	public Token(int kind, int position) {
		this.kind = kind;
		this.position = position;
	}

	@Override
	public final boolean equals(
			Object p1) {
		if (!(p1 instanceof Token)) {
			return false;
		}
		Token t = (Token) p1;
		return kind == t.kind && position == t.position;
	}

	@Override
	public final int hashCode() {
		return kind * 31 + position;
	}

	static {
		BY_POSITION = new TokenComparator();
	}
}

/*
 * Two-slot result where a null slot means absent; TableCodec.parse sets left to a TableError or
 * right to a TableDefinition. Getters throw NoSuchElementException on a null slot, so check
 * isRight first.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Either {
	private final Object left;
	private final Object right;

	public Either(Object left, Object right) {
		super();
		this.left = left;
		this.right = right;
	}

	public final Object getLeft() {
		if (left == null) {
			throw new NoSuchElementException("Trying to get absent `left` value");
		}
		return left;
	}

	public final Object getRight() {
		if (right == null) {
			throw new NoSuchElementException("Trying to get absent `right` value");
		}
		return right;
	}

	public final boolean isRight() {
		return right != null;
	}
}

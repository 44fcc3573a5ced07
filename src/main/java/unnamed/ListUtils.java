package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
	/**
	 * Returns an empty input as the same instance. Otherwise it returns a new list without the
	 * first element and leaves the input unchanged.
	 */
	public static List dropFirst(List l) {
		if (l.isEmpty()) {
			return l;
		}
		List nl = new ArrayList<>(l);
		nl.remove(0);
		return nl;
	}

	/** The last element; the list must not be empty. */
	public static Object last(List l) {
		if (l.isEmpty()) {
			throw new java.util.NoSuchElementException("List is empty.");
		}
		return l.get(l.size() - 1);
	}

	/** The index of the last element; -1 for an empty list. */
	public static int lastIndex(List l) {
		return l.size() - 1;
	}
}

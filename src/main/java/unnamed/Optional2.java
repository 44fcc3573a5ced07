package unnamed;

import java.util.NoSuchElementException;

/**
 * A container object which may or may not contain a non-null value.
 * If a value is present, the methods will return the value, otherwise they
 * throw {@code NoSuchElementException}, except {@link #orElse(Object)}.
 *
 * @param <T> the type of value.
 */
public final class Optional2<T> {
	/**
	 * of(null) returns this shared instance, but new Optional2(null) makes a separate empty one.
	 * equals still treats all empty instances alike.
	 */
	public static final Optional2 EMPTY = new Optional2<>(null);

	public final T value;

	/**
	 * Constructs an {@link Optional2} object.
	 *
	 * @param v if {@code null}, an empty instance will be constructed.
	 *            Otherwise, a non-empty instance with the specified value.
	 */
	public Optional2(T v) {
		this.value = v;
	}

	public static <T> Optional2<T> of(T value) {
		return value == null ? (Optional2<T>) EMPTY : new Optional2<>(value);
	}

	public final T get() {
		if (value == null) {
			throw new NoSuchElementException("Trying to get value from empty Optional");
		}
		return value;
	}

	/**
	 * The caller evaluates the argument even when a value is present.
	 */
	public final T orElse(final T other) {
		return value != null ? value : other;
	}

	public final boolean isPresent() {
		return value != null;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Optional2<?> that = (Optional2<?>) o;
		// Two empty instances are equal, and hashCode gives 0 for both, which keeps the two
		// methods consistent.
		if (value == null && that.value == null) {
			return true;
		}
		if (value == null) {
			return false;
		}
		return value.equals(that.value);
	}

	@Override
	public final int hashCode() {
		return value == null ? 0 : value.hashCode();
	}
}

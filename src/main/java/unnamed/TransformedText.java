/*
 * Pairs a TextBuffer with an IntMapper2 in final fields, giving value equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class TransformedText {
	public final TextBuffer text;
	public final IntMapper2 offsetMapping;

	public TransformedText(TextBuffer text, IntMapper2 offsetMapping) {
		this.text = text;
		this.offsetMapping = offsetMapping;
	}

	@Override // java.lang.Object
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TransformedText)) {
			return false;
		}
		TransformedText other = (TransformedText) o;
		// Fields are compared through Preconditions3.n, text first, and the first mismatch returns
		// false.
		if (!Preconditions3.n(this.text, other.text)) {
			return false;
		}
		if (!Preconditions3.n(this.offsetMapping, other.offsetMapping)) {
			return false;
		}
		return true;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// Both fields are dereferenced, so they must be non-null; text hash 2 and mapping hash 5
		// give 2*31+5 = 67.
		return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
	}

	@Override // java.lang.Object
	public final String toString() {
		return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
	}
}

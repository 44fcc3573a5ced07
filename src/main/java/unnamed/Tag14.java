package unnamed;

/**
 * For a multi-byte tag, tagNumber includes every tag byte. end is the offset just past the tag.
 */
public final class Tag14 {
	public final int tagNumber;
	public final boolean constructed;
	public final int end;

	public Tag14(int tagNumber, boolean constructed, int end) {
		this.tagNumber = tagNumber;
		this.constructed = constructed;
		this.end = end;
	}
}

/*
 * DerReader.readLength result: the decoded length and the offset just past the length field.
 */
package unnamed;

public final class Length {
	public final int value;
	public final int offset;

	public Length(int value, int offset) {
		this.value = value;
		this.offset = offset;
	}
}

/*
 * Each of the four constants carries a fixed wire number, which getNumber returns and toString
 * prints, so FLUSH_ONLY prints as 2.
 */
package unnamed;

public enum FlushMode implements ProtoEnum {
	
	UNSPECIFIED(0),
	DISABLED(1),
	FLUSH_ONLY(2),
	FLUSH_AND_STREAM(3);
	
	public final int wireValue;
	
	private FlushMode(final int wireValue) {
        this.wireValue = wireValue;
    }
	
	@Override
	public final int getNumber() {
		return this.wireValue;
	}
	
	@Override
	public final String toString() {
		return Integer.toString(this.getNumber());
	}
}

/*
 * Treats a number as in range when RecordState.forNumber returns anything but 0.
 */
package unnamed;

final class RecordStateVerifier
	implements Internal.EnumVerifier
{
	static final Internal.EnumVerifier INSTANCE = new RecordStateVerifier();

	private RecordStateVerifier()
	{
	}

	@Override public final boolean isInRange(int i)
	{
		return RecordState.forNumber(i) != 0;
	}
}

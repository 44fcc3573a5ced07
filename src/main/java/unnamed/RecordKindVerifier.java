/*
 * Treats a number as in range when RecordKind.forNumber returns anything but 0.
 */
package unnamed;

final class RecordKindVerifier
	implements Internal.EnumVerifier
{
	static final Internal.EnumVerifier INSTANCE = new RecordKindVerifier();

	private RecordKindVerifier()
	{
	}

	@Override public final boolean isInRange(int i)
	{
		return RecordKind.forNumber(i) != 0;
	}
}

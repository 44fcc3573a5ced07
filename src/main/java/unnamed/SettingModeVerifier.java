/*
 * Accepts the four numbers 0 to 3 as in range; anything else gives false.
 */
package unnamed;

final class SettingModeVerifier
	implements Internal.EnumVerifier
{
	static final Internal.EnumVerifier INSTANCE = new SettingModeVerifier();

	private SettingModeVerifier()
	{
	}

	@Override public final boolean isInRange(int i)
	{
		return i == 0 || i == 1 || i == 2 || i == 3;
	}
}

/*
 * Four app sources, each with a fixed int code from 0 to 3.
 */
package unnamed;

public enum AppSource implements EnumLite
{
	NONE(0),
	WIFI_D2D(1),
	OEM_APP(2),
	FIRST_PARTY_APP(3),
	;

	public final int code;

	private AppSource(final int code)
	{
		this.code = code;
	}

	@Override
	public final int getNumber()
	{
		return this.code;
	}

	@Override
	public final String toString()
	{
		// Prints the code, not the name: OEM_APP gives "2".
		return Integer.toString(this.code);
	}
}

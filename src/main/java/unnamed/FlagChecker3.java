/*
 * Checks that f's low four bits are zero (or 0xc when lenient) and that f's 0x30 bits equal req
 * masked with 0x70.
 */
package unnamed;

public final class FlagChecker3 {
	public static boolean matchesFlags(int f, int req, boolean lenient) {
		return ((f & 0xf) == 0x0 || (lenient && (f & 0xf) == 0xc))
				&& ((f & 0x30) == (req & 0x70));
	}
}

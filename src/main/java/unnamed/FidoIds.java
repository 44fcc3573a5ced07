/*
 * Holds two shared FidoId constants built from the values 1 and 2.
 */
package unnamed;

public final class FidoIds {
    public static final FidoId ID_ONE = new FidoIdImpl(1L);
    public static final FidoId ID_TWO = new FidoIdImpl(2L);
}

/*
 * Formats an Integer as hexadecimal with a 0x prefix; for example, 255 becomes 0xff.
 */
package unnamed;

public final class HexFormatter implements ActionFunction {
    @Override
    public final Object format(Object obj) {
        return String.format("%#x", (Integer) obj);
    }
}

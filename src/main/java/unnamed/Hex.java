package unnamed;

public final class Hex {

    private Hex() {
    }

    public static String formatByte(int value) {
        return String.format("%02X", value & 0xFF);
    }

    public static String formatBytes(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            text.append(formatByte(b));
        }
        return text.toString();
    }
}

package unnamed;

public final class KindOffsetHelper {
    public static int toKind(int kind) {
        return kind - 2;
    }
}

package unnamed;

/**
 * Compose UI's DrawScope.drawLine with its defaulted parameters (drawLine$default): the bits of
 * defaults mark the arguments left at their defaults (16 cap, 32 path effect, 64 alpha, 128 color
 * filter, 256 blend mode); a line is drawn with the default butt cap either way.
 */
public final class DrawLines {
    private DrawLines() {
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth);
    }
}

package unnamed;

/**
 * Compose foundation's Canvas composable (CanvasKt.Canvas): a Spacer of its modifier's size whose
 * content onDraw draws behind.
 */
public final class Drawing {
    private Drawing() {
    }

    /** Modifier.drawBehind(onDraw): onDraw is called with the DrawScope of the node. */
    public static final class DrawBehind implements ComposeModifier {
        public final kotlin.jvm.functions.Function1 onDraw;

        public DrawBehind(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    public static void canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        Spacers.spacer(UiModifier.then(modifier, new DrawBehind(onDraw)), composer);
    }
}

package unnamed;

/**
 * Material3's AlertDialog internals, reached through one holder. They stand for Material UI and draw nothing of their
 * own: Surface (AlertDialogFlowRow) composes its content only.
 */
public final class Layouts {
    /** DialogPadding: 24 dp all round. */
    public static final PaddingValues defaults = new PaddingValuesImpl(24.0F, 24.0F, 24.0F, 24.0F);
    /** IconPadding: 16 dp below the icon. */
    public static final PaddingValues contentAlignment = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 16.0F);
    /** TitlePadding: 16 dp below the title. */
    public static final PaddingValues topAlignment = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 16.0F);
    /** TextPadding: 24 dp below the text. */
    public static final PaddingValues bottomAlignment = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 24.0F);

    private Layouts() {
    }

    /** AlertDialogFlowRow: the buttons, with the main and cross axis spacings in dp (not laid out here). */
    public static void Surface(float mainAxisSpacing, float crossAxisSpacing, BinaryFunction content, CompiledComposer composer, int changed) {
        content.a(composer, Integer.valueOf((changed >> 6) & 14));
    }
}

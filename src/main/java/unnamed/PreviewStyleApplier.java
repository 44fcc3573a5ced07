/*
 * Stores a Value2 into the PreviewTileContent held in an fnao's b and sets bit 8 of its status,
 * after the usual K()/T() step.
 */
package unnamed;

public final class PreviewStyleApplier {
    public static final void applyStyle(Value2 value, fnao builder) {
        KotlinIntrinsics.g(value, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        PreviewTileContent message = (PreviewTileContent) builder.b;
        PreviewTileContent defaultInstance = PreviewTileContent.defaultInstance;
        // getClass() throws NullPointerException for a null value before updated or status change.
        value.getClass();
        message.updated = value;
        // Sets only bit 8 (0x100) and keeps the others; for example status 0x001 becomes 0x101.
        message.status |= 0x100;
    }
}

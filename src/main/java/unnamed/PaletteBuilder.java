/*
 * Builder for Palette2 that reads and replaces swatches by index. setSwatch builds a Swatch from a
 * SwatchBuilder and stores it at that position.
 */
package unnamed;

public final class PaletteBuilder
extends MessageBuilder2
implements MessageLiteOrBuilder {
    public PaletteBuilder() {
        super(Palette2.DEFAULT_INSTANCE);
    }
    
    public final Swatch getSwatch(int n) {
        return (Swatch)((Palette2)this.message).swatches.get(n);
    }
    
    public final void setSwatch(int n, SwatchBuilder swatchBuilder) {
        if (!this.message.K()) {
            this.ensureMutable();
        }
        Palette2 palette = (Palette2)this.message;
        Swatch swatch = (Swatch)swatchBuilder.buildChecked();
        Palette2 defaultPalette = Palette2.DEFAULT_INSTANCE;
        swatch.getClass();
        ProtobufList swatches = palette.swatches;
        // If c() reports false, the list is swapped for the result of D before set runs, so the
        // write lands on the list the field holds at that point.
        if (!swatches.c()) {
            palette.swatches = GeneratedMessageLite.D(swatches);
        }
        palette.swatches.set(n, swatch);
    }
}

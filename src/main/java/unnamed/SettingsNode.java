/*
 * A data node that exposes a label plus optional primary and secondary text from the text-pair
 * extension of its latest data. The presence checks read bit 1 for the primary text and bit 2 for
 * the secondary text. The getters return the default TextSpec when a text is null, so the
 * has-methods are what tell a set text from a default one.
 */
package unnamed;

public final class SettingsNode extends DataNode implements TextPairSource {
    TextPairData settings;

    @Override
    public final String getLabel() {
        // settings is assigned only in onDataChanged, so every getter here needs data to have
        // arrived first.
        return this.settings.label;
    }

    @Override
    protected final void onDataChanged(ChildData oldState, ChildData newState) {
        fnau extension = TextPairData.extension;
        ((ExtendableProto) newState).g(extension);
        Object m = ((ExtendableProto) newState).q.k(extension.d);
        this.settings = (TextPairData) (m == null ? extension.b : extension.d(m));
    }

    @Override
    public final boolean hasSecondaryText() {
        return (this.settings.bitField & 2) != 0;
    }

    @Override
    public final TextSpec getPrimaryText() {
        TextSpec textSpec = this.settings.primaryText;
        if (textSpec == null) {
            return TextSpec.defaultInstance;
        }
        return textSpec;
    }

    @Override
    public final boolean hasPrimaryText() {
        return (this.settings.bitField & 1) != 0;
    }

    @Override
    public final TextSpec getSecondaryText() {
        TextSpec textSpec = this.settings.secondaryText;
        if (textSpec == null) {
            return TextSpec.defaultInstance;
        }
        return textSpec;
    }

    public SettingsNode(PageContext context) {
        super(context);
    }
}

/*
 * An icon-pair node that reads the icon-pair extension on each update and exposes its primary and
 * secondary icons. It substitutes the default IconSpec when an icon is missing, and it passes
 * SettingsNode as the node class to its base.
 */
package unnamed;

public final class SettingsNodeProvider extends IconPairNode {
    private IconPairData config;

    @Override
    protected final IconSpec getSecondaryAction() {
        IconSpec iconSpec = this.config.secondaryIcon;
        if (iconSpec == null) {
            return IconSpec.defaultInstance;
        }
        return iconSpec;
    }

    @Override
    protected final IconSpec getPrimaryAction() {
        IconSpec iconSpec = this.config.primaryIcon;
        if (iconSpec == null) {
            return IconSpec.defaultInstance;
        }
        return iconSpec;
    }

    @Override
    protected final void onNodeUpdated(UiNode state, UiNode newState) {
        fnau extension = IconPairData.extension;
        ((ExtendableProto) newState).g(extension);
        Object m = ((ExtendableProto) newState).q.k(extension.d);
        // config is cached before the base update runs, so the icon getters already return the new
        // values during that update.
        this.config = (IconPairData) (m == null ? extension.b : extension.d(m));
        super.onNodeUpdated(state, newState);
    }

    public SettingsNodeProvider(PageContext context) {
        super(context, SettingsNode.class);
    }
}

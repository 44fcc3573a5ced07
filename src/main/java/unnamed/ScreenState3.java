/*
 * Holds a screen state: header and footer PanelContent, background, state id and item list, each
 * set once in the constructor. items keeps the caller's list reference.
 */
package unnamed;

import java.util.List;

public final class ScreenState3 implements DivBaseProps {

    public final PanelContent header;

    public final PanelContent footer;

    public final AbstractHolder background;

    public final String stateId;

    public final List items;

    /**
     * Shared by every instance rather than stored per state.
     */
    public static final SpacingSpec spacing = new SpacingSpec(14, 0);
    public static final RadiusSpec radius = new RadiusSpec(19);

    public ScreenState3(PanelContent header, PanelContent footer, AbstractHolder background, String stateId, List items) {
        this.header = header;
        this.footer = footer;
        this.background = background;
        this.stateId = stateId;
        this.items = items;
    }
}

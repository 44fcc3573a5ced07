/*
 * Wraps a single survey panel reference that is fixed at construction.
 */
package unnamed;

/**
 *  panel holder.
 */
public final class PanelHolder {
    public final SurveyPanel panel;

    public PanelHolder(SurveyPanel panel) {
        this.panel = panel;
    }
}

/*
 * Extension that passes a fixed identifier to ExtensionBase and reports no experiment id.
 */
package unnamed;

public final class CheckinEventExtension extends ExtensionBase {
    public CheckinEventExtension() {
        super(-1159184938);
    }

    public final Integer getExperimentId() {
        return null;
    }
}

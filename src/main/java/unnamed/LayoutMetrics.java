/*
 * Contract for a measured node that exposes size, baseline, column count, id, spec and children,
 * plus measure and layout steps.
 */
package unnamed;

import java.util.List;

public interface LayoutMetrics {
    int getWidth();

    int getHeight();

    int getBaseline();

    int getColumnCount();

    long getId();

    Orientation getSpec();

    List getChildren();

    void measure();

    void layout();
}

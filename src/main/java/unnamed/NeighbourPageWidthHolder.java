/*
 * Holds a non-null NeighbourPageWidth; the constructor passes the value and its name to
 * ObjectsUtil.checkNotNull before storing it.
 */
package unnamed;

public final class NeighbourPageWidthHolder implements DivBaseProps {
    public final NeighbourPageWidth neighbourPageWidth;

    public NeighbourPageWidthHolder(NeighbourPageWidth neighbourPageWidth) {
        ObjectsUtil.checkNotNull(neighbourPageWidth, "neighbourPageWidth");
        this.neighbourPageWidth = neighbourPageWidth;
    }
}

/*
 * Holds clip, fill, path and stroke lengths for an element typed "svg".
 */
package unnamed;

public final class SvgStyle extends SvgElement {
    public SvgLength clipData;
    public SvgLength fillData;
    public SvgLength pathData;
    public SvgLength strokeData;

    @Override
    public final String getTypeName() {
        return "svg";
    }
}

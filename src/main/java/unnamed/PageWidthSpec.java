/*
 * Holds a PageWidth after first passing it to VG.g with the label "pageWidth".
 */
package unnamed;

public final class PageWidthSpec implements DivBaseProps {
    public final PageWidth pageWidth;

    public PageWidthSpec(PageWidth pageWidth) {
        VG.g(pageWidth, "pageWidth");
        this.pageWidth = pageWidth;
    }
}

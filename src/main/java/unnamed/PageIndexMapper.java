/*
 * Turns the PageLevel extension into a zero-based index. A converted level of 0 is treated as 1,
 * and one is then subtracted, so level 1 gives index 0.
 */
package unnamed;

public final class PageIndexMapper extends BaseIndexedModel {
    @Override
    protected final int indexOf(fncn state) {
        int level = PageLevelValue.forNumber(((PageLevel) state).level);
        if (level == 0) {
            level = 1;
        }
        return level - 1;
    }

    public PageIndexMapper(PageContext context) {
        super(context, PageLevel.extension);
    }
}

package unnamed;

import android.content.Context;

/**
 * Builds a DividerDecoration: the background of a list's only row, of its first, middle and last
 * rows, and the color and start inset of the lines between rows.
 */
public final class DividerBuilder {
    public int singleBackgroundRes;
    public int topBackgroundRes;
    public int middleBackgroundRes;
    public int bottomBackgroundRes;
    public int dividerColor;
    public int dividerInset;
    private Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    public DividerDecoration build() {
        return new DividerDecoration(context, singleBackgroundRes, topBackgroundRes, middleBackgroundRes,
                bottomBackgroundRes, dividerColor, dividerInset);
    }
}

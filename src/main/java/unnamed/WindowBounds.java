package unnamed;

import android.graphics.Rect;

/** The bounds of a window area (left, top, right, bottom), kept apart from a mutable Rect. */
public final class WindowBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public WindowBounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowBounds)) {
            return false;
        }
        WindowBounds o = (WindowBounds) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "WindowBounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}

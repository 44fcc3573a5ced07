package unnamed;

import android.graphics.Rect;

public final class TextLayoutNavigator2 extends epw {
    public static TextLayoutNavigator2 instance;
    private static final fgs rtlDirection = fgs.Rtl;
    private static final fgs ltrDirection = fgs.Ltr;
    public eza layoutResult;
    public exc node;

    public TextLayoutNavigator2() {
        new Rect();
    }

    // Edge offset of the given line: its start when the direction differs, otherwise its last offset.
    private final int findLineBoundary(int n, final fgs direction) {
        eza layoutResult = this.layoutResult;
        eza layoutResult2 = null;
        if (layoutResult == null) {
            gggi.k("layoutResult");
            layoutResult = null;
        }
        final int i = layoutResult.i(n);
        eza layoutResult3 = this.layoutResult;
        if (layoutResult3 == null) {
            gggi.k("layoutResult");
            layoutResult3 = null;
        }
        if (direction != layoutResult3.q(i)) {
            final eza layoutResult4 = this.layoutResult;
            if (layoutResult4 == null) {
                gggi.k("layoutResult");
            }
            else {
                layoutResult2 = layoutResult4;
            }
            n = layoutResult2.i(n);
        }
        else {
            final eza layoutResult4 = this.layoutResult;
            if (layoutResult4 == null) {
                gggi.k("layoutResult");
            }
            else {
                layoutResult2 = layoutResult4;
            }
            n = eza.s(layoutResult2, n) - 1;
        }
        return n;
    }

    @Override
    public final int[] c(int boundary) {
        final int length = this.a().length();
        eza layoutResult4 = null;
        if (length > 0 && boundary < this.a().length()) {
            int span;
            try {
                exc node = this.node;
                if (node == null) {
                    gggi.k("node");
                    node = null;
                }
                span = Math.round(node.b().a());
            }
            catch (IllegalStateException ex) {
                return null;
            }
            final int d = gghy.e(0, boundary);
            eza layoutResult = this.layoutResult;
            if (layoutResult == null) {
                gggi.k("layoutResult");
                layoutResult = null;
            }
            final int f = layoutResult.g(d);
            eza layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                gggi.k("layoutResult");
                layoutResult2 = null;
            }
            final float n2 = layoutResult2.d(f) + span;
            eza layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                gggi.k("layoutResult");
                layoutResult3 = null;
            }
            eza lastLineResult = this.layoutResult;
            if (lastLineResult == null) {
                gggi.k("layoutResult");
                lastLineResult = null;
            }
            // Stop at the line reached by the span, or after the last line
            if (n2 < layoutResult3.d(lastLineResult.e() - 1)) {
                final eza current = this.layoutResult;
                if (current == null) {
                    gggi.k("layoutResult");
                }
                else {
                    layoutResult4 = current;
                }
                boundary = layoutResult4.h(n2);
            }
            else {
                final eza current = this.layoutResult;
                if (current == null) {
                    gggi.k("layoutResult");
                }
                else {
                    layoutResult4 = current;
                }
                boundary = layoutResult4.e();
            }
            --boundary;
            return this.b(d, this.findLineBoundary(boundary, TextLayoutNavigator2.ltrDirection) + 1);
        }
        return null;
    }

    @Override
    public final int[] d(int boundary) {
        final int length = this.a().length();
        eza layoutResult3 = null;
        if (length > 0 && boundary > 0) {
            int span;
            try {
                exc node = this.node;
                if (node == null) {
                    gggi.k("node");
                    node = null;
                }
                span = Math.round(node.b().a());
            }
            catch (IllegalStateException ex) {
                return null;
            }
            final int f = gghy.f(this.a().length(), boundary);
            eza layoutResult = this.layoutResult;
            if (layoutResult == null) {
                gggi.k("layoutResult");
                layoutResult = null;
            }
            final int z = layoutResult.g(f);
            eza layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                gggi.k("layoutResult");
                layoutResult2 = null;
            }
            final float n2 = layoutResult2.d(z) - span;
            int n;
            if (n2 > 0.0f) {
                final eza current = this.layoutResult;
                if (current == null) {
                    gggi.k("layoutResult");
                }
                else {
                    layoutResult3 = current;
                }
                n = layoutResult3.h(n2);
            }
            else {
                n = 0;
            }
            // At the end of the text, start one line lower when still above the current line
            return this.b(this.findLineBoundary(f == this.a().length() && n < z ? n + 1 : n, TextLayoutNavigator2.rtlDirection), f);
        }
        return null;
    }
}

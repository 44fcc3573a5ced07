// Stand-in for the wallet widget framework's TextInfoClickSpan (Google-internal, not served): a
// span of a text that is drawn in the typeface it holds; only the member the tree uses.
package com.google.android.wallet.bender3.framework.view.clickspan;

import android.graphics.Typeface;

public class TextInfoClickSpan {
    public Typeface typeface;
}

/*
 * Mutable holder for a cursor, an offset starting at 0 and a growing token list, plus shared
 * splitters that break strings on ':' and on '*'.
 */
package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;

import java.util.ArrayList;

public final class TokenizerState {
    public final static Splitter colonSplitter = Splitter.on(CharMatcher.is(':'));
    public final static Splitter starSplitter = Splitter.on(CharMatcher.is('*'));

    public int cursor;
    public final ArrayList tokens = new ArrayList<>();
    public int offset = 0;
}

/*
 * Holds two shared Guava splitters, one on ':' and one on '*', plus mutable position, length and
 * buffer fields that start at zero and empty.
 */
package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;
import java.util.ArrayList;

public final class DelimiterParser {

    public static final Splitter colonDelimiter = Splitter.on(
            CharMatcher.is(':')
    );
    public static final Splitter starDelimiter = Splitter.on(
            CharMatcher.is('*')
    );


    public int position;
    public int length = 0;
    public final ArrayList buffer = new ArrayList<>();

}

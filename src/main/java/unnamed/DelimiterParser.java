package unnamed;

import java.util.ArrayList;

public final class DelimiterParser {

    public static final DelimiterMatcher colonDelimiter = new DelimiterMatcher(
            new ListenerAdapterA(
                    new CharDelimiter(':'), 7
            )
    );
    public static final DelimiterMatcher starDelimiter = new DelimiterMatcher(
            new ListenerAdapterA(
                    new CharDelimiter('*'), 7
            )
    );


    public int position;
    public int length = 0;
    public final ArrayList buffer = new ArrayList<>();

}

package unnamed;

import java.util.ArrayList;

public final class TokenizerState {
    /**
     * The ':' and '*' splitters are static and shared by every instance.
     */
    public final static QS0 colonSplitter = QS0.a(new CS0(':'));
    public final static QS0 starSplitter = QS0.a(new CS0('*'));

    public int cursor;
    public final ArrayList tokens = new ArrayList<>();
    public int offset = 0;
}

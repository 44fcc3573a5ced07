package unnamed;

import java.util.List;

/**
 * Holds two lists, each created empty by its initializer only when it is first requested through
 * its Lazy holder.
 */
public final class ListHolder {
    private final kotlin.Lazy firstList;
    private final kotlin.Lazy secondList;

    public ListHolder() {
        FirstListInitializer firstInitializer = FirstListInitializer.INSTANCE;
        this.firstList = new ggan((Function0)firstInitializer);
        SecondListInitializer secondInitializer = SecondListInitializer.INSTANCE;
        this.secondList = new ggan((Function0)secondInitializer);
    }

    public final List getFirstList() {
        return (List)this.firstList.getValue();
    }

    public final List getSecondList() {
        return (List)this.secondList.getValue();
    }
}

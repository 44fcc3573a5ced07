/*
 * FastInit lifecycle delegate. It registers its log tag when the class loads, and its constructor
 * builds a FastInitConfiguration from single-element medium and attribute sets with no
 * requirements. stop() does nothing.
 */
package unnamed;

import java.util.Set;

public final class FastInitDelegate extends DelegateBase {
    static {
        LogTags.createLogTag("FastInitDelegate");
    }

    public FastInitDelegate() {
        Set mediums = SetBuilders.setOf(1);
        EmptyItemSet requirements = EmptyItemSet.INSTANCE;
        Set attributes = SetBuilders.setOf(5);
        new FastInitConfiguration(mediums, attributes, requirements);
    }

    @Override
    public final void stop() {
    }
}

/*
 * Holds one set of event properties in final fields: a required duration, tags, name, values,
 * offset and label. The class also builds shared static constants once, when it is initialized,
 * for use as defaults.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class TimedEvent5
    implements DivBaseProps
{
    public static final AdSizeSpec DEFAULT_FACTORY = new AdSizeSpec(28, 0);
    public static final ColorValue ZERO_DURATION;
    public static final ValueValidator5 EMPTY_FORMAT;
    public static final RuleValidator KEY_0;
    public static final RuleValidator KEY_2;
    public static final RuleValidator KEY_3;
    public static final RuleValidator KEY_5;
    public static final RuleValidator KEY_7;
    public static final TimeUnitHolder DEFAULT_UNIT;

    public final ColorValue duration;
    public final List tags;
    public final String name;
    public final List values;
    public final ColorValue offset;
    public final String label;

    /**
     * Only duration is checked for null; the other arguments, both lists included, are stored as
     * given without copying.
     */
    public TimedEvent5(ColorValue duration, List tags, String name, List values, ColorValue offset, String label)
    {
        ObjectsUtil.checkNotNull(duration, "duration");
        this.duration = duration;
        this.tags = tags;
        this.name = name;
        this.values = values;
        this.offset = offset;
        this.label = label;
    }

    /**
     * Runs after DEFAULT_FACTORY's initializer, since static initializers run in textual order,
     * and creates each remaining constant once for the class.
     */
    static 
    {
        ConcurrentHashMap cache = ColorValue.cache;
        ZERO_DURATION = ColorValue.constant(0L);
        EMPTY_FORMAT = new ValueValidator5(29);
        KEY_0 = new RuleValidator(0);
        KEY_2 = new RuleValidator(2);
        KEY_3 = new RuleValidator(3);
        KEY_5 = new RuleValidator(5);
        KEY_7 = new RuleValidator(7);
        DEFAULT_UNIT = TimeUnitHolder.DEFAULT;
    }
}

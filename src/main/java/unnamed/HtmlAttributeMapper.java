/*
 * Maps one android.util.Pair of HTML attribute strings to a StringPairMessage for the attribute
 * stream in convertViewNode, which applies it after NonEmptyPairPredicate.
 */
package unnamed;

import android.util.Pair;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class HtmlAttributeMapper implements Function {
    /**
     * andThen and compose delegate to the default implementations in Function$_CC.
     */
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each component is cast to String and copied only when non-null, so ("type", null) gives a
     * message with only first set; a component that is not a String throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        Pair pair = (Pair) obj;
        fnao builder = StringPairMessage.DEFAULT_INSTANCE.u();
        if (pair.first != null) {
            String first = (String) pair.first;
            if (!builder.b.K()) {
                builder.T();
            }
            StringPairMessage message = (StringPairMessage) builder.b;
            first.getClass();
            message.first = first;
        }
        if (pair.second != null) {
            String second = (String) pair.second;
            if (!builder.b.K()) {
                builder.T();
            }
            StringPairMessage message = (StringPairMessage) builder.b;
            second.getClass();
            message.second = second;
        }
        return (StringPairMessage) builder.N();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

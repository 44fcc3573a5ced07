/*
 * Wraps each incoming Pattern in a RegexValidator bound to the autofill id given at construction;
 * andThen and compose use the Function$_CC default implementations.
 */
package unnamed;

import android.service.autofill.RegexValidator;
import android.view.autofill.AutofillId;

import j$.util.function.Function$_CC;

import java.util.function.Function;
import java.util.regex.Pattern;

public final class AutofillRegexValidatorFunction implements Function {
    public final AutofillId autofillId;

    public AutofillRegexValidatorFunction(AutofillId autofillID) {
        this.autofillId = autofillID;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object input) {
        // An input that is not a Pattern throws ClassCastException here.
        Pattern pattern = (Pattern) input;
        return new RegexValidator(autofillId, pattern);
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}

/*
 * Returns a new Validator array of the given size, for array-producing stream calls.
 */
package unnamed;

import android.service.autofill.Validator;

import java.util.function.IntFunction;

public final class ValidatorArrayFactory implements IntFunction {
    @Override
    public final Object apply(int size) {
        return new Validator[size];
    }
}

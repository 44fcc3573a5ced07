/*
 * Supplies Validator arrays for Stream.toArray in CredentialSaveInfoFactory.
 */
package unnamed;

import android.service.autofill.Validator;

import java.util.function.IntFunction;

public final class ValidatorArrayFactory2 implements IntFunction {
  @Override
  public final Object apply(int i) {
    return new Validator[i];
  }
}

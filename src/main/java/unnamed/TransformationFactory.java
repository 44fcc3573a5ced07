/*
 * Static helper that builds an android CharSequenceTransformation for the field with autofillId,
 * replacing text that matches pattern with substitution; exceptions from the platform builder
 * reach the caller unchanged.
 */
package unnamed;

import android.service.autofill.CharSequenceTransformation;
import android.service.autofill.Transformation;
import android.view.autofill.AutofillId;

import java.util.regex.Pattern;

public final class TransformationFactory {

    public static Transformation newTransformation(AutofillId autofillId, Pattern pattern, String substitution) {
        return new CharSequenceTransformation.Builder( autofillId, pattern, substitution ).build();
    }
}

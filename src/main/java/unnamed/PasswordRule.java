package unnamed;

import java.util.Collections;

/**
 * Replaces the PASSWORD label of every password field after the first one with a NEW_PASSWORD
 * label, if the form has at least the configured number of PASSWORD labels and no NEW_PASSWORD
 * label.
 */
public final class PasswordRule implements Rewriter {

  private final boolean reportChanges;
  private final int minPasswordCount;

  public PasswordRule(ProcessorConfig settings) {
    this.reportChanges = settings.reportPostProcessorTracesEnabled;
    this.minPasswordCount = settings.passwordPostProcessorMinPasswordFieldCount;
  }

  @Override
  public RewriteResult rewrite(RewriteInput root) {
    return Rewriter.rewriteFields(this, root);
  }

  @Override
  public RewriteResult rewriteAll(erfs fields) {

    ImmutableListBuilder builder = new ImmutableListBuilder();
    for (int i = 0, n = fields.size(); i < n; i++) {
      builder.k(((FormField) fields.get(i)).types);
    }
    erfs collectedTypes = builder.g();

    RewriteResultBuilder resultBuilder = new RewriteResultBuilder();
    // Any NEW_PASSWORD label in the form disables the rule, so running it again on its own output
    // changes nothing.
    if (collectedTypes.contains(FieldType.NEW_PASSWORD)) {
      // The form already has a NEW_PASSWORD label, leave the fields unchanged.
      resultBuilder.addAll(fields);
      return resultBuilder.build();
    } else if (Collections.frequency(collectedTypes, FieldType.PASSWORD) >= minPasswordCount) {
      boolean seenPassword = false;
      for (int i = 0; i < fields.size(); i++) {
        FormField inputField = (FormField) fields.get(i);
        if (!inputField.hasType(FieldType.PASSWORD)) {
          resultBuilder.add(inputField);
          continue;
        }
        // Example: PASSWORD fields at positions 0, 2 and 5 give PASSWORD, NEW_PASSWORD,
        // NEW_PASSWORD, and the fields in between are untouched.
        if (!seenPassword) {
          // The first field with a PASSWORD label is left unchanged.
          resultBuilder.add(inputField);
          seenPassword = true;
          continue;
        }
        FormField outputField = inputField.replaceTypes(FieldType.NEW_PASSWORD);
        resultBuilder.add(outputField);
        if (reportChanges) {
          FieldSource source = inputField.source;
          resultBuilder.addTrace(
              new ModifiedTypesTrace("abni", source, inputField.types, outputField.types));
        }
      }
      return resultBuilder.build();
    } else {
      resultBuilder.addAll(fields);
      return resultBuilder.build();
    }
  }
}

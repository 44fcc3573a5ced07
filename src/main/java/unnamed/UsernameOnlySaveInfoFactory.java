/*
 * Builds a SaveInfo only for username-only forms. It requires a counted username field and no
 * counted password field. A field counts unless FieldFilters excludes it and
 * SaveFlags.includeAllFields() is off.
 */
package unnamed;

import android.content.Context;
import android.service.autofill.SaveInfo;


/**
 * Creates a {@link SaveInfo} for forms that have a username field but no corresponding password
 * field.
 */
public final class UsernameOnlySaveInfoFactory extends AbstractSaveInfoFactory {

  private static final Logger2 logger =
      Logger2.create(
          "UsernameSaveInfoFactory",
          LogModule
              .AUTOFILL);

  @Override
  protected ewix buildSaveInfoAsync(
          SaveRequest request, FillField usernameField, erfs fields) {
    FillField passwordField = (FillField) CollectionUtils.firstOrNull(fields);
    // A null username, or an excluded one while includeAllFields is off, ends with eqsl.a.
    if (usernameField == null
        || (FieldFilters.isExcluded(usernameField) && !SaveFlags.includeAllFields())) {
      Assertions2.log(logger.atWarning(), "Form is missing username.", '\u04c4');
      return ListenableFutures.i(eqsl.a);
    } else if (passwordField != null
        && (!FieldFilters.isExcluded(passwordField) || SaveFlags.includeAllFields())) {
      Assertions2.log(logger.atWarning(), "Form has a password and is not a username only form.", '\u04c5');
      return ListenableFutures.i(eqsl.a);
    }
    // The builder sets no ids; true marks the result as username-only, unlike the credential
    // factory's false.
    return ListenableFutures.i(
        GuavaOptional.j(SaveInfoResult.create(new SaveInfo.Builder(1).setFlags(4).build(), true)));
  }

  public UsernameOnlySaveInfoFactory(Context context, ClientStateSource client, MlSettingsSource detector) {
    super(context, client, detector);
  }
}

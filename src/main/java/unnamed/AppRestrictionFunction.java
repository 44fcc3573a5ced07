/*
 * Turns a restrictions RPC response for one account and package into an AppRestriction, after
 * recording that account's state in the visibility store. It runs after a storage update whose
 * Boolean outcome is its input, and a failed update is only logged. The decoded restriction type
 * drives both the visibility state written for the package and whether the returned restriction is
 * enabled. The optional title block of the response supplies display text and icon.
 */
package unnamed;

import com.google.android.gms.auth.aang.AccountWithAppRestrictionState;
import com.google.android.gms.auth.aang.AppRestriction;
import com.google.android.gms.auth.aang.AppRestrictionInfo;
import com.google.android.gms.auth.aang.AppRestrictionState;
import com.google.android.gms.auth.aang.GoogleAccount;

public final class AppRestrictionFunction
  implements Converter
{
  public final GoogleAccount account;
  public final AppIdentifier packageInfo;
  public final AppRestrictionProvider provider;
  public final RestrictionResponse restrictionResponse;
  
  public AppRestrictionFunction(AppRestrictionProvider paramAppRestrictionProvider, AppIdentifier paramAppIdentifier, GoogleAccount paramGoogleAccount, RestrictionResponse paramRestrictionResponse)
  {
    this.provider = paramAppRestrictionProvider;
    this.packageInfo = paramAppIdentifier;
    this.account = paramGoogleAccount;
    this.restrictionResponse = paramRestrictionResponse;
  }
  
  @Override
  public final Object apply(Object paramObject)
  {
    // False means the storage write failed; the fresh response is still used, so callers get
    // current data even when it was not saved.
    if (!(Boolean)paramObject) {
      Log2.log(AppRestrictionProvider.logger.atWarning(), "Failed to update storage, returning fresh restrictions from RPC without updating the storage.", '\u0249');
    }
    RestrictionResponse localRestrictionResponse = this.restrictionResponse;
    int i = RestrictionType.decode(localRestrictionResponse.restrictionType);
    // An undecodable type (0) is written to the visibility store as type 1.
    if (i == 0) {
      i = 1;
    }
    GoogleAccount localGoogleAccount = this.account;
    AppIdentifier localAppIdentifier = this.packageInfo;
    AppRestrictionProvider localAppRestrictionProvider = this.provider;
    AppRestrictionState localAppRestrictionState = AppRestrictionStatesProvider.createRestrictionState(i);
    AccountWithAppRestrictionState localAccountWithAppRestrictionState = new AccountWithAppRestrictionState(localGoogleAccount, localAppRestrictionState);
    FrozenList localImmutableAccountList = FrozenList.of(localAccountWithAppRestrictionState);
    AppIdentifierImpl localAppIdentifierImpl = (AppIdentifierImpl)localAppIdentifier;
    VisibilityStore localVisibilityStore = localAppRestrictionProvider.visibilityStore;
    // The package gets a one-element list holding only this account's state; a false return is
    // logged with the package name and type and does not stop the method.
    if (!localVisibilityStore.updateVisibility(localAppIdentifierImpl.packageName, localImmutableAccountList))
    {
      LoggingApi localLoggingApi = (LoggingApi)AppRestrictionProvider.logger.atWarning();
      ((LoggingApi)localLoggingApi.withSiteId(587)).logf("Failed to update visibility for package %s with restrictionType %s", localAppIdentifierImpl.packageName, i);
    }
    int j = RestrictionType.decode(localRestrictionResponse.restrictionType);
    boolean bool;
    // Enabled unless the raw decoded type is exactly 3; here 0 counts as enabled, unlike the value
    // written for visibility above.
    if ((j == 0) || (j != 3)) {
      bool = true;
    } else {
      bool = false;
    }
    AppRestriction localAppRestriction;
    // Bit 0x1 of the response marks the title block as present; display info is attached only
    // then, and only when enabled.
    if ((bool) && ((localRestrictionResponse.bitField & 0x1) != 0))
    {
      RestrictionTitle localRestrictionTitle = localRestrictionResponse.title;
      if (localRestrictionTitle == null) {
        localRestrictionTitle = RestrictionTitle.defaultInstance;
      }
      String str1 = localRestrictionTitle.title;
      // Title and dismiss label are required; a null one fails the whole conversion with a
      // NullPointerException.
      if (str1 == null) {
        throw new NullPointerException("Null title");
      }
      fmzd localByteSequence = localRestrictionTitle.icon;
      // An absent icon becomes the empty byte sequence before conversion to a byte array.
      byte[] arrayOfByte = (localByteSequence == null ? fmzd.EMPTY : localByteSequence).toByteArray();
      String str2 = localRestrictionTitle.dismissButtonLabel;
      if (str2 == null) {
        throw new NullPointerException("Null dismissButtonLabel");
      }
      String str3;
      String str4;
      // Button text and secondary text come from the button block only when bit 0x2 of the title
      // marks it present; otherwise both stay null.
      if ((localRestrictionTitle.bitField & 0x2) != 0)
      {
        ButtonLabel localButtonLabel2 = localRestrictionTitle.buttonLabel;
        str3 = (localButtonLabel2 == null ? ButtonLabel.defaultInstance : localButtonLabel2).buttonText;
        ButtonLabel localButtonLabel1 = localRestrictionTitle.buttonLabel;
        str4 = (localButtonLabel1 == null ? ButtonLabel.defaultInstance : localButtonLabel1).secondaryText;
      }
      else
      {
        str3 = null;
        str4 = null;
      }
      AppRestrictionStateBuilder localAppRestrictionStateBuilder = AppRestrictionState.a();
      localAppRestrictionStateBuilder.setEnabled(true);
      AppRestrictionState localAppRestrictionState1 = localAppRestrictionStateBuilder.build();
      AppRestrictionInfo localAppRestrictionInfo = new AppRestrictionInfo(str1, str2, str3, str4, arrayOfByte);
      localAppRestriction = new AppRestriction(localAppRestrictionState1, localAppRestrictionInfo);
    }
    else
    {
      // Without a title block, or when disabled, the restriction carries only the enabled flag and
      // no info.
      AppRestrictionStateBuilder localAppRestrictionStateBuilder = AppRestrictionState.a();
      localAppRestrictionStateBuilder.setEnabled(bool);
      AppRestrictionState localAppRestrictionState1 = localAppRestrictionStateBuilder.build();
      localAppRestriction = new AppRestriction(localAppRestrictionState1, null);
    }
    return localAppRestriction;
  }
}

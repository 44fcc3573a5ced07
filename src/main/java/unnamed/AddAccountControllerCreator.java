/*
 * Rebuilds an AddAccountController from a Parcel. Configuration values go through
 * AddAccountControllerDataBuilder into an AddAccountControllerData. Per-run flow state (started,
 * added, waiting and similar flags, two intents, the account, a token and a message) is read into
 * locals and handed straight to the controller constructor. Some builder inputs are not in the
 * parcel at all and are recreated from AppContextProvider.a(). A Parcel has no field names, so
 * every value must be read in exactly the order it was written; adding, removing or reordering one
 * read shifts every later value.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.D2dOptions;
import com.google.android.gms.auth.firstparty.shared.ManagedAuthOptions;
import com.google.android.gms.auth.uiflows.addaccount.AddAccountController;
import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AddAccountControllerCreator implements Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // newBuilder already sets tweenSetupFlowOption to 0, so that presence bit is set before the
      // parcel value read at the end overwrites it.
      AddAccountControllerDataBuilder builder = AddAccountControllerData.newBuilder();
      builder.setAppContext(AppContextProvider.a());
      // The two helpers are created fresh rather than unparceled; build() requires both to be
      // non-null.
      builder.networkHelper = new NetworkHelper2(AppContextProvider.a());
      builder.carrierSetupHelper = new CarrierSetupHelper(AppContextProvider.a());
      builder.setMainUser(UserChecks.isMainUser(AppContextProvider.a()));
      builder.amResponse = (AccountAuthenticatorResponse)parcel.readParcelable(AccountAuthenticatorResponse.class.getClassLoader());
      builder.accountType = parcel.readString();
      // Booleans travel as single bytes, and any nonzero byte reads as true.
      builder.setSetupWizard(parcel.readByte() != 0);
      builder.setDeferredSetup(parcel.readByte() != 0);
      builder.setAllowSkip(parcel.readByte() != 0);
      builder.setUseImmersiveMode(parcel.readByte() != 0);
      Bundle uiParametersBundle = (Bundle)parcel.readParcelable(Bundle.class.getClassLoader());
      builder.uiParameters = UiParameters.fromBundle(uiParametersBundle);
      builder.setSuppressD2d(parcel.readByte() != 0);
      builder.accountName = parcel.readString();
      builder.purchaserGaiaEmail = parcel.readString();
      builder.purchaserName = parcel.readString();
      String[] allowedDomains = parcel.createStringArray();
      List allowedDomainList;
      // A null array becomes an empty list, so allowedDomains is set and build() does not report
      // it missing.
      if(allowedDomains == null) {
         allowedDomainList = new ArrayList();
      } else {
         allowedDomainList = Arrays.asList(allowedDomains);
      }

      builder.setAllowedDomains(allowedDomainList);
      builder.callingPackage = parcel.readString();
      builder.loginTemplate = parcel.readString();
      // From here through isFinishing the values belong to the controller itself, not to the data
      // object.
      boolean isFlowStarted = parcel.readByte() != 0;
      Intent resultIntent = (Intent)parcel.readParcelable(Intent.class.getClassLoader());
      Account account = (Account)parcel.readParcelable(Account.class.getClassLoader());
      boolean isAccountAdded = parcel.readByte() != 0;
      Intent wrapperIntent = (Intent)parcel.readParcelable(Intent.class.getClassLoader());
      String savedToken = parcel.readString();
      // This byte is only present in the parcel while the flag is on.
      boolean flaggedState = ParcelFieldFlag.isEnabled() && parcel.readByte() != 0;
      boolean isRestarted = parcel.readByte() != 0;
      boolean isDialogShowing = parcel.readByte() != 0;
      boolean isWaiting = parcel.readByte() != 0;
      String savedMessage = parcel.readString();
      boolean isFinishing = parcel.readByte() != 0;
      builder.setResolveFrpOnly(parcel.readByte() != 0);
      builder.setSuppressGoogleServicesGuidanceFromCaller(parcel.readByte() != 0);
      builder.setSuppressDeviceManagement(parcel.readByte() != 0);
      builder.setSuppressBackupOptIn(parcel.readByte() != 0);
      builder.managedAuthOptions = ManagedAuthOptions.b(parcel.createByteArray());
      builder.d2dOptions = D2dOptions.a(parcel.createByteArray());
      Bundle flowOptionBundle = (Bundle)parcel.readParcelable(MinuteMaidFlowOption.class.getClassLoader());
      MinuteMaidFlowOption flowOption;
      // A null bundle falls back to MinuteMaidFlowOption(0); otherwise the desired_flow int is
      // read, and it defaults to 0 when the key is absent.
      if(flowOptionBundle == null) {
         flowOption = new MinuteMaidFlowOption(0);
      } else {
         flowOption = MinuteMaidFlowOption.fromValue(Integer.valueOf(flowOptionBundle.getInt("desired_flow", 0)));
      }

      builder.mmFlowParam = parcel.readString();
      // This overwrites the default 0 from newBuilder. By this point every one of the eleven
      // flagged setters has run, so build() checks only the required references.
      builder.setTweenSetupFlowOption(parcel.readInt());
      AddAccountControllerData controllerData = builder.build();
      return new AddAccountController(controllerData, isFlowStarted, resultIntent, account, isAccountAdded, wrapperIntent, savedToken, flaggedState, isRestarted, isDialogShowing, isWaiting, savedMessage, isFinishing, flowOption);
   }

   @Override
   public final Object[] newArray(int size) {
      // Typed as AddAccountController[] to match the objects createFromParcel returns.
      return new AddAccountController[size];
   }
}

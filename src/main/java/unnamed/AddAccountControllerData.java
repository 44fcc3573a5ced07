/*
 * Immutable value object holding the configuration of one add-account flow: the app context, two
 * helper objects, the account-manager response, caller and account identity, setup-wizard and UI
 * switches, a domain allow-list, auth and device-to-device options, and flow parameters. The
 * constructor does no checking. AddAccountControllerDataBuilder enforces that appContext,
 * networkHelper, carrierSetupHelper and allowedDomains are non-null and that every primitive was
 * set explicitly. equals, hashCode and toString cover all twenty-six fields, so two configurations
 * are equal only when every field matches.
 */
package unnamed;

import android.accounts.AccountAuthenticatorResponse;
import android.content.Context;

import com.google.android.gms.auth.firstparty.shared.D2dOptions;
import com.google.android.gms.auth.firstparty.shared.ManagedAuthOptions;

public final class AddAccountControllerData {

   /**
    * Non-null when built through the builder. equals and hashCode dereference it without a null
    * check, and they do the same for networkHelper and carrierSetupHelper.
    */
   public final Context appContext;
   public final NetworkHelper2 networkHelper;
   public final CarrierSetupHelper carrierSetupHelper;
   /**
    * This field and the other reference fields, except appContext, the two helpers and
    * allowedDomains, may be null. equals matches null only to null, and hashCode counts null as 0.
    */
   public final AccountAuthenticatorResponse amResponse;
   public final String accountType;
   public final String callingPackage;
   /**
    * Also chooses which extra addAccountExtras writes onto error intents.
    */
   public final boolean isSetupWizard;
   public final boolean isDeferredSetup;
   public final boolean allowSkip;
   public final boolean useImmersiveMode;
   /**
    * Turned into a Bundle when intents are built; a null value is passed on as null.
    */
   public final UiParameters uiParameters;
   public final boolean suppressD2d;
   /**
    * When true, createWrapperIntent skips building the account-action intent and returns null.
    */
   public final boolean suppressGoogleServicesGuidanceFromCaller;
   public final String accountName;
   public final String purchaserGaiaEmail;
   public final String purchaserName;
   /**
    * Required non-null; it is converted to a String array for the MinuteMaid intent.
    */
   public final ImmutableList allowedDomains;
   /**
    * Filled from UserChecks.isMainUser when unparceled, not from parcel data.
    */
   public final boolean isMainUser;
   public final String loginTemplate;
   public final boolean isResolveFrpOnly;
   public final boolean suppressDeviceManagement;
   public final boolean suppressBackupOptIn;
   public final ManagedAuthOptions managedAuthOptions;
   public final D2dOptions d2dOptions;
   public final String mmFlowParam;
   /**
    * Defaults to 0 from newBuilder. The value 2 selects flow type 7 in createMinuteMaidIntent when
    * no explicit MinuteMaid flow option asks for 1 or 2.
    */
   public final int tweenSetupFlowOption;


   public AddAccountControllerData() {
      throw null;
   }

   /**
    * Pre-sets tweenSetupFlowOption to 0, so callers need to set only the other ten flagged
    * primitives plus the required references before build().
    */
   public static AddAccountControllerDataBuilder newBuilder() {
      AddAccountControllerDataBuilder builder = new AddAccountControllerDataBuilder();
      builder.setTweenSetupFlowOption(0);
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof AddAccountControllerData)) {
         return false;
      } else {
         AddAccountControllerData that = (AddAccountControllerData)other;
         if(!this.appContext.equals(that.appContext)) {
            return false;
         }

         if(!this.networkHelper.equals(that.networkHelper)) {
            return false;
         }

         if(!this.carrierSetupHelper.equals(that.carrierSetupHelper)) {
            return false;
         }

         if(this.amResponse == null ? that.amResponse != null : !this.amResponse.equals(that.amResponse)) {
            return false;
         }

         if(this.accountType == null ? that.accountType != null : !this.accountType.equals(that.accountType)) {
            return false;
         }

         if(this.callingPackage == null ? that.callingPackage != null : !this.callingPackage.equals(that.callingPackage)) {
            return false;
         }

         if(this.isSetupWizard != that.isSetupWizard
               || this.isDeferredSetup != that.isDeferredSetup
               || this.allowSkip != that.allowSkip
               || this.useImmersiveMode != that.useImmersiveMode) {
            return false;
         }

         if(this.uiParameters == null ? that.uiParameters != null : !this.uiParameters.equals(that.uiParameters)) {
            return false;
         }

         if(this.suppressD2d != that.suppressD2d
               || this.suppressGoogleServicesGuidanceFromCaller != that.suppressGoogleServicesGuidanceFromCaller) {
            return false;
         }

         if(this.accountName == null ? that.accountName != null : !this.accountName.equals(that.accountName)) {
            return false;
         }

         if(this.purchaserGaiaEmail == null ? that.purchaserGaiaEmail != null : !this.purchaserGaiaEmail.equals(that.purchaserGaiaEmail)) {
            return false;
         }

         if(this.purchaserName == null ? that.purchaserName != null : !this.purchaserName.equals(that.purchaserName)) {
            return false;
         }

         if(!Equality.listsEqual(this.allowedDomains, that.allowedDomains)) {
            return false;
         }

         if(this.isMainUser != that.isMainUser) {
            return false;
         }

         if(this.loginTemplate == null ? that.loginTemplate != null : !this.loginTemplate.equals(that.loginTemplate)) {
            return false;
         }

         if(this.isResolveFrpOnly != that.isResolveFrpOnly
               || this.suppressDeviceManagement != that.suppressDeviceManagement
               || this.suppressBackupOptIn != that.suppressBackupOptIn) {
            return false;
         }

         if(this.managedAuthOptions == null ? that.managedAuthOptions != null : !this.managedAuthOptions.equals(that.managedAuthOptions)) {
            return false;
         }

         if(this.d2dOptions == null ? that.d2dOptions != null : !this.d2dOptions.equals(that.d2dOptions)) {
            return false;
         }

         if(this.mmFlowParam == null ? that.mmFlowParam != null : !this.mmFlowParam.equals(that.mmFlowParam)) {
            return false;
         }

         return this.tweenSetupFlowOption == that.tweenSetupFlowOption;
      }
   }

   @Override
   public final int hashCode() {
      int multiplier = 1000003;
      int hash = 1000003 ^ this.appContext.hashCode();
      hash *= multiplier;
      hash ^= this.networkHelper.hashCode();
      hash *= multiplier;
      hash ^= this.carrierSetupHelper.hashCode();
      hash *= multiplier;
      hash ^= this.amResponse == null ? 0 : this.amResponse.hashCode();
      hash *= multiplier;
      hash ^= this.accountType == null ? 0 : this.accountType.hashCode();
      hash *= multiplier;
      hash ^= this.callingPackage == null ? 0 : this.callingPackage.hashCode();
      hash *= multiplier;
      // Example: two objects that differ only in isSetupWizard differ here by 1231 XOR 1237 = 26.
      // Multiplying by the odd 1000003 and XORing identical later values are both one-to-one on
      // int, so their final hashes always differ.
      hash ^= this.isSetupWizard ? 1231 : 1237;
      hash *= multiplier;
      hash ^= this.isDeferredSetup ? 1231 : 1237;
      hash *= multiplier;
      hash ^= this.allowSkip ? 1231 : 1237;
      hash *= multiplier;
      hash ^= this.useImmersiveMode ? 1231 : 1237;
      hash *= multiplier;
      hash ^= this.uiParameters == null ? 0 : this.uiParameters.hashCode();
      hash *= multiplier;
      hash ^= this.suppressD2d ? 1231 : 1237;
      hash *= multiplier;
      hash ^= this.suppressGoogleServicesGuidanceFromCaller ? 1231 : 1237;
      hash *= multiplier;
      hash ^= this.accountName == null ? 0 : this.accountName.hashCode();
      hash *= multiplier;
      hash ^= this.purchaserGaiaEmail == null ? 0 : this.purchaserGaiaEmail.hashCode();
      hash *= multiplier;
      hash ^= this.purchaserName == null ? 0 : this.purchaserName.hashCode();
      hash *= multiplier;
      hash ^= this.allowedDomains.hashCode();
      hash *= multiplier;
      hash ^= this.isMainUser ? 1231 : 1237;
      hash *= multiplier;
      hash ^= this.loginTemplate == null ? 0 : this.loginTemplate.hashCode();
      hash *= multiplier;
      hash ^= this.isResolveFrpOnly ? 1231 : 1237;
      hash *= multiplier;
      hash ^= this.suppressDeviceManagement ? 1231 : 1237;
      hash *= multiplier;
      hash ^= this.suppressBackupOptIn ? 1231 : 1237;
      hash *= multiplier;
      hash ^= this.managedAuthOptions == null ? 0 : this.managedAuthOptions.hashCode();
      hash *= multiplier;
      hash ^= this.d2dOptions == null ? 0 : this.d2dOptions.hashCode();
      hash *= multiplier;
      hash ^= this.mmFlowParam == null ? 0 : this.mmFlowParam.hashCode();
      hash *= multiplier;
      // The int is XORed in directly, so a tweenSetupFlowOption of 0 leaves the accumulated value
      // unchanged at this step.
      return hash ^ this.tweenSetupFlowOption;
   }

   @Override
   public final String toString() {
      StringBuilder result = new StringBuilder();
      result.append("AddAccountControllerData{appContext=");
      result.append(String.valueOf(this.appContext));
      result.append(", networkHelper=");
      result.append(String.valueOf(this.networkHelper));
      result.append(", carrierSetupHelper=");
      result.append(String.valueOf(this.carrierSetupHelper));
      result.append(", amResponse=");
      result.append(String.valueOf(this.amResponse));
      result.append(", accountType=");
      result.append(this.accountType);
      result.append(", callingPackage=");
      result.append(this.callingPackage);
      result.append(", isSetupWizard=");
      result.append(this.isSetupWizard);
      result.append(", isDeferredSetup=");
      result.append(this.isDeferredSetup);
      result.append(", allowSkip=");
      result.append(this.allowSkip);
      result.append(", useImmersiveMode=");
      result.append(this.useImmersiveMode);
      result.append(", uiParameters=");
      result.append(String.valueOf(this.uiParameters));
      result.append(", suppressD2d=");
      result.append(this.suppressD2d);
      result.append(", suppressGoogleServicesGuidanceFromCaller=");
      result.append(this.suppressGoogleServicesGuidanceFromCaller);
      result.append(", accountName=");
      result.append(this.accountName);
      result.append(", purchaserGaiaEmail=");
      result.append(this.purchaserGaiaEmail);
      result.append(", purchaserName=");
      result.append(this.purchaserName);
      result.append(", allowedDomains=");
      result.append(String.valueOf(this.allowedDomains));
      result.append(", isMainUser=");
      result.append(this.isMainUser);
      result.append(", loginTemplate=");
      result.append(this.loginTemplate);
      result.append(", isResolveFrpOnly=");
      result.append(this.isResolveFrpOnly);
      result.append(", suppressDeviceManagement=");
      result.append(this.suppressDeviceManagement);
      result.append(", suppressBackupOptIn=");
      result.append(this.suppressBackupOptIn);
      result.append(", managedAuthOptions=");
      result.append(String.valueOf(this.managedAuthOptions));
      result.append(", d2dOptions=");
      result.append(String.valueOf(this.d2dOptions));
      result.append(", mmFlowParam=");
      result.append(this.mmFlowParam);
      result.append(", tweenSetupFlowOption=");
      result.append(this.tweenSetupFlowOption);
      result.append("}");
      return result.toString();
   }

   /**
    * Stores each argument as given, with no null or range checks. build() in the builder performs
    * those checks before calling it.
    */
   public AddAccountControllerData(Context appContext, NetworkHelper2 networkHelper, CarrierSetupHelper carrierSetupHelper, AccountAuthenticatorResponse amResponse, String accountType, String callingPackage, boolean isSetupWizard, boolean isDeferredSetup, boolean allowSkip, boolean useImmersiveMode, UiParameters uiParameters, boolean suppressD2d, boolean suppressGoogleServicesGuidanceFromCaller, String accountName, String purchaserGaiaEmail, String purchaserName, ImmutableList allowedDomains, boolean isMainUser, String loginTemplate, boolean isResolveFrpOnly, boolean suppressDeviceManagement, boolean suppressBackupOptIn, ManagedAuthOptions managedAuthOptions, D2dOptions d2dOptions, String mmFlowParam, int tweenSetupFlowOption) {
      this.appContext = appContext;
      this.networkHelper = networkHelper;
      this.carrierSetupHelper = carrierSetupHelper;
      this.amResponse = amResponse;
      this.accountType = accountType;
      this.callingPackage = callingPackage;
      this.isSetupWizard = isSetupWizard;
      this.isDeferredSetup = isDeferredSetup;
      this.allowSkip = allowSkip;
      this.useImmersiveMode = useImmersiveMode;
      this.uiParameters = uiParameters;
      this.suppressD2d = suppressD2d;
      this.suppressGoogleServicesGuidanceFromCaller = suppressGoogleServicesGuidanceFromCaller;
      this.accountName = accountName;
      this.purchaserGaiaEmail = purchaserGaiaEmail;
      this.purchaserName = purchaserName;
      this.allowedDomains = allowedDomains;
      this.isMainUser = isMainUser;
      this.loginTemplate = loginTemplate;
      this.isResolveFrpOnly = isResolveFrpOnly;
      this.suppressDeviceManagement = suppressDeviceManagement;
      this.suppressBackupOptIn = suppressBackupOptIn;
      this.managedAuthOptions = managedAuthOptions;
      this.d2dOptions = d2dOptions;
      this.mmFlowParam = mmFlowParam;
      this.tweenSetupFlowOption = tweenSetupFlowOption;
   }
}

/*
 * Mutable builder for AddAccountControllerData. Reference settings are public fields or simple
 * setters. Each of the eleven primitive settings has a setter that also ORs one bit into
 * presentFlags, so build() can tell an unset false or 0 from a deliberately set one. build()
 * returns a data object only when all eleven bits are set and appContext, networkHelper,
 * carrierSetupHelper and allowedDomains are non-null. Otherwise it throws IllegalStateException
 * naming every missing property. The copy constructor starts from an existing data object with all
 * bits set.
 */
package unnamed;

import android.accounts.AccountAuthenticatorResponse;
import android.content.Context;

import com.google.android.gms.auth.firstparty.shared.D2dOptions;
import com.google.android.gms.auth.firstparty.shared.ManagedAuthOptions;

import java.util.List;

public final class AddAccountControllerDataBuilder {

   /**
    * Public fields may be assigned directly and are optional. build() passes them through even
    * when null, except networkHelper and carrierSetupHelper, which it requires.
    */
   public AccountAuthenticatorResponse amResponse;
   public String accountType;
   public String callingPackage;
   public UiParameters uiParameters;
   public String accountName;
   public String purchaserGaiaEmail;
   public String purchaserName;
   public String loginTemplate;
   public ManagedAuthOptions managedAuthOptions;
   public D2dOptions d2dOptions;
   public String mmFlowParam;
   /**
    * Set only through setAppContext, which rejects null immediately.
    */
   private Context appContext;
   public NetworkHelper2 networkHelper;
   public CarrierSetupHelper carrierSetupHelper;
   private boolean isSetupWizard;
   private boolean isDeferredSetup;
   private boolean allowSkip;
   private boolean useImmersiveMode;
   private boolean suppressD2d;
   private boolean suppressGoogleServicesGuidanceFromCaller;
   /**
    * Set only through setAllowedDomains; build() reports it missing while it is still null.
    */
   private ImmutableList allowedDomains;
   private boolean isMainUser;
   private boolean isResolveFrpOnly;
   private boolean suppressDeviceManagement;
   private boolean suppressBackupOptIn;
   private int tweenSetupFlowOption;
   // One bit per primitive property that has been set; 2047 means all are set.
   private short presentFlags;


   public AddAccountControllerDataBuilder() {
   }

   public final AddAccountControllerData build() {
      // The nested checks read each required reference once into a local and pass those locals to
      // the constructor. Any failed check falls through to the diagnostic path below.
      if(this.presentFlags == 2047) {
         Context appContext = this.appContext;
         if(appContext != null) {
            NetworkHelper2 networkHelper = this.networkHelper;
            if(networkHelper != null) {
               CarrierSetupHelper carrierSetupHelper = this.carrierSetupHelper;
               if(carrierSetupHelper != null) {
                  ImmutableList allowedDomains = this.allowedDomains;
                  if(allowedDomains != null) {
                     return new AddAccountControllerData(appContext, networkHelper, carrierSetupHelper, this.amResponse, this.accountType, this.callingPackage, this.isSetupWizard, this.isDeferredSetup, this.allowSkip, this.useImmersiveMode, this.uiParameters, this.suppressD2d, this.suppressGoogleServicesGuidanceFromCaller, this.accountName, this.purchaserGaiaEmail, this.purchaserName, allowedDomains, this.isMainUser, this.loginTemplate, this.isResolveFrpOnly, this.suppressDeviceManagement, this.suppressBackupOptIn, this.managedAuthOptions, this.d2dOptions, this.mmFlowParam, this.tweenSetupFlowOption);
                  }
               }
            }
         }
      }

      // Every missing property is appended, not just the first, each with a leading space.
      // Example: after newBuilder() with only setAppContext and the two helpers assigned,
      // presentFlags is 1024. The message then lists the ten unset flagged properties plus
      // allowedDomains, in the order of the checks below.
      StringBuilder missing = new StringBuilder();
      if(this.appContext == null) {
         missing.append(" appContext");
      }

      if(this.networkHelper == null) {
         missing.append(" networkHelper");
      }

      if(this.carrierSetupHelper == null) {
         missing.append(" carrierSetupHelper");
      }

      // Bits: 1 isSetupWizard, 2 isDeferredSetup, 4 allowSkip, 8 useImmersiveMode, 16 suppressD2d,
      // 32 suppressGoogleServicesGuidanceFromCaller, 64 isMainUser, 128 isResolveFrpOnly, 256
      // suppressDeviceManagement, 512 suppressBackupOptIn, 1024 tweenSetupFlowOption; their sum is
      // 2047. A new primitive property needs a new bit, a new check here and a new total in
      // build().
      if((this.presentFlags & 1) == 0) {
         missing.append(" isSetupWizard");
      }

      if((this.presentFlags & 2) == 0) {
         missing.append(" isDeferredSetup");
      }

      if((this.presentFlags & 4) == 0) {
         missing.append(" allowSkip");
      }

      if((this.presentFlags & 8) == 0) {
         missing.append(" useImmersiveMode");
      }

      if((this.presentFlags & 16) == 0) {
         missing.append(" suppressD2d");
      }

      if((this.presentFlags & 32) == 0) {
         missing.append(" suppressGoogleServicesGuidanceFromCaller");
      }

      if(this.allowedDomains == null) {
         missing.append(" allowedDomains");
      }

      if((this.presentFlags & 64) == 0) {
         missing.append(" isMainUser");
      }

      if((this.presentFlags & 128) == 0) {
         missing.append(" isResolveFrpOnly");
      }

      if((this.presentFlags & 256) == 0) {
         missing.append(" suppressDeviceManagement");
      }

      if((this.presentFlags & 512) == 0) {
         missing.append(" suppressBackupOptIn");
      }

      if((this.presentFlags & 1024) == 0) {
         missing.append(" tweenSetupFlowOption");
      }

      throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
   }

   public final void setAllowSkip(boolean allowSkip) {
      this.allowSkip = allowSkip;
      // Calling a setter twice keeps the bit set, and the later value wins.
      this.presentFlags = (short)(this.presentFlags | 4);
   }

   public final void setAllowedDomains(List allowedDomains) {
      // There is no presence bit for this property. Presence is judged by the field being
      // non-null, so the value returned by erfs.copyOf decides whether build() accepts it.
      this.allowedDomains = erfs.copyOf(allowedDomains);
   }

   public final void setAppContext(Context appContext) {
      // Fails at the call, unlike networkHelper and carrierSetupHelper, which are checked only in
      // build().
      if(appContext == null) {
         throw new NullPointerException("Null appContext");
      } else {
         this.appContext = appContext;
      }
   }

   public final void setDeferredSetup(boolean isDeferredSetup) {
      this.isDeferredSetup = isDeferredSetup;
      this.presentFlags = (short)(this.presentFlags | 2);
   }

   public final void setMainUser(boolean isMainUser) {
      this.isMainUser = isMainUser;
      this.presentFlags = (short)(this.presentFlags | 64);
   }

   public final void setResolveFrpOnly(boolean isResolveFrpOnly) {
      this.isResolveFrpOnly = isResolveFrpOnly;
      this.presentFlags = (short)(this.presentFlags | 128);
   }

   public final void setSetupWizard(boolean isSetupWizard) {
      this.isSetupWizard = isSetupWizard;
      this.presentFlags = (short)(this.presentFlags | 1);
   }

   public final void setSuppressBackupOptIn(boolean suppressBackupOptIn) {
      this.suppressBackupOptIn = suppressBackupOptIn;
      this.presentFlags = (short)(this.presentFlags | 512);
   }

   public final void setSuppressD2d(boolean suppressD2d) {
      this.suppressD2d = suppressD2d;
      this.presentFlags = (short)(this.presentFlags | 16);
   }

   public final void setSuppressDeviceManagement(boolean suppressDeviceManagement) {
      this.suppressDeviceManagement = suppressDeviceManagement;
      this.presentFlags = (short)(this.presentFlags | 256);
   }

   public final void setSuppressGoogleServicesGuidanceFromCaller(boolean suppressGoogleServicesGuidanceFromCaller) {
      this.suppressGoogleServicesGuidanceFromCaller = suppressGoogleServicesGuidanceFromCaller;
      this.presentFlags = (short)(this.presentFlags | 32);
   }

   public final void setTweenSetupFlowOption(int tweenSetupFlowOption) {
      this.tweenSetupFlowOption = tweenSetupFlowOption;
      // newBuilder calls this with 0, so this bit is normally set before callers touch the
      // builder.
      this.presentFlags = (short)(this.presentFlags | 1024);
   }

   public final void setUseImmersiveMode(boolean useImmersiveMode) {
      this.useImmersiveMode = useImmersiveMode;
      this.presentFlags = (short)(this.presentFlags | 8);
   }

   /**
    * Copies every field from a built instance and marks all eleven presence bits, since a built
    * instance had every primitive set. Calling build() right away yields the same field values.
    */
   public AddAccountControllerDataBuilder(AddAccountControllerData data) {
      this.appContext = data.appContext;
      this.networkHelper = data.networkHelper;
      this.carrierSetupHelper = data.carrierSetupHelper;
      this.amResponse = data.amResponse;
      this.accountType = data.accountType;
      this.callingPackage = data.callingPackage;
      this.isSetupWizard = data.isSetupWizard;
      this.isDeferredSetup = data.isDeferredSetup;
      this.allowSkip = data.allowSkip;
      this.useImmersiveMode = data.useImmersiveMode;
      this.uiParameters = data.uiParameters;
      this.suppressD2d = data.suppressD2d;
      this.suppressGoogleServicesGuidanceFromCaller = data.suppressGoogleServicesGuidanceFromCaller;
      this.accountName = data.accountName;
      this.purchaserGaiaEmail = data.purchaserGaiaEmail;
      this.purchaserName = data.purchaserName;
      this.allowedDomains = data.allowedDomains;
      this.isMainUser = data.isMainUser;
      this.loginTemplate = data.loginTemplate;
      this.isResolveFrpOnly = data.isResolveFrpOnly;
      this.suppressDeviceManagement = data.suppressDeviceManagement;
      this.suppressBackupOptIn = data.suppressBackupOptIn;
      this.managedAuthOptions = data.managedAuthOptions;
      this.d2dOptions = data.d2dOptions;
      this.mmFlowParam = data.mmFlowParam;
      this.tweenSetupFlowOption = data.tweenSetupFlowOption;
      this.presentFlags = (short)2047;
   }
}

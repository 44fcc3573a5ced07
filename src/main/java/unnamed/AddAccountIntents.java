/*
 * Builds the Intents that launch the add-account flow's screens from an AddAccountControllerData:
 * error screens, the MinuteMaid sign-in screen, a wrapped account-action screen and the
 * remove-account screen. Each factory reads the configuration fields it needs and hands them to
 * the target activity's static intent factory, so the same immersive-mode and UI-parameter
 * settings reach every screen. Several choices depend on runtime flags read on each call, so the
 * same data can yield different intents when a flag changes.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.uiflows.addaccount.ErrorChimeraActivity;
import com.google.android.gms.auth.uiflows.addaccount.RemoveAccountChimeraActivity;
import com.google.android.gms.auth.uiflows.addaccount.WrapperControlledChimeraActivity;
import com.google.android.gms.auth.uiflows.minutemaid.MinuteMaidChimeraActivity;

public final class AddAccountIntents {

   public static Intent createErrorIntent(AddAccountControllerData controllerData, int errorCode) {
      // Picks one of two message resources depending on ErrorMessageFlag, then delegates.
      int errorMessage;
      if(!ErrorMessageFlag.isEnabled()) {
         errorMessage = 2132084508;
      } else {
         errorMessage = 2132084605;
      }

      return createErrorIntentForResources(controllerData, errorMessage, errorCode);
   }

   public static Intent createErrorIntentForResources(AddAccountControllerData controllerData, int errorMessage, int errorCode) {
      Intent intent = ErrorChimeraActivity.j(controllerData.appContext, errorMessage, errorCode);
      return addAccountExtras(intent, controllerData);
   }

   /**
    * Adds extras to the given intent and returns it, because Intent.putExtras returns the same
    * intent. Immersive mode and UI parameters are always written, the latter as null when absent.
    * Setup-wizard flows then get true under ErrorChimeraActivity.m. Other flows get 4 under
    * ErrorChimeraActivity.k, but only when the ErrorExtrasFlag condition is not met.
    */
   public static Intent addAccountExtras(Intent intent, AddAccountControllerData controllerData) {
      BundleBuilder bundleHelper = new BundleBuilder();
      boolean useImmersiveMode = controllerData.useImmersiveMode;
      bundleHelper.put(ExtraKeys.useImmersiveModeKey, useImmersiveMode);
      UiParameters uiParameters = controllerData.uiParameters;
      bundleHelper.put(ExtraKeys.uiParametersKey, uiParameters == null ? null : uiParameters.toBundle());
      if(controllerData.isSetupWizard) {
         bundleHelper.put(ErrorChimeraActivity.m, true);
      } else if(!FlagConditions.isMet(ErrorExtrasFlag.value())) {
         bundleHelper.put(ErrorChimeraActivity.k, 4);
      }

      return intent.putExtras(bundleHelper.bundle);
   }

   public static Intent createMinuteMaidIntent(AddAccountControllerData controllerData, MinuteMaidFlowOption minuteMaidFlowOption, boolean localTestAcquisitionMode, boolean autoCompleteBuildStateRegistration) {
      String flowUrl;
      // With the URL builder, the flow type is chosen in this order: an explicit desiredFlow of 1
      // gives 5, a desiredFlow of 2 gives 6, otherwise a tweenSetupFlowOption of 2 gives 7, and
      // anything else gives 1. Example: a null option with tweenSetupFlowOption 2 gives 7, while
      // desiredFlow 1 gives 5 whatever the tween option is.
      if(FlowUrlFlags.INSTANCE.get().useUrlBuilder()) {
         int minuteMaidFlowType = 1;
         if(minuteMaidFlowOption != null && minuteMaidFlowOption.desiredFlow == 1) {
            minuteMaidFlowType = 5;
         } else if(minuteMaidFlowOption != null && minuteMaidFlowOption.desiredFlow == 2) {
            minuteMaidFlowType = 6;
         } else if(controllerData.tweenSetupFlowOption == 2) {
            minuteMaidFlowType = 7;
         }

         Context appContext = controllerData.appContext;
         FlowUrlBuilder mmAddAccountFlowUrlBuilder = new FlowUrlBuilder(appContext, minuteMaidFlowType);
         mmAddAccountFlowUrlBuilder.accountName = controllerData.accountName;
         mmAddAccountFlowUrlBuilder.accountType = controllerData.accountType;
         UiParameters params = controllerData.uiParameters;
         mmAddAccountFlowUrlBuilder.setUiParameters(params);
         flowUrl = mmAddAccountFlowUrlBuilder.build();
      } else {
         // Without the URL builder, FlowUrls.buildUrl receives the flow option and the tween value
         // unchanged instead.
         flowUrl = FlowUrls.buildUrl(controllerData.appContext, controllerData.accountName, controllerData.accountType, controllerData.uiParameters, false, controllerData.tweenSetupFlowOption, minuteMaidFlowOption);
      }

      Context appContext = controllerData.appContext;
      String accountType = controllerData.accountType;
      boolean isSetupWizard = controllerData.isSetupWizard;
      boolean isDeferredSetup = controllerData.isDeferredSetup;
      boolean allowSkip = controllerData.allowSkip;
      boolean suppressD2d = controllerData.suppressD2d;
      boolean useImmersiveMode = controllerData.useImmersiveMode;
      UiParameters uiParameters = controllerData.uiParameters;
      // toArray with a zero-length array returns a new String array sized to the list.
      String[] allowedDomains = (String[])controllerData.allowedDomains.toArray(new String[0]);
      String accountName = controllerData.accountName;
      String purchaserGaiaEmail = controllerData.purchaserGaiaEmail;
      String purchaserName = controllerData.purchaserName;
      String callingPackageName = controllerData.callingPackage;
      String loginTemplate = controllerData.loginTemplate;
      boolean isResolveFrpOnly = controllerData.isResolveFrpOnly;
      String flowParam = controllerData.mmFlowParam;
      // Stays null unless the MinuteMaidParamsFlag condition holds, and in that case the activity
      // receives null params.
      String minuteMaidParams = null;
      if(FlagConditions.isMet(MinuteMaidParamsFlag.value())) {
         minuteMaidParams = MinuteMaidParams.fromContext(controllerData.appContext);
      }

      return MinuteMaidChimeraActivity.o(appContext, accountType, isSetupWizard, isDeferredSetup, allowSkip, suppressD2d, useImmersiveMode, uiParameters, allowedDomains, (String)null, accountName, purchaserGaiaEmail, purchaserName, callingPackageName, loginTemplate, localTestAcquisitionMode, isResolveFrpOnly, autoCompleteBuildStateRegistration, true, flowParam, minuteMaidParams, controllerData.tweenSetupFlowOption, flowUrl);
   }

   /**
    * Returns null instead of an intent when logoutMode is true, when the caller asked to suppress
    * guidance, or when AccountFlowIntents.createAccountIntent yields null, so callers must handle
    * null. Otherwise the account-action intent is wrapped together with the immersive and UI
    * settings.
    */
   public static Intent createWrapperIntent(AddAccountControllerData controllerData, Account account, boolean useWhiteLabeledAccounts, boolean logoutMode) {
      int loadMarker = AccountFlowIntents.LOAD_MARKER;
      Intent accountActionIntent = null;
      if(!logoutMode) {
         boolean suppressGuidance = controllerData.suppressGoogleServicesGuidanceFromCaller;
         if(!suppressGuidance) {
            Context appContext = controllerData.appContext;
            boolean isSetupWizard = controllerData.isSetupWizard;
            boolean useImmersiveMode = controllerData.useImmersiveMode;
            boolean suppressBackupOptIn = controllerData.suppressBackupOptIn;
            UiParameters uiParameters = controllerData.uiParameters;
            accountActionIntent = AccountFlowIntents.createAccountIntent(appContext, account, useWhiteLabeledAccounts, isSetupWizard, useImmersiveMode, suppressBackupOptIn, uiParameters);
         }
      }

      if(accountActionIntent == null) {
         return null;
      } else {
         Context appContext = controllerData.appContext;
         boolean useImmersiveMode = controllerData.useImmersiveMode;
         UiParameters params = controllerData.uiParameters;
         return WrapperControlledChimeraActivity.b(appContext, useImmersiveMode, params, accountActionIntent);
      }
   }

   /**
    * isSetupWizard comes from the argument, not from controllerData, so a caller can pass a value
    * that differs from the stored setup-wizard flag.
    */
   public static Intent createRemoveAccountIntent(AddAccountControllerData controllerData, Account account, boolean isSetupWizard, int wrapperRequestTarget) {
      boolean useImmersiveMode = controllerData.useImmersiveMode;
      UiParameters params = controllerData.uiParameters;
      return RemoveAccountChimeraActivity.l(controllerData.appContext, account, wrapperRequestTarget, useImmersiveMode, params, isSetupWizard, false);
   }
}

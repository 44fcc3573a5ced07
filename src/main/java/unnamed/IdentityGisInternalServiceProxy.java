/*
 * Sends calls to the identity service's internal binder interface. Each GisInternalCallbacks
 * method fills a parcel from obtainRequestParcel in a fixed order and hands it to transactOneway
 * with its own code. No reply parcel is read here, so results come back, where there are any, only
 * through the callback or ClientHandle binder that each call writes first with
 * ParcelUtils.writeStrongInterface. The codes and write orders form the wire contract with the
 * service and must match its reading side exactly. The methods share no state beyond the binder
 * and descriptor given to the constructor.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.identity.SavePasswordRequest;

import java.util.List;

public final class IdentityGisInternalServiceProxy extends BinderProxy implements GisInternalCallbacks {
    public IdentityGisInternalServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.identity.internal.IIdentityGisInternalService");
    }

    /**
     * Transaction 15 carries the ClientHandle binder, str, an int flag and str2, in that order;
     * the account-scoped variant below uses code 16 and adds an Account after the handle.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void setAutoSelectEnabled(ClientHandle clientHandle, String str, boolean z, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        obtainRequestParcel.writeString(str);
        // The flag is always sent as true.
        obtainRequestParcel.writeInt(1);
        obtainRequestParcel.writeString(str2);
        transactOneway(15, obtainRequestParcel);
    }

    /**
     * Transaction 16 has the same layout as 15, with the Account parcelable placed between the
     * handle and str, so the service reads one extra field at that spot.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void setAutoSelectEnabledForAccount(ClientHandle clientHandle, Account account, String str, boolean z, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        obtainRequestParcel.writeString(str);
        // The flag is always sent as true.
        obtainRequestParcel.writeInt(1);
        obtainRequestParcel.writeString(str2);
        transactOneway(16, obtainRequestParcel);
    }

    /**
     * Transaction 18 sends only the ClientHandle and one string, so the service must expect
     * exactly these two fields.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void setWarmWelcomeDisplayed2(ClientHandle clientHandle, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        obtainRequestParcel.writeString(str);
        transactOneway(18, obtainRequestParcel);
    }

    /**
     * Transaction 32: the SortAccountsCallback binder, then the list through writeTypedList, which
     * needs Parcelable elements and writes a count before them, so an empty list goes out as a
     * count of 0, then str.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void sortAccountsByLastUsed(SortAccountsCallback credentialProviderDataCallback, List list, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, credentialProviderDataCallback);
        obtainRequestParcel.writeTypedList(list);
        obtainRequestParcel.writeString(str);
        transactOneway(32, obtainRequestParcel);
    }

    /**
     * Transaction 4: the handle, str, str2, then the Account; recordGrants under code 3 uses the
     * same prefix and appends an int.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void updateDefaultAccount(ClientHandle clientHandle, String str, String str2, Account account) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        transactOneway(4, obtainRequestParcel);
    }

    /**
     * Transaction 26: handle, typed list, the int i, then str; the int is sent as given, with no
     * range check on this side.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void updateOneTapZuulOptOutState2(ClientHandle clientHandle, List list, int i, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        obtainRequestParcel.writeTypedList(list);
        obtainRequestParcel.writeInt(i);
        obtainRequestParcel.writeString(str);
        transactOneway(26, obtainRequestParcel);
    }

    /**
     * Transaction 30: handle, then the InternalSignInCredentialWrapper and CallingAppInfoCompat
     * parcelables, with str coming last.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void beginSignInCredential(ClientHandle clientHandle, InternalSignInCredentialWrapper internalSignInCredentialWrapper, CallingAppInfoCompat callingAppInfoCompat, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        ParcelUtils.writeParcelable(obtainRequestParcel, internalSignInCredentialWrapper);
        ParcelUtils.writeParcelable(obtainRequestParcel, callingAppInfoCompat);
        obtainRequestParcel.writeString(str);
        transactOneway(30, obtainRequestParcel);
    }

    /**
     * Transaction 25 mirrors 26 with the AggregateZuulOptOutCallback binder in the handle's place,
     * followed by the typed list and str but no int.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void aggregateOneTapZuulOptOutState2(AggregateZuulOptOutCallback registerCredentialProvidersCallback, List list, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, registerCredentialProvidersCallback);
        obtainRequestParcel.writeTypedList(list);
        obtainRequestParcel.writeString(str);
        transactOneway(25, obtainRequestParcel);
    }

    /**
     * Transaction 10 carries six fields: handle, request, str, str2, Account, str3. Three plain
     * strings surround the Account, so swapping any two of them still compiles but changes their
     * meaning on the service side.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void saveAccountLinkingToken(ClientHandle clientHandle, SaveAccountLinkingTokenRequest saveAccountLinkingTokenRequest, String str, String str2, Account account, String str3) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        ParcelUtils.writeParcelable(obtainRequestParcel, saveAccountLinkingTokenRequest);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        obtainRequestParcel.writeString(str3);
        transactOneway(10, obtainRequestParcel);
    }

    /**
     * Transaction 2 has the longest layout: callback binder, four strings, the credential wrapper,
     * two more strings, and the int i last. Because most fields are strings of the same type, a
     * misordered argument would still compile.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void completeSignIn(CompleteSignInCallback passwordAndPasskeyRequestCallback, String str, String str2, String str3, String str4, InternalSignInCredentialWrapper internalSignInCredentialWrapper, String str5, String str6, int i) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, passwordAndPasskeyRequestCallback);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        obtainRequestParcel.writeString(str3);
        obtainRequestParcel.writeString(str4);
        ParcelUtils.writeParcelable(obtainRequestParcel, internalSignInCredentialWrapper);
        obtainRequestParcel.writeString(str5);
        obtainRequestParcel.writeString(str6);
        obtainRequestParcel.writeInt(i);
        transactOneway(2, obtainRequestParcel);
    }

    /**
     * Transaction 13: handle, Account, typed list, str, then the BeginSignInRequest last.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void beginSignInWithCredentials(ClientHandle clientHandle, Account account, List list, String str, BeginSignInRequest beginSignInRequest) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        obtainRequestParcel.writeTypedList(list);
        obtainRequestParcel.writeString(str);
        ParcelUtils.writeParcelable(obtainRequestParcel, beginSignInRequest);
        transactOneway(13, obtainRequestParcel);
    }

    /**
     * Transaction 17 sends the FetchAccountLinkingConsentPageUrlCallback binder, the request, the
     * Account and str; it shares the request type with transaction 10 but not its layout.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void fetchAccountLinkingConsentPageUrl(FetchAccountLinkingConsentPageUrlCallback saveAccountLinkingTokenCallback, SaveAccountLinkingTokenRequest saveAccountLinkingTokenRequest, Account account, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, saveAccountLinkingTokenCallback);
        ParcelUtils.writeParcelable(obtainRequestParcel, saveAccountLinkingTokenRequest);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        obtainRequestParcel.writeString(str);
        transactOneway(17, obtainRequestParcel);
    }

    /**
     * Transactions 23 and 24 have identical layouts, a FetchAccountsZuulCallback binder and two
     * strings, so the code alone tells the service which lookup to run.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void fetchAccountsWithZuulKeyRetrievalIntents(FetchAccountsZuulCallback getIntentCallback, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, getIntentCallback);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(23, obtainRequestParcel);
    }

    /**
     * Writes the same parcel as transaction 23; only code 24 sets it apart.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void fetchAccountsWithZuulKeyRetrievalIntentsOptedInForOneTap(FetchAccountsZuulCallback getIntentCallback, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, getIntentCallback);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(24, obtainRequestParcel);
    }

    /**
     * Transaction 33: the ChromeOptionsCallbackHolder binder followed by the Bundle.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void fetchChromeOptions(ChromeOptionsCallbackHolder signInEventCallback, Bundle bundle) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, signInEventCallback);
        ParcelUtils.writeParcelable(obtainRequestParcel, bundle);
        transactOneway(33, obtainRequestParcel);
    }

    /**
     * Transaction 27: callback binder, Account, str, str2, then a fixed int as the last field.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void fetchGoogleIdTokenCredential(GoogleIdTokenCallback getSignInIntentCallback, Account account, String str, String str2, int i) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, getSignInIntentCallback);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        // The int argument is not sent; the value is always 6.
        obtainRequestParcel.writeInt(6);
        transactOneway(27, obtainRequestParcel);
    }

    /**
     * Transaction 21: FetchVerifiedPhoneNumbersCallback binder, Account, str, str2.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void fetchVerifiedPhoneNumbers(FetchVerifiedPhoneNumbersCallback accountPickerCallback, Account account, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, accountPickerCallback);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(21, obtainRequestParcel);
    }

    /**
     * Transaction 11: the callback binder and two strings. When the callback is a
     * CachedSaveAccountLinkingTokenCallbackStub, the reply it decodes from transaction 1 reaches
     * its TaskCompletionSource2.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void getCachedSaveAccountLinkingTokenRequest(CachedSaveAccountLinkingTokenCallback cachedSaveAccountLinkingTokenCallback, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, cachedSaveAccountLinkingTokenCallback);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(11, obtainRequestParcel);
    }

    /**
     * Transaction 9: GetDefaultAccountCallback binder and two strings; the reply format, a Status
     * then a GetDefaultAccountResult, is the one the callback proxy and stub use.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void getDefaultAccount(GetDefaultAccountCallback getDefaultAccountCallback, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, getDefaultAccountCallback);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(9, obtainRequestParcel);
    }

    /**
     * Transaction 29: PasswordAndPasskeyCallback binder, a Bundle, then str; the answer comes back
     * as a Status and a Bundle that PasswordAndPasskeyCallbackStub converts.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void getPasswordAndPasskey(PasswordAndPasskeyCallback passwordAndPasskeyCallback, Bundle bundle, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, passwordAndPasskeyCallback);
        ParcelUtils.writeParcelable(obtainRequestParcel, bundle);
        obtainRequestParcel.writeString(str);
        transactOneway(29, obtainRequestParcel);
    }

    /**
     * Transaction 19: the HasDisplayedWarmWelcomeCallback binder and one string; the answer
     * returns as a Status and a boolean written as 1 or 0.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void hasDisplayedWarmWelcome2(HasDisplayedWarmWelcomeCallback hasDisplayedWarmWelcomeCallback, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, hasDisplayedWarmWelcomeCallback);
        obtainRequestParcel.writeString(str);
        transactOneway(19, obtainRequestParcel);
    }

    /**
     * Transaction 28 writes the list last with writeList rather than writeTypedList, so each
     * element carries its own type tag and must be read back with the untyped list reader.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void listPasskeyCredentials(PasskeyCredentialsCallback updateCredentialProvidersCallback, String str, String str2, String str3, List list) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, updateCredentialProvidersCallback);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        obtainRequestParcel.writeString(str3);
        obtainRequestParcel.writeList(list);
        transactOneway(28, obtainRequestParcel);
    }

    /**
     * Transaction 1: ListSignInCredentialsCallback binder, str, the BeginSignInRequest, then z as
     * 1 or 0.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void listSignInCredentials(ListSignInCredentialsCallback signInCallback, String str, BeginSignInRequest beginSignInRequest, boolean z) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, signInCallback);
        obtainRequestParcel.writeString(str);
        ParcelUtils.writeParcelable(obtainRequestParcel, beginSignInRequest);
        obtainRequestParcel.writeInt(z ? 1 : 0);
        transactOneway(1, obtainRequestParcel);
    }

    /**
     * Transaction 7: MatchPasswordCallback binder, the SavePasswordRequest, then two strings;
     * transaction 8 takes the same request type but with a handle and a typed list.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void matchPassword(MatchPasswordCallback savePasswordCallback, SavePasswordRequest savePasswordRequest, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, savePasswordCallback);
        ParcelUtils.writeParcelable(obtainRequestParcel, savePasswordRequest);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(7, obtainRequestParcel);
    }

    /**
     * Transaction 5: handle and two strings; transaction 6 has the identical layout, so the code
     * alone tells the two apart.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void recordCancelledSignIn2(ClientHandle clientHandle, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(5, obtainRequestParcel);
    }

    /**
     * Transaction 31: the handle and an Account only.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void recordCreatePasswordPasskey2(ClientHandle clientHandle, Account account) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        transactOneway(31, obtainRequestParcel);
    }

    /**
     * Transaction 3 uses the same prefix as transaction 4 (handle, two strings, Account) and
     * appends the int i.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void recordGrants(ClientHandle clientHandle, String str, String str2, Account account, int i) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        obtainRequestParcel.writeInt(i);
        transactOneway(3, obtainRequestParcel);
    }

    /**
     * Same layout as transaction 5, sent under code 6.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void resetSignInCancellationCounter2(ClientHandle clientHandle, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(6, obtainRequestParcel);
    }

    /**
     * Transaction 8: handle, SavePasswordRequest, typed list, then str.
     */
    @Override // unnamed.GisInternalCallbacks
    public final void savePassword(ClientHandle clientHandle, SavePasswordRequest savePasswordRequest, List list, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        ParcelUtils.writeParcelable(obtainRequestParcel, savePasswordRequest);
        obtainRequestParcel.writeTypedList(list);
        obtainRequestParcel.writeString(str);
        transactOneway(8, obtainRequestParcel);
    }
}

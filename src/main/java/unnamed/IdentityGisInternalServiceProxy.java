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

/**
 * Client proxy for the internal identity service. Every call is one-way: it returns once the
 * parcel is sent, and results come back only through the callback or client handle written first.
 * Each method's transaction code and argument order must match what the service reads. Reordering
 * writes or reusing a code makes the service read the wrong fields. Codes do not follow method
 * order, so check each literal.
 */
public final class IdentityGisInternalServiceProxy extends BinderProxy implements GisInternalCallbacks {
    public IdentityGisInternalServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.identity.internal.IIdentityGisInternalService");
    }

    @Override // unnamed.GisInternalCallbacks
    public final void requestGoogleSignInIntent(ClientHandle clientHandle, String str, boolean z, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        obtainRequestParcel.writeString(str);
        // The flag is always sent as true.
        obtainRequestParcel.writeInt(1);
        obtainRequestParcel.writeString(str2);
        transactOneway(15, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void requestSignInWithAccount(ClientHandle clientHandle, Account account, String str, boolean z, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        obtainRequestParcel.writeString(str);
        // The flag is always sent as true.
        obtainRequestParcel.writeInt(1);
        obtainRequestParcel.writeString(str2);
        transactOneway(16, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void cancelRequest(ClientHandle clientHandle, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        obtainRequestParcel.writeString(str);
        transactOneway(18, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void getCredentialProviderData(CredentialProviderDataCallback credentialProviderDataCallback, List list, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, credentialProviderDataCallback);
        // writeTypedList writes a count and then each element. A null list goes as count -1, so
        // the service can tell null from empty.
        obtainRequestParcel.writeTypedList(list);
        obtainRequestParcel.writeString(str);
        transactOneway(32, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void requestAuthToken(ClientHandle clientHandle, String str, String str2, Account account) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        transactOneway(4, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void listSignInItems(ClientHandle clientHandle, List list, int i, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        obtainRequestParcel.writeTypedList(list);
        obtainRequestParcel.writeInt(i);
        obtainRequestParcel.writeString(str);
        transactOneway(26, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void signInWithCredential(ClientHandle clientHandle, InternalSignInCredentialWrapper internalSignInCredentialWrapper, CallingAppInfoCompat callingAppInfoCompat, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        ParcelUtils.writeParcelable(obtainRequestParcel, internalSignInCredentialWrapper);
        ParcelUtils.writeParcelable(obtainRequestParcel, callingAppInfoCompat);
        obtainRequestParcel.writeString(str);
        transactOneway(30, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void registerCredentialProviders(RegisterCredentialProvidersCallback registerCredentialProvidersCallback, List list, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, registerCredentialProvidersCallback);
        obtainRequestParcel.writeTypedList(list);
        obtainRequestParcel.writeString(str);
        transactOneway(25, obtainRequestParcel);
    }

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

    @Override // unnamed.GisInternalCallbacks
    public final void requestPasswordAndPasskey(PasswordAndPasskeyRequestCallback passwordAndPasskeyRequestCallback, String str, String str2, String str3, String str4, InternalSignInCredentialWrapper internalSignInCredentialWrapper, String str5, String str6, int i) {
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

    @Override // unnamed.GisInternalCallbacks
    public final void beginSignIn(ClientHandle clientHandle, Account account, List list, String str, BeginSignInRequest beginSignInRequest) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        obtainRequestParcel.writeTypedList(list);
        obtainRequestParcel.writeString(str);
        ParcelUtils.writeParcelable(obtainRequestParcel, beginSignInRequest);
        transactOneway(13, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void requestSaveAccountLinkingToken(SaveAccountLinkingTokenCallback saveAccountLinkingTokenCallback, SaveAccountLinkingTokenRequest saveAccountLinkingTokenRequest, Account account, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, saveAccountLinkingTokenCallback);
        ParcelUtils.writeParcelable(obtainRequestParcel, saveAccountLinkingTokenRequest);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        obtainRequestParcel.writeString(str);
        transactOneway(17, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void requestPhoneNumberHintIntent(GetIntentCallback getIntentCallback, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, getIntentCallback);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(23, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void requestSignInIntent(GetIntentCallback getIntentCallback, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, getIntentCallback);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(24, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void sendSignInEvent(SignInEventCallback signInEventCallback, Bundle bundle) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, signInEventCallback);
        ParcelUtils.writeParcelable(obtainRequestParcel, bundle);
        transactOneway(33, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void getSignInIntentWithAccount(GetSignInIntentCallback getSignInIntentCallback, Account account, String str, String str2, int i) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, getSignInIntentCallback);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        // The int argument is not sent; the value is always 6.
        obtainRequestParcel.writeInt(6);
        transactOneway(27, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void requestAccountPicker(AccountPickerCallback accountPickerCallback, Account account, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, accountPickerCallback);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(21, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void requestCachedSaveAccountLinkingToken(CachedSaveAccountLinkingTokenCallback cachedSaveAccountLinkingTokenCallback, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, cachedSaveAccountLinkingTokenCallback);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(11, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void requestDefaultAccount(GetDefaultAccountCallback getDefaultAccountCallback, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, getDefaultAccountCallback);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(9, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void requestPasswordAndPasskeyResult(PasswordAndPasskeyCallback passwordAndPasskeyCallback, Bundle bundle, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, passwordAndPasskeyCallback);
        ParcelUtils.writeParcelable(obtainRequestParcel, bundle);
        obtainRequestParcel.writeString(str);
        transactOneway(29, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void requestHasDisplayedWarmWelcome(HasDisplayedWarmWelcomeCallback hasDisplayedWarmWelcomeCallback, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, hasDisplayedWarmWelcomeCallback);
        obtainRequestParcel.writeString(str);
        transactOneway(19, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void updateCredentialProviders(UpdateCredentialProvidersCallback updateCredentialProvidersCallback, String str, String str2, String str3, List list) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, updateCredentialProvidersCallback);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        obtainRequestParcel.writeString(str3);
        // Unlike the writeTypedList calls elsewhere, writeList tags each element with its type, so
        // the service must read this list with readList.
        obtainRequestParcel.writeList(list);
        transactOneway(28, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void signIn(SignInCallback signInCallback, String str, BeginSignInRequest beginSignInRequest, boolean z) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, signInCallback);
        obtainRequestParcel.writeString(str);
        ParcelUtils.writeParcelable(obtainRequestParcel, beginSignInRequest);
        // Here the boolean is sent as given, as 1 or 0, unlike the fixed flag of codes 15 and 16.
        obtainRequestParcel.writeInt(z ? 1 : 0);
        transactOneway(1, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void savePassword(SavePasswordCallback savePasswordCallback, SavePasswordRequest savePasswordRequest, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, savePasswordCallback);
        ParcelUtils.writeParcelable(obtainRequestParcel, savePasswordRequest);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(7, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void revokeToken(ClientHandle clientHandle, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(5, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void clearDefaultAccount(ClientHandle clientHandle, Account account) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        transactOneway(31, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void requestAuthorizationCode(ClientHandle clientHandle, String str, String str2, Account account, int i) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        ParcelUtils.writeParcelable(obtainRequestParcel, account);
        obtainRequestParcel.writeInt(i);
        transactOneway(3, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void getSignInCredentialWithToken(ClientHandle clientHandle, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactOneway(6, obtainRequestParcel);
    }

    @Override // unnamed.GisInternalCallbacks
    public final void savePasswordWithProviders(ClientHandle clientHandle, SavePasswordRequest savePasswordRequest, List list, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, clientHandle);
        ParcelUtils.writeParcelable(obtainRequestParcel, savePasswordRequest);
        obtainRequestParcel.writeTypedList(list);
        obtainRequestParcel.writeString(str);
        transactOneway(8, obtainRequestParcel);
    }
}

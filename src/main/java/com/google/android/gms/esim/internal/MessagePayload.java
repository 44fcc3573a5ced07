/*
 * Immutable value for one message of the eSIM transfer exchange, written to a Parcel in the
 * safe-parcel layout, where each field goes under a fixed numeric id between an object header and
 * its closing call. MessagePayloadCreator rebuilds instances from such a parcel. toString prints
 * every field, with null references shown as "null".
 */
package com.google.android.gms.esim.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.esim.ProfileTransferCredential;
import com.google.android.gms.esim.ProfileTransferData;
import com.google.android.gms.esim.ProfilesTransferData;

import java.util.List;

import unnamed.MessagePayloadCreator;
import unnamed.ParcelWriter;

public final class MessagePayload extends AbstractSafeParcelable {
    /**
     * The Android Parcelable machinery finds the creator through this public static field named
     * CREATOR, so the field must keep that name and modifiers.
     */
    public static final Parcelable.Creator CREATOR = new MessagePayloadCreator();
    public final String authenticationMessage;
    public final boolean isPinVerified;
    public final boolean isWifiAvailable;
    public final List overrideCarrierInfos;
    public final int payloadType;
    public final ProfileTransferCredential profileTransferCredential;
    public final ProfileTransferData profileTransferData;
    public final ProfilesTransferData profilesTransferData;
    public final List transferredProfilesIccIds;
    public final long waitForWifiOnSourceDeviceTimeoutMillis;
    public final int version;

    /**
     * Stores each argument by reference with no checks or copies, so the two lists stay shared
     * with the caller.
     */
    public MessagePayload(int version, int payloadType, String authenticationMessage, ProfilesTransferData profilesTransferData, List transferredProfilesIccIds, ProfileTransferData profileTransferData, ProfileTransferCredential profileTransferCredential, boolean isPinVerified, long waitForWifiOnSourceDeviceTimeoutMillis, boolean isWifiAvailable, List overrideCarrierInfos) {
        this.version = version;
        this.payloadType = payloadType;
        this.authenticationMessage = authenticationMessage;
        this.profilesTransferData = profilesTransferData;
        this.transferredProfilesIccIds = transferredProfilesIccIds;
        this.profileTransferData = profileTransferData;
        this.profileTransferCredential = profileTransferCredential;
        this.isPinVerified = isPinVerified;
        this.waitForWifiOnSourceDeviceTimeoutMillis = waitForWifiOnSourceDeviceTimeoutMillis;
        this.isWifiAvailable = isWifiAvailable;
        this.overrideCarrierInfos = overrideCarrierInfos;
    }

    @Override
    public final String toString() {
        // Each reference field is read once into a local and turned into text with String.valueOf,
        // so a null field prints as "null" and does not throw.
        List overrideCarrierInfos = this.overrideCarrierInfos;
        ProfileTransferCredential profileTransferCredential = this.profileTransferCredential;
        ProfileTransferData profileTransferData = this.profileTransferData;
        List transferredProfilesIccIds = this.transferredProfilesIccIds;
        String profilesTransferDataString = String.valueOf(this.profilesTransferData);
        String transferredProfilesIccIdsString = String.valueOf(transferredProfilesIccIds);
        String profileTransferDataString = String.valueOf(profileTransferData);
        String profileTransferCredentialString = String.valueOf(profileTransferCredential);
        String overrideCarrierInfosString = String.valueOf(overrideCarrierInfos);
        return "MessagePayload: [ version: " + this.version + ", payloadType: " + this.payloadType + ", authenticationMessage:" + this.authenticationMessage + ", profilesTransferData: " + profilesTransferDataString + ", transferredProfilesIccIds: " + transferredProfilesIccIdsString + ", profileTransferData: " + profileTransferDataString + ", profileTransferCredential: " + profileTransferCredentialString + ", isPinVerified: " + this.isPinVerified + ", waitForWifiOnSourceDeviceTimeoutMillis: " + this.waitForWifiOnSourceDeviceTimeoutMillis + ", isWifiAvailable: " + this.isWifiAvailable + ", overrideCarrierInfos: " + overrideCarrierInfosString + "]";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int version = this.version;
        // The returned position marks the header. finishObjectHeader needs it later to close the
        // object, so every field write has to sit between these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(dest);
        // Ids 1 to 11 set the wire layout and must match the ids the creator reads. If one is
        // renumbered or reused, a reader puts that value into the wrong field or drops it.
        ParcelWriter.writeInt(dest, 1, version);
        ParcelWriter.writeInt(dest, 2, this.payloadType);
        ParcelWriter.writeString(dest, 3, this.authenticationMessage, false);
        ParcelWriter.writeParcelable(dest, 4, this.profilesTransferData, flags, false);
        ParcelWriter.writeStringList(dest, 5, this.transferredProfilesIccIds, false);
        ParcelWriter.writeParcelable(dest, 6, this.profileTransferData, flags, false);
        ParcelWriter.writeParcelable(dest, 7, this.profileTransferCredential, flags, false);
        // Booleans, the long timeout and the ints are written as primitives. Only the string, list
        // and parcelable writes take the extra false flag.
        ParcelWriter.writeBoolean(dest, 8, this.isPinVerified);
        ParcelWriter.writeLong(dest, 9, this.waitForWifiOnSourceDeviceTimeoutMillis);
        ParcelWriter.writeBoolean(dest, 10, this.isWifiAvailable);
        ParcelWriter.writeTypedList(dest, 11, this.overrideCarrierInfos, false);
        // Closes the object opened at the header using the saved position.
        ParcelWriter.finishObjectHeader(dest, headerPosition);
    }
}

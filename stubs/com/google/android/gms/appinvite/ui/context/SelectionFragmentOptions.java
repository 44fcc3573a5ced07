// Stand-in for Play services' internal app-invite SelectionFragmentOptions (Google-internal, no registry serves it):
// the fields unnamed.SelectionFragmentOptionsCreator reads (ids 2 to 15), written back under the same ids.
package com.google.android.gms.appinvite.ui.context;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class SelectionFragmentOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.SelectionFragmentOptionsCreator();

    public final String contactPerson;
    public final int now;
    public final List filteredContacts;
    public final boolean single;
    public final String[] infoId;
    public final int index;
    public final int limit;
    public final String title;
    public final String actionLabel;
    public final boolean animate;
    public final List excludedIds;
    public final boolean empty;
    public final boolean stagger;
    public final Bundle arguments;

    public SelectionFragmentOptions(String contactPerson, int now, List filteredContacts, boolean single, String[] infoId,
            int index, int limit, String title, String actionLabel, boolean animate, List excludedIds, boolean empty,
            boolean stagger, Bundle arguments) {
        this.contactPerson = contactPerson;
        this.now = now;
        this.filteredContacts = filteredContacts;
        this.single = single;
        this.infoId = infoId;
        this.index = index;
        this.limit = limit;
        this.title = title;
        this.actionLabel = actionLabel;
        this.animate = animate;
        this.excludedIds = excludedIds;
        this.empty = empty;
        this.stagger = stagger;
        this.arguments = arguments;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.contactPerson, false);
        SafeParcelWriter.writeInt(dest, 3, this.now);
        SafeParcelWriter.writeTypedList(dest, 4, this.filteredContacts, false);
        SafeParcelWriter.writeBoolean(dest, 5, this.single);
        SafeParcelWriter.writeStringArray(dest, 6, this.infoId, false);
        SafeParcelWriter.writeInt(dest, 7, this.index);
        SafeParcelWriter.writeInt(dest, 8, this.limit);
        SafeParcelWriter.writeString(dest, 9, this.title, false);
        SafeParcelWriter.writeString(dest, 10, this.actionLabel, false);
        SafeParcelWriter.writeBoolean(dest, 11, this.animate);
        SafeParcelWriter.writeTypedList(dest, 12, this.excludedIds, false);
        SafeParcelWriter.writeBoolean(dest, 13, this.empty);
        SafeParcelWriter.writeBoolean(dest, 14, this.stagger);
        SafeParcelWriter.writeBundle(dest, 15, this.arguments, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}

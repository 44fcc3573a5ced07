// Stand-in for Play services' app data search Section (Google-internal, no registry serves it): a corpus section a search query covers.
// It carries the one field the tree reads, the section's name (field 1), and skips the others.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class Section extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Section> CREATOR = new Parcelable.Creator<Section>() {
        @Override
        public Section createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            Section section = new Section();
            while (in.dataPosition() < end) {
                int header = in.readInt();
                if (SafeParcelReader.getFieldId(header) == 1) {
                    section.name = SafeParcelReader.createString(in, header);
                } else {
                    SafeParcelReader.skipUnknownField(in, header);
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return section;
        }

        @Override
        public Section[] newArray(int size) {
            return new Section[size];
        }
    };

    /** The section's name; names starting with "semantic#" mark semantic sections. */
    public String name;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, name, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}

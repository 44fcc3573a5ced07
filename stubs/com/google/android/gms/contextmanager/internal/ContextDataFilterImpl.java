// Stands for the context manager's context data filter (a SafeParcelable): the inclusions and
// exclusions of context types (ids 2 and 3) and the query parameters (id 4). Each Inclusion holds a
// context type, a label, a time filter and a key filter (ids 2 to 5). The field ids are this
// stand-in's own: the service that reads the filter is not rebuilt.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;
import java.util.Objects;

public final class ContextDataFilterImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContextDataFilterImpl> CREATOR = new Parcelable.Creator<ContextDataFilterImpl>() {
        @Override
        public ContextDataFilterImpl createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            List<Inclusion> inclusions = null;
            List<Inclusion> exclusions = null;
            QueryFilterParameters parameters = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        inclusions = SafeParcelReader.createTypedList(parcel, header, Inclusion.CREATOR);
                        break;
                    case 3:
                        exclusions = SafeParcelReader.createTypedList(parcel, header, Inclusion.CREATOR);
                        break;
                    case 4:
                        parameters = SafeParcelReader.createParcelable(parcel, header, (Parcelable.Creator<QueryFilterParameters>) (Object) new unnamed.QueryFilterParametersCreator());
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ContextDataFilterImpl(inclusions, exclusions, parameters);
        }

        @Override
        public ContextDataFilterImpl[] newArray(int size) {
            return new ContextDataFilterImpl[size];
        }
    };

    public final List<Inclusion> inclusions;
    public final List<Inclusion> exclusions;
    public final QueryFilterParameters parameters;

    public ContextDataFilterImpl(List<Inclusion> inclusions, List<Inclusion> exclusions, QueryFilterParameters parameters) {
        this.inclusions = inclusions;
        this.exclusions = exclusions;
        this.parameters = parameters;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 2, inclusions, false);
        SafeParcelWriter.writeTypedList(parcel, 3, exclusions, false);
        SafeParcelWriter.writeParcelable(parcel, 4, parameters, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final class Inclusion extends AbstractSafeParcelable {
        public static final Parcelable.Creator<Inclusion> CREATOR = new Parcelable.Creator<Inclusion>() {
            @Override
            public Inclusion createFromParcel(Parcel parcel) {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int contextType = 0;
                int label = 0;
                TimeFilterImpl timeFilter = null;
                KeyFilterImpl.Inclusion keyFilter = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            contextType = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            label = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            timeFilter = SafeParcelReader.createParcelable(parcel, header, (Parcelable.Creator<TimeFilterImpl>) (Object) new unnamed.TimeFilterImplCreator());
                            break;
                        case 5:
                            keyFilter = SafeParcelReader.createParcelable(parcel, header, KeyFilterImpl.Inclusion.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Inclusion(contextType, label, timeFilter, keyFilter);
            }

            @Override
            public Inclusion[] newArray(int size) {
                return new Inclusion[size];
            }
        };

        public final int contextType;
        public final int label;
        public final TimeFilterImpl timeFilter;
        public final KeyFilterImpl.Inclusion keyFilter;

        public Inclusion(int contextType, int label, TimeFilterImpl timeFilter, KeyFilterImpl.Inclusion keyFilter) {
            this.contextType = contextType;
            this.label = label;
            this.timeFilter = timeFilter;
            this.keyFilter = keyFilter;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Inclusion)) {
                return false;
            }
            Inclusion that = (Inclusion) other;
            return contextType == that.contextType && label == that.label
                    && Objects.equals(timeFilter, that.timeFilter) && Objects.equals(keyFilter, that.keyFilter);
        }

        @Override
        public int hashCode() {
            return Objects.hash(contextType, label, timeFilter, keyFilter);
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 2, contextType);
            SafeParcelWriter.writeInt(parcel, 3, label);
            SafeParcelWriter.writeParcelable(parcel, 4, timeFilter, flags, false);
            SafeParcelWriter.writeParcelable(parcel, 5, keyFilter, flags, false);
            SafeParcelWriter.finishObjectHeader(parcel, start);
        }
    }
}

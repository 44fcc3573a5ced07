package com.google.android.gms.appinvite.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A person in the invitation picker: a name, two optional values and the ways to reach them. */
public class ContactPerson implements Parcelable {
    public static final Parcelable.Creator<ContactPerson> CREATOR = new Parcelable.Creator<ContactPerson>() {
        @Override
        public ContactPerson createFromParcel(Parcel in) {
            String name = in.readString();
            String b = in.readString();
            String c = in.readString();
            ArrayList<ContactMethod> methods = in.createTypedArrayList(ContactMethod.CREATOR);
            return new ContactPerson(name, b, c, methods);
        }

        @Override
        public ContactPerson[] newArray(int size) {
            return new ContactPerson[size];
        }
    };

    public final String a;
    public final String b;
    public final String c;
    public final List e;

    public ContactPerson(String name, String b, String c, List methods) {
        this.a = name;
        this.b = b;
        this.c = c;
        this.e = methods != null ? methods : new ArrayList();
    }

    /** The first way to reach this person, or null. */
    public final ContactMethod a() {
        return e.isEmpty() ? null : (ContactMethod) e.get(0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContactPerson)) return false;
        ContactPerson other = (ContactPerson) obj;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c)
                && Objects.equals(e, other.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, e);
    }

    @Override
    public String toString() {
        return "ContactPerson{name=" + a + ", methods=" + e + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        out.writeString(b);
        out.writeString(c);
        out.writeTypedList((List<ContactMethod>) e);
    }

    /** One way to reach a person: its type (0..2 ranked kinds, 3 a circle) and value. */
    public static class ContactMethod implements Parcelable {
        public static final Parcelable.Creator<ContactMethod> CREATOR = new Parcelable.Creator<ContactMethod>() {
            @Override
            public ContactMethod createFromParcel(Parcel in) {
                return new ContactMethod(in.readInt(), in.readString());
            }

            @Override
            public ContactMethod[] newArray(int size) {
                return new ContactMethod[size];
            }
        };

        public final int a;
        public final String b;

        public ContactMethod(int type, String value) {
            this.a = type;
            this.b = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof ContactMethod)) return false;
            ContactMethod other = (ContactMethod) obj;
            return a == other.a && Objects.equals(b, other.b);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, b);
        }

        @Override
        public String toString() {
            return "ContactMethod{type=" + a + ", value=" + b + "}";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(a);
            out.writeString(b);
        }
    }
}

/*
 * Describes a button for passing between components as a Parcel: a label, an integer style and an
 * optional Bundle of extras that the two-argument constructor leaves null. writeToParcel writes
 * them as string, int, then bundle, and that order is the format, so anything reading the parcel
 * must take the three values in the same order.
 */
package com.google.android.gms.accountsettings.utils;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ButtonConfigCreator;

public class ButtonConfig implements Parcelable
{
    public static final Parcelable.Creator CREATOR;
    public final String label;
    public final int style;
    private final Bundle extras;
    
    static {
        CREATOR = new ButtonConfigCreator();
    }
    
    public ButtonConfig(final String label, final int style) {
        this(label, style, null);
    }
    
    public ButtonConfig(final String label, final int style, final Bundle extras) {
        this.label = label;
        this.style = style;
        this.extras = extras;
    }
    
    public final int describeContents() {
        return 0;
    }
    
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeString(this.label);
        parcel.writeInt(this.style);
        parcel.writeBundle(this.extras);
    }
}

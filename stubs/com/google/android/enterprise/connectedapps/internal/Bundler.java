package com.google.android.enterprise.connectedapps.internal;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Stand-in for the connected apps SDK's Bundler (com.google.android.enterprise.connectedapps),
 * which no registry serves: puts typed values into a Bundle and reads them back.
 */
public interface Bundler {

    default Object a(Bundle bundle, String key, BundlerType type) {
        byte[] bytes = bundle.getByteArray(key);
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return parcel.readValue(Bundler.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    default void c(Bundle bundle, String key, Object value, BundlerType type) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeValue(value);
            bundle.putByteArray(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }
}

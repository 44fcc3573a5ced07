package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.fnav;

/**
 * Stand-in for protobuf's Android contrib ProtoParsers: a proto message carried in a Parcel as its
 * bytes (ParcelableProto, InternalDontUse).
 */
public final class ProtoParsers {
    private ProtoParsers() {
    }

    /** A proto message that travels in a Parcel. */
    public interface ParcelableProto extends Parcelable {
        /** The message; once unparceled, parsed from its bytes against defaultInstance. */
        fnav getMessage(fnav defaultInstance);
    }

    public static final class InternalDontUse implements ParcelableProto {
        public static final Parcelable.Creator<InternalDontUse> CREATOR = new Parcelable.Creator<InternalDontUse>() {
            @Override
            public InternalDontUse createFromParcel(Parcel parcel) {
                return new InternalDontUse(parcel.createByteArray(), null);
            }

            @Override
            public InternalDontUse[] newArray(int size) {
                return new InternalDontUse[size];
            }
        };

        private byte[] bytes;
        private fnav message;

        public InternalDontUse(byte[] bytes, fnav message) {
            this.bytes = bytes;
            this.message = message;
        }

        @Override
        public fnav getMessage(fnav defaultInstance) {
            if (this.message == null && this.bytes != null) {
                try {
                    this.message = fnav.parseFrom(defaultInstance, this.bytes);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            return this.message;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (this.bytes == null && this.message != null) {
                this.bytes = this.message.toByteArray();
            }
            dest.writeByteArray(this.bytes);
        }
    }
}

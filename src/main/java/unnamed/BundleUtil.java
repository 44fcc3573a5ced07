/*
 * Tests whether a value is of a type accepted for a Bundle, unwrapping WrappedValue layers, and
 * stores or reads lists of fnav messages in a Bundle through ProtoParsers parcel wrappers.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;

public final class BundleUtil {
   public static final int $stable;
   /**
    * isSafeBundleValue checks these in order, and a value that matches any one class passes.
    */
   private static final Class[] PARCELABLE_TYPES;

   static {
      $stable = 0;
      PARCELABLE_TYPES = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
   }

   public static final boolean isSafeBundleValue(Object value) {
      if (value instanceof WrappedValue) {
         WrappedValue wrapped = (WrappedValue)value;
         // A wrapper passes only if its kind is the serial, parcel or text type and its content,
         // if present, passes as well; a null content counts as acceptable.
         if (wrapped.kind() != SerialType.INSTANCE && wrapped.kind() != ParcelType.INSTANCE && wrapped.kind() != TextType.INSTANCE) {
            return false;
         } else {
            Object inner = wrapped.value();
            if (inner == null) {
               return true;
            } else {
               return isSafeBundleValue(inner);
            }
         }
      } else {
         // Function objects that are also Serializable are rejected here, before the loop, because
         // the loop would otherwise accept them through Serializable.class.
         if (value instanceof kotlin.Function) {
            if (value instanceof Serializable) {
               return false;
            }
         }

         // A null value matches no class, since isInstance(null) is false, and so returns false; a
         // String or an Integer passes through Serializable.class at index 0.
         Class[] types = PARCELABLE_TYPES;
         int index = 0;

         for(int count = types.length; index < count; ++index) {
            if (types[index].isInstance(value)) {
               return true;
            }
         }

         return false;
      }
   }

   /** Stores the messages under key as parcelled protos (ProtoParsers' form), in their order. */
   public static final void putProtoList(android.os.Bundle bundle, String key, java.util.List messages) {
      java.util.ArrayList<Parcelable> parcels = new java.util.ArrayList<>(messages.size());
      for (Object message : messages) {
         parcels.add(new com.google.protobuf.contrib.android.ProtoParsers.InternalDontUse(null, (fnav) message));
      }
      bundle.putParcelableArrayList(key, parcels);
   }

   /** The messages putProtoList stored under key, read against defaultInstance; empty when there are none. */
   public static final java.util.List getProtoList(android.os.Bundle bundle, String key, fnav defaultInstance) {
      java.util.ArrayList<Parcelable> parcels = bundle.getParcelableArrayList(key);
      java.util.ArrayList messages = new java.util.ArrayList();
      if (parcels != null) {
         for (Parcelable parcel : parcels) {
            messages.add(((com.google.protobuf.contrib.android.ProtoParsers.ParcelableProto) parcel).getMessage(defaultInstance));
         }
      }
      return messages;
   }
}

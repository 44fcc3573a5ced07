package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;

public final class BundleUtil {
   public static final int $stable;
   private static final Class[] PARCELABLE_TYPES;

   static {
      $stable = 0;
      PARCELABLE_TYPES = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
   }

   public static final boolean isSafeBundleValue(Object value) {
      if (value instanceof WrappedValue) {
         WrappedValue wrapped = (WrappedValue)value;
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
         if (value instanceof kotlin.Function) {
            if (value instanceof Serializable) {
               return false;
            }
         }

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
}

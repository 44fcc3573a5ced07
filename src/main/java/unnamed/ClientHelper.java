/*
 * Gathers unrelated callback methods behind many interfaces; most return fixed answers and keep no
 * state. then turns a finished Task into a Bundle or an IOException, and zza turns a binder into a
 * tm0 client. computeOffset and createTrackSelections are standalone helpers, and the Integer that
 * g() returns passes k()'s check.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;

public final class ClientHelper implements ma, Continuation, hg0, Fw, rn, AN, L50, Vf0,
      com.google.android.gms.ads.internal.util.client.zzo, k11, A61 {
   /**
    * Five distinct instances from the two-int constructor, which stores nothing, so they differ
    * only in identity.
    */
   public static final ClientHelper ZERO_ARGS_A = new ClientHelper(0, 0);
   public static final ClientHelper ZERO_ARGS_B = new ClientHelper(0, 0);
   public static final ClientHelper ZERO_ARGS_C = new ClientHelper(0, 0);
   public static final ClientHelper ZERO_ARGS_D = new ClientHelper(0, 0);
   public static final ClientHelper ZERO_ARGS_E = new ClientHelper(0, 0);

   public ClientHelper(int n) {
   }

   /**
    * The gap is parentSize - childSize; ordinal 0 gives 0, 1 half the gap and 2 the whole gap, so
    * 100 and 30 give 0, 35 or 70. Division truncates toward zero, so a gap of -21 halves to -10,
    * and any other ordinal throws j60.
    */
   public static final int computeOffset(int parentSize, int childSize, ck layoutAlignment) {
      int n = parentSize - childSize;
      int ordinal = layoutAlignment.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new j60();
            }
         } else {
            n /= 2;
         }
      } else {
         n = 0;
      }
      return n;
   }

   @Override
   public boolean a(Class type) {
      return false;
   }

   @Override
   public long b(ax ax) {
      return -1L;
   }

   @Override
   public pW c() {
      return new Ay(-9223372036854775807L);
   }

   @Override
   public B61 d(Class type) {
      throw new IllegalStateException("This should never be called.");
   }

   @Override
   public Pf0[] e(Uri uri, Map map) {
      return new Pf0[]{new Xi0()};
   }

   @Override
   public void f(long n) {
   }

   @Override
   public Object g() {
      return -16777216;
   }

   public Gw[] createTrackSelections(Ew[] definitions, Y3 bandwidthMeter) {
      mR checkpointLists = M0.v(definitions);
      Gw[] selections = new Gw[definitions.length];
      for (int i = 0; i < definitions.length; ++i) {
         Ew definition = definitions[i];
         // Null definitions and those with no tracks leave their slot null, so the result keeps
         // the input's length and indexing.
         if (definition == null) continue;
         int[] tracks = definition.b;
         if (tracks.length == 0) continue;
         // A single track gets a uy; several tracks get an M0 built with the i-th entry of the
         // list made from all definitions.
         selections[i] = tracks.length == 1 ? new uy(tracks[0], definition.c, definition.a) : (Gw)new M0(definition.a, tracks, definition.c, bandwidthMeter, 10000, 25000L, 25000L, (bE)checkpointLists.get(i));
      }
      return selections;
   }

   @Override
   public boolean k(Object value) {
      VG.g(value, "value");
      return value instanceof Integer;
   }

   @Override
   public Object then(Task task) throws IOException {
      if (task.isSuccessful()) {
         return (Bundle)task.getResult();
      }
      // Level 3 is Log.DEBUG, so the message is built only when debug logging is on for tag "Rpc".
      if (Log.isLoggable("Rpc", 3)) {
         Log.d("Rpc", "Error making request: ".concat(String.valueOf(task.getException())));
      }
      // Throwing from then fails the continuation's task with this IOException, which has the
      // task's exception as its cause.
      throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
   }

   @Override
   public Object zza(Object object) {
      int ignored = sm0.c;
      tm0 client;
      if (object == null) {
         client = null;
      } else {
         IInterface iInterface = ((IBinder)object).queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
         // queryLocalInterface returns the object only when it lives in the same process;
         // otherwise the binder is wrapped in an rm0 with the same descriptor.
         client = iInterface instanceof tm0 ? (tm0)iInterface : new rm0((IBinder)object, "com.google.android.gms.ads.clearcut.IClearcut");
      }
      return client;
   }

   public ClientHelper() {
      new Handler(Looper.getMainLooper());
      new HashSet<>();
   }

   public ClientHelper(int n, int m) {
   }
}

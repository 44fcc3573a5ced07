/*
 * Holds two template fields, angle and offset, built from a JSONObject and an optional parent
 * template, and turns them into an lm through a(). The constructor passes json, the allowAbsent
 * flag, the parent's matching field and a validator to tS0 helpers. a() resolves each field
 * against new data with its static reader and uses DEFAULT_ANGLE when no angle results.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class RotationTemplate implements DF, hG {
   public final Bx angle;
   public final Bx offset;
   public static final Nw DEFAULT_ANGLE;
   public static final Vl ANGLE_VALIDATOR;
   public static final Vl OFFSET_VALIDATOR;
   public static final Vl DURATION_VALIDATOR;
   public static final mm ITEMS_VALIDATOR;
   public static final Ql ANGLE_READER;
   public static final Ql OFFSET_READER;

   public RotationTemplate(tO env, RotationTemplate parent, boolean allowAbsent, JSONObject json) {
      VG.g(env, "env");
      VG.g(json, "json");
      vO logger = env.a();
      Bx parentAngle;
      // parent may be null; then null is passed in place of the parent's angle, and the same holds
      // for offset below.
      if(parent == null) {
         parentAngle = null;
      } else {
         parentAngle = parent.angle;
      }
      Bx angle = tS0.p(json, "angle", allowAbsent, parentAngle, sO.g, ANGLE_VALIDATOR, logger, O50.b);
      this.angle = angle;
      this.offset = tS0.h(json, allowAbsent, parent == null ? null : parent.offset, ITEMS_VALIDATOR, logger, env, O50.f);
   }

   @Override
   public final lm a(tO env, JSONObject data) {
      VG.g(env, "env");
      VG.g(data, "data");
      Object divBase = lm.c;
      Nw angle = (Nw) tb.G(this.angle, env, "angle", data, ANGLE_READER);
      // A null angle from tb.G is replaced by DEFAULT_ANGLE, which is made from CQ.d(0L), so lm
      // gets an angle even when none resolved. offset is passed through as tb.F returns it.
      if (angle == null) {
         angle = DEFAULT_ANGLE;
      }
      Ow offset = tb.F(this.offset, env, data, OFFSET_READER);
      return new lm(angle, offset);
   }

   static {
      ConcurrentHashMap cache = Nw.a;
      DEFAULT_ANGLE = CQ.d(0L);
      ANGLE_VALIDATOR = new Vl(27);
      OFFSET_VALIDATOR = new Vl(28);
      DURATION_VALIDATOR = new Vl(29);
      ITEMS_VALIDATOR = new mm(0);
      ANGLE_READER = Ql.v;
      OFFSET_READER = Ql.w;
   }
}

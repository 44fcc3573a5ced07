/*
 * Tests whether a captured location lies inside a LocationPolygon given by its vertices in
 * degrees. Each test converts the vertices to sphere points, builds and validates a polygon, and
 * then checks whether the polygon contains the location's point.
 */
package unnamed;

import android.location.Location;

import j$.util.function.Predicate$_CC;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class LocationInPolygonPredicate implements Predicate {
    /**
     * Captured once; every test call reads its latitude and longitude.
     */
    public final Location location;

    public LocationInPolygonPredicate(Location location) {
        this.location = location;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        Location location = this.location;
        List<SpherePoint> list = new ArrayList<>();
        for (LatLngProto latLngProto : (List<LatLngProto>) ((LocationPolygon) obj).vertices) {
            list.add(GeoLatLng.fromDegrees(latLngProto.latitude, latLngProto.longitude).toPoint());
        }
        // The polygon is rebuilt on every test call, and nothing is kept between calls.
        SpherePolygon polygon = new SpherePolygon(list);
        polygon.build();
        Tracker tracker = new Tracker();
        boolean z = false;
        // z becomes true only when containsOrigin is false and the cursor reaches the end without
        // EdgeChecker returning true for any loop's first vertex.
        if (!polygon.containsOrigin(tracker)) {
            LoopList loopList = polygon.loops;
            // The walk requires exactly one loop, which is enforced with checkArgument.
            Checks.checkArgument(loopList.loops.size() == 1);
            LoopCursor cursor = loopList.cursor();
            while (true) {
                if (cursor.atEnd()) {
                    z = true;
                    break;
                } else if (EdgeChecker.check(((Cell) cursor.current()).vertex(0), polygon, tracker)) {
                    break;
                } else {
                    cursor.advance();
                }
            }
        }
        // The validity result and the vertex list go to checkArgumentFormat before containment is
        // tested.
        Checks.checkArgumentFormat(z, "Contour is invalid: %s", list);
        return polygon.contains(GeoLatLng.fromDegrees(location.getLatitude(), location.getLongitude()).toPoint());
    }
}

/*
 * Checks that the device location lies inside the alert's target area, then records the matched
 * region kind and the location in the message. The target is either an encoded shape or a list of
 * cell tokens. A point outside it is rejected through findRejection, which builds a level-8 cell
 * covering of the same shape and returns reason 8 if the point lies in that covering and 9
 * otherwise. Next, if the target has a spec, the first region whose circles or polygons contain
 * the location decides the region kind; without a spec the kind is 3. The final write stores the
 * kind minus 2, plus the latitude and longitude.
 */
package unnamed;

import android.location.Location;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

public final class LocationCheckRule implements AlertRule {
    /**
     * Builds a cell covering of the index and uses it to choose the reason code. It returns the
     * exception instead of throwing it, so the callers throw it.
     */
    private static RejectionException findRejection(ShapeIndex shapeIndex, SpherePoint point) {
        IndexOptions indexOptions = new IndexOptions();
        // Both bounds clamp 8 into 0 to 30, so the minimum and maximum level are both 8.
        indexOptions.maxLevel = Math.max(0, Math.min(30, 8));
        indexOptions.minLevel = Math.max(0, Math.min(30, 8));
        // With the limit at Integer.MAX_VALUE, the size test in the loop below stops subdivision
        // only if the counts approach that value.
        indexOptions.maxCells = Integer.MAX_VALUE;
        CellSearchConfig cellSearchConfig = new CellSearchConfig(indexOptions);
        CellUnion cellUnion = new CellUnion();
        CoveringSearch search = new CoveringSearch(cellSearchConfig, shapeIndex);
        // The search must start with an empty queue and an empty result.
        Checks.checkState(search.queue.isEmpty() && search.result.isEmpty());
        // Seeds the search with the cells around the region's bounding cap, or with the six face cells.
        seeded:
        {
            // Seeding from the cap needs room for at least four cells. With less room, or when the
            // computed level is 0, the six face cells are used instead.
            if (search.options.maxCells >= 4) {
                SphereCap cap = search.region.boundingCap();
                WidthMetric metric = CellMetrics.current.minWidth;
                double radians = cap.angle().radians;
                double diameter = radians + radians;
                // The level comes from the exponent of the metric's deriv divided by the cap
                // diameter, so larger caps give lower levels. An empty or zero-size cap gives 30,
                // and the result is then capped by maxLevel and by 29.
                int level = IntUtil.min(!(diameter <= 0.0)
                                ? Math.max(0, Math.min(30, Math.getExponent(metric.deriv / diameter) >> (metric.dimension - 1)))
                                : 30,
                        search.options.maxLevel, 29);
                if (level > 0) {
                    ArrayList list = new ArrayList<>(4);
                    CellId cellId = CellId.fromPoint(cap.axis);
                    long packed = cellId.packedIJ();
                    int i = CellId.unpackI(packed);
                    int j = CellId.unpackJ(packed);
                    // size is the cell edge at level+1 in i/j units. The bit test shows which half
                    // of its level cell the point lies in, so the step of one level-cell width
                    // heads toward the nearer neighbor.
                    int size = CellId.sizeAtLevel(level + 1);
                    int step = size + size;
                    boolean iInRange;
                    int iStep;
                    if ((i & size) != 0) {
                        // 1073741824 (2^30) is the exclusive upper bound checked for i and j. The
                        // flag records whether the neighbor stays within it.
                        iInRange = i + step < 1073741824;
                        iStep = step;
                    } else {
                        iStep = -step;
                        iInRange = i - step >= 0;
                    }
                    boolean jInRange;
                    int jStep;
                    if ((size & j) != 0) {
                        jInRange = j + step < 1073741824;
                        jStep = step;
                    } else {
                        jInRange = j - step >= 0;
                        jStep = -step;
                    }
                    int face = cellId.face();
                    // Seeds the point's own cell and its neighbors along i, along j and
                    // diagonally. The diagonal is added only when at least one axis stays in
                    // range, so three or four seeds result.
                    list.add(cellId.parent(level));
                    int iNeighbor = iStep + i;
                    list.add(CellId.fromFaceIJ(face, iNeighbor, j, iInRange).parent(level));
                    int jNeighbor = j + jStep;
                    list.add(CellId.fromFaceIJ(face, i, jNeighbor, jInRange).parent(level));
                    if (iInRange || jInRange) {
                        list.add(CellId.fromFaceIJ(face, iNeighbor, jNeighbor, iInRange && jInRange).parent(level));
                    }
                    for (int k = 0; k < list.size(); k++) {
                        search.addCandidate(search.newCandidate(new CellArea((CellId) list.get(k))));
                    }
                    // Skips the face-cell fallback once the seeds are queued.
                    break seeded;
                }
            }
            for (int k = 0; k < 6; k++) {
                search.addCandidate(search.newCandidate((CellArea) CellSearchConfig.faceCells.get(k)));
            }
        }
        // A candidate at or past minLevel is marked terminal and re-queued instead of expanded
        // when its children would push the total past maxCells. A candidate with a single child is
        // always expanded.
        while (!search.queue.isEmpty()) {
            Candidate candidate = ((QueueEntry) search.queue.poll()).candidate;
            if (candidate.cell.level >= search.options.minLevel && candidate.childCount != 1) {
                ArrayList result = search.result;
                PriorityQueue queue = search.queue;
                if (result.size() + queue.size() + candidate.childCount > search.options.maxCells) {
                    candidate.terminal = true;
                    search.addCandidate(candidate);
                    continue;
                }
            }
            for (int k = 0; k < candidate.childCount; k++) {
                search.addCandidate(candidate.children[k]);
            }
        }
        List result = search.result;
        // Copies the result into the union and clears the search's list, then normalizes the union
        // before the containment test.
        cellUnion.cells = new ArrayList<>(result);
        result.clear();
        cellUnion.normalize();
        // true != contains means "not contained," so a point inside the covering gives reason 8
        // and a point outside gives reason 9.
        return new RejectionException(true != cellUnion.contains(point) ? 9 : 8);
    }

    @Override // unnamed.AlertRule
    public final void check(AlertRequest alertRequest, MessageBuilder messageBuilder, RequestContext requestContext) throws RejectionException {
        // The location comes from the context supplier. Having none rejects with reason 10 before
        // any other check.
        Location location = (Location) requestContext.locationSupplier.get();
        if (location == null) {
            throw new RejectionException(10);
        }
        // Bit 4 of the request's bits must be set, or the request is rejected with reason 13.
        if ((alertRequest.bits & 4) == 0) {
            throw new RejectionException(13);
        }
        // When the flag skips the location check, both containment tests are bypassed, but the
        // region-kind step below still runs.
        if (!FeatureFlags.instance.get().skipLocationCheck()) {
            AlertTarget target = alertRequest.target;
            // A non-empty encoded shape takes priority over the cell-token list.
            if ((target == null ? AlertTarget.defaultInstance : target).encodedShape.size() != 0) {
                AlertTarget target1 = alertRequest.target;
                ProtoBytes encodedShape = (target1 == null ? AlertTarget.defaultInstance : target1).encodedShape;
                try {
                    // Keeps the IOException catch below compilable.
                    if (false) {
                        throw (IOException) null;
                    }
                    // A shape whose decoding throws IOException is rejected with reason 14.
                    EncodedRegion region = EncodedRegion.decode(encodedShape.toByteArray());
                    SpherePoint point = GeoLatLng.fromDegrees(location.getLatitude(), location.getLongitude()).toPoint();
                    if (!region.contains(point)) {
                        // Outside the decoded region, findRejection picks reason 8 or 9 from a
                        // level-8 covering of the same region.
                        throw findRejection(region, point);
                    }
                } catch (IOException unused) {
                    throw new RejectionException(14);
                }
            } else {
                AlertTarget target1 = alertRequest.target;
                // Without an encoded shape, bit 1 of the target's bits must be set, or the request
                // is rejected with reason 14.
                if (((target1 == null ? AlertTarget.defaultInstance : target1).bits & 1) == 0) {
                    throw new RejectionException(14);
                }
                ClientIdList clientIdList = (target1 == null ? AlertTarget.defaultInstance : target1).clientIds;
                if (clientIdList == null) {
                    clientIdList = ClientIdList.defaultInstance;
                }
                ArrayList arrayList = new ArrayList();
                Iterator it = clientIdList.ids.iterator();
                while (it.hasNext()) {
                    // Each token becomes a cell id, and the union of those cells is the target
                    // area.
                    arrayList.add(Long.valueOf(CellId.fromToken((String) it.next()).id));
                }
                CellUnion cellUnion = new CellUnion();
                cellUnion.add(arrayList);
                SpherePoint point = GeoLatLng.fromDegrees(location.getLatitude(), location.getLongitude()).toPoint();
                if (!cellUnion.contains(point)) {
                    throw findRejection(cellUnion, point);
                }
            }
        }
        AlertTarget target = alertRequest.target;
        int regionKind;
        found:
        {
            // A target without bit 2 gets kind 3 directly. A target with bit 2 must list regions
            // in its spec, or the request is rejected with reason 7.
            if (((target == null ? AlertTarget.defaultInstance : target).bits & 2) != 0) {
                AlertTarget target1 = alertRequest.target;
                AlertSpec alertSpec = (target1 == null ? AlertTarget.defaultInstance : target1).spec;
                if (alertSpec == null) {
                    alertSpec = AlertSpec.defaultInstance;
                }
                if (alertSpec.regions.isEmpty()) {
                    throw new RejectionException(7);
                }
                for (AlertRegion region : (Iterable<AlertRegion>) alertSpec.regions) {
                    int kind = RegionKind.forNumber(region.kind);
                    // A region whose kind maps to 2 rejects with reason 7 when the loop reaches it
                    // before any match.
                    if (kind != 0 && kind == 2) {
                        throw new RejectionException(7);
                    }
                    // A region matches if any of its circles or any of its polygons contains the
                    // location. The first match wins, and later regions are not examined.
                    if (!Collection$_EL.stream(region.circles).anyMatch(new LocationRadiusPredicate(location))
                            && !Collection$_EL.stream(region.polygons).anyMatch(new LocationInPolygonPredicate(location))) {
                        continue;
                    }
                    regionKind = RegionKind.forNumber(region.kind);
                    // A kind of 0 from forNumber is replaced by 1.
                    if (regionKind == 0) {
                        regionKind = 1;
                    }
                    break found;
                }
                // Reached only when no region matched, giving reason 8.
                throw new RejectionException(8);
            }
            regionKind = 3;
        }
        if (!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }
        AlertMessage alertMessage = (AlertMessage) messageBuilder.message;
        AlertMessage alertMessage2 = AlertMessage.defaultInstance;
        // Kind 1 has no number and throws IllegalArgumentException, so a matched region whose kind
        // forNumber maps to 0 ends here.
        if (regionKind == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        // Stored as the kind minus 2, so kind 3 (no spec) stores 1.
        alertMessage.regionKind = regionKind - 2;
        // Builds a lat/lng message from the location and stores it in the alert message under bit
        // 2.
        MessageBuilder newBuilder = ((ProtoMessage) LatLngProto.defaultInstance).newBuilder();
        double latitude = location.getLatitude();
        if (!newBuilder.message.isMutable()) {
            newBuilder.ensureMutable();
        }
        ((LatLngProto) newBuilder.message).latitude = latitude;
        double longitude = location.getLongitude();
        if (!newBuilder.message.isMutable()) {
            newBuilder.ensureMutable();
        }
        ((LatLngProto) newBuilder.message).longitude = longitude;
        if (!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }
        AlertMessage alertMessage3 = (AlertMessage) messageBuilder.message;
        LatLngProto latLngProto = (LatLngProto) newBuilder.buildChecked();
        latLngProto.getClass();
        alertMessage3.location = latLngProto;
        alertMessage3.bits |= 2;
    }
}

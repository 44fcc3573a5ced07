package unnamed;

/** A model that works in projected (planar) coordinates and is told when the projection changes. */
public interface ProjectionAware {
  void setProjection(CoordinateProjection previous, CoordinateProjection current);
}

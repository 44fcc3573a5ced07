/*
 * Scales the log of the ratio temp / kT by deltaTheta and fixed constants, with kT floored at
 * 1e-06.
 */
package unnamed;

public final class LogRatioEnergy {
  public static double logRatioEnergy(double kT, double temp, double deltaTheta) {
    double f = temp / Math.max(1e-06, kT);
    double x = f;
    return (8.31432 * Math.log(x)) * deltaTheta / 0.283412185;
  }
}

package unnamed;

public final class SignalCurves {
    public static double signalCurve(double rssiDbm, double alpha) {
        // Clamps to [-105, -20] and maps onto (0, 1] before applying the exponent.
        double clamped = Math.min(Math.max(rssiDbm, -105.0), -20.0);
        double normalized = (clamped + 105.0 + 1.0) / 86.0;
        return Math.pow(normalized, alpha);
    }
}

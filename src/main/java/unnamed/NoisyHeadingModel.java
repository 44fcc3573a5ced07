/*
 * Initialises particles from type-13 evidence: onStart reads origin, speed, turn rate and heading
 * from evidence slots, and onParticle scatters each particle around the origin, samples its
 * heading and samples slot 3 around the turn rate. Noise settings keep their earlier values when
 * the current evidence lacks them.
 */
package unnamed;

import java.util.Random;

public final class NoisyHeadingModel extends NoisyParticleHandler {
    private static final double defaultHeadingNoise = Math.toRadians(10.0);

    private double originX;
    private double originY;
    private double speed;
    private double headingMean;
    private double turnRate;

    private double headingNoise = defaultHeadingNoise;
    private double turnRateNoise = 0.5;

    private final Random random;

    public NoisyHeadingModel(SeededRandom rng) {
        super(rng);
        random = rng.forkRandom();
    }

    @Override public final void onStart() {
        Checks.checkNotNull(event);
        Checks.checkArgument(event.type == 13,
                "Expected type# %s, but got type# %s.", 13, event.type);
        Evidence e = event;

        // Slots read: 0 origin x, 1 origin y, 2 speed, 3 turn rate, 4 optional turn-rate noise, 5
        // heading mean, 6 optional heading noise; reading slot 6 needs at least seven entries.
        originX = e.getValue(0);
        originY = e.getValue(1);
        speed = e.getValue(2);
        headingMean = e.getValue(5);
        if (e.hasValue(6)) {
            headingNoise = e.getValue(6);
        }

        turnRate = e.getValue(3);
        if (e.hasValue(4)) { turnRateNoise = e.getValue(4); }
    }

    @Override public final void onParticle(ModelState s) {
        Checks.checkNotNull(event);
        s.time = event.value;
        final double d = TimeStep.step() * speed;
        // The angle is uniform on [0, π), at a distance of the time step times speed.
        final double a = random.nextDouble() * Math.PI;

        s.set(0, originX + d * Math.cos(a));
        s.set(1, originY + d * Math.sin(a));
        s.set(2, MathUtils.wrapTwoPi(Double.isNaN(headingMean)
                ? random.nextDouble() * 2 * Math.PI
                : headingMean + random.nextGaussian() * headingNoise));

        if(!Double.isNaN(turnRate)) {
            s.set(3, turnRate + random.nextGaussian() * turnRateNoise);
        }
    }

    @Override public final void onReset() {
        headingMean = Double.NaN;
        speed = Double.NaN;
        originX = Double.NaN;
        originY = Double.NaN;
    }
}

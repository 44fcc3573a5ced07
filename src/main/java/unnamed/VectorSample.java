package unnamed;

/** One reading of a vector sensor (an IMU): the sensor's id, its accuracy and the components. */
public final class VectorSample {
    public final int sensorId;
    public final float accuracy;
    public final float[] components;

    public VectorSample(int sensorId, float accuracy, float[] components) {
        this.sensorId = sensorId;
        this.accuracy = accuracy;
        this.components = components;
    }
}

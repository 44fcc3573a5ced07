package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    /**
     * The fields are assigned before the checks. Start must be at least 0 and end at least start,
     * so a single index i is the interval (i, i).
     */
    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start) {
            return false;
        }
        return this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Example: (2, 5) hashes to 2*31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ")";
    }
}

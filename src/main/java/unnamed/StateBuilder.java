/*
 * Collects the seven values of an AlertStatus through setters and builds it only once all seven
 * have been set, tracking each with one bit in initBits. Setters may run in any order and may be
 * repeated; the last value wins and its bit stays set.
 */
package unnamed;

public final class StateBuilder {
    private int applicationState;
    private int channelGroupState;
    private int highImportanceState;
    private boolean hasBlocks;
    private int lowImportanceState;
    private int mediumImportanceState;
    private int urgentImportanceState;
    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 mark hasBlocks, applicationState, channelGroupState and low,
     * medium, high and urgent importance as set. A value of 127 means all seven.
     */
    private byte initBits;

    public final AlertStatus build() {
        // With only hasBlocks and applicationState set, initBits is 3, and the message lists the
        // other five names in bit order, each after a space.
        if (this.initBits != 127) {
            StringBuilder builder = new StringBuilder();

            if ((this.initBits & 1) == 0) {
                builder.append(" hasBlocks");
            }
            if ((this.initBits & 2) == 0) {
                builder.append(" applicationState");
            }
            if ((this.initBits & 4) == 0) {
                builder.append(" channelGroupState");
            }
            if ((this.initBits & 8) == 0) {
                builder.append(" lowImportanceState");
            }
            if ((this.initBits & 16) == 0) {
                builder.append(" mediumImportanceState");
            }
            if ((this.initBits & 32) == 0) {
                builder.append(" highImportanceState");
            }
            if ((this.initBits & 64) == 0) {
                builder.append(" urgentImportanceState");
            }

            throw new IllegalStateException("Missing required properties:" + builder.toString());
        } else {
            // Arguments follow bit order: hasBlocks, then application, channel group, and low to
            // urgent importance.
            return new AlertStatus(
                    this.hasBlocks,
                    this.applicationState,
                    this.channelGroupState,
                    this.lowImportanceState,
                    this.mediumImportanceState,
                    this.highImportanceState,
                    this.urgentImportanceState
            );
        }
    }

    public final void setApplicationState(int state) {
        this.applicationState = state;
        this.initBits = (byte)(this.initBits | 2);
    }

    public final void setChannelGroupState(int state) {
        this.channelGroupState = state;
        this.initBits = (byte)(this.initBits | 4);
    }

    public final void setHasBlocks(boolean blocks) {
        this.hasBlocks = blocks;
        this.initBits = (byte)(this.initBits | 1);
    }

    public final void setHighImportanceState(int state) {
        this.highImportanceState = state;
        this.initBits = (byte)(this.initBits | 32);
    }

    public final void setLowImportanceState(int state) {
        this.lowImportanceState = state;
        this.initBits = (byte)(this.initBits | 8);
    }

    public final void setMediumImportanceState(int state) {
        this.mediumImportanceState = state;
        this.initBits = (byte)(this.initBits | 16);
    }

    public final void setUrgentImportanceState(int state) {
        this.urgentImportanceState = state;
        this.initBits = (byte)(this.initBits | 64);
    }
}

/*
 * Immutable value for one audio level reading: linear rms and peak, their decibel forms, and a
 * timestamp. equals, hashCode and toString all cover the same five fields.
 */
package app.ui3;


public final class AudioLevelSample {
    public final long timestamp;
    public final float rms;
    public final float peak;
    public final float rmsDb;
    public final float peakDb;

    /**
     * Parameter order differs from field order: timestamp comes last here, but first in equals,
     * hashCode and toString.
     */
    public AudioLevelSample(float rms, float peak, float rmsDb, float peakDb, long timestamp) {
        this.timestamp = timestamp;
        this.rms = rms;
        this.peak = peak;
        this.rmsDb = rmsDb;
        this.peakDb = peakDb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioLevelSample)) {
            return false;
        }
        AudioLevelSample other = (AudioLevelSample) obj;
        if (timestamp != other.timestamp) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(rms, other.rms) != 0) {
            return false;
        }
        if (Float.compare(peak, other.peak) != 0) {
            return false;
        }
        if (Float.compare(rmsDb, other.rmsDb) != 0) {
            return false;
        }
        return Float.compare(peakDb, other.peakDb) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash folds timestamp, rms, peak, rmsDb and peakDb in that order, multiplying by 31
        // between steps. It uses the same fields as equals, so equal samples hash alike.
        int timestampHash = Long.hashCode(timestamp) * 31;
        int rmsHash = (timestampHash + Float.hashCode(rms)) * 31;
        int peakHash = (rmsHash + Float.hashCode(peak)) * 31;
        int rmsDbHash = (peakHash + Float.hashCode(rmsDb)) * 31;
        return Float.hashCode(peakDb) + rmsDbHash;
    }

    @Override
    public final String toString() {
        return "AudioLevelSample(timestamp=" + timestamp + ", rms=" + rms + ", peak=" + peak + ", rmsDb=" + rmsDb + ", peakDb=" + peakDb + ")";
    }
}

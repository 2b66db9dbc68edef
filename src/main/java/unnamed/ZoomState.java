/*
 * Mutable zoom data: a Double range, a current value, and start and end times.
 */
package unnamed;

import android.util.Range;

public class ZoomState {
    public Range<Double> range;
    public double value;
    public long startTime;
    public long endTime;
}

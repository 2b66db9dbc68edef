// Stand-in for Expo's VideoPlayer: only the members this library reads, under the names it reads.
package expo.modules.video.player;

import java.util.Arrays;

import unnamed.DelegatedProperty;
import unnamed.StateDelegate;
import unnamed.TrackState;
import unnamed.TrackedProperty;

public class VideoPlayer {
    public static final DelegatedProperty[] a0 = new DelegatedProperty[7];

    static {
        Arrays.setAll(a0, i -> new DelegatedProperty() {});
    }

    public TrackState u;
    public TrackState v;
    public StateDelegate O;
    public TrackedProperty X;
    public Position A;
    public Object K, L, I, J, F, H, P, Q, T, U;
    /** What P() returns. */
    public Object pValue;

    public Object P() {
        return pValue;
    }

    /** Stand-in for the player's position source, in milliseconds. */
    public interface Position {
        long a();
    }
}

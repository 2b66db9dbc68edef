// Stand-in for Expo's VideoPlayer: only the members this library reads, under the names it reads.
package expo.modules.video.player;

import unnamed.StateDelegate;
import unnamed.TrackState;
import unnamed.TrackedProperty;

public class VideoPlayer {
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

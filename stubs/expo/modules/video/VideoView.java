// Stand-in for Expo's VideoView: only the members this library calls. It records what it is asked
// and puts itself into VideoRegistry under an id of its own when created.
package expo.modules.video;

import android.content.Context;
import android.view.View;

import java.util.UUID;

import unnamed.VideoRegistry;

public class VideoView extends View {
    public String videoViewId;
    public boolean useNativeControls;
    public boolean supportsPictureInPicture;
    public boolean fullscreen;
    public boolean pictureInPicture;
    public final PlayerView playerView = new PlayerView();

    public VideoView(Context context) {
        super(context);
        videoViewId = UUID.randomUUID().toString();
        VideoRegistry.views.put(videoViewId, this);
    }

    /**
     * Only sets a flag, whereas Expo's VideoView opens a fullscreen player screen.
     */
    public void enterFullscreen() {
        fullscreen = true;
    }

    public String getVideoViewId() {
        return videoViewId;
    }

    public void enterPictureInPicture() {
        if (!supportsPictureInPicture) {
            throw new IllegalStateException("No picture-in-picture");
        }
        pictureInPicture = true;
    }

    public PlayerView getPlayerView() {
        return playerView;
    }

    public boolean getUseNativeControls() {
        return useNativeControls;
    }

    /** Stand-in for the media player view inside a VideoView; counts writes. */
    public static class PlayerView {
        public boolean useController;
        public int writes;

        public boolean getUseController() {
            return useController;
        }

        public void setUseController(boolean useController) {
            this.useController = useController;
            writes++;
        }
    }
}

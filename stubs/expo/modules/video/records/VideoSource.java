// Stand-in for Expo's VideoSource record: only the members this library calls.
package expo.modules.video.records;

import android.net.Uri;

import expo.modules.video.enums.ContentType;

import java.util.Map;

public class VideoSource {
    private Uri uri;
    private DRMOptions drm;
    private VideoMetadata metadata;
    private Map headers;
    private boolean useCaching;
    public ContentType contentType;

    public Uri getUri() { return uri; }
    public void setUri(Uri uri) { this.uri = uri; }
    public DRMOptions getDrm() { return drm; }
    public void setDrm(DRMOptions drm) { this.drm = drm; }
    public VideoMetadata getMetadata() { return metadata; }
    public void setMetadata(VideoMetadata metadata) { this.metadata = metadata; }
    public Map getHeaders() { return headers; }
    public void setHeaders(Map headers) { this.headers = headers; }
    public boolean getUseCaching() { return useCaching; }
    public void setUseCaching(boolean useCaching) { this.useCaching = useCaching; }
    public ContentType getContentType() { return contentType; }
}

// Stand-in for Expo's legacy DownloadOptions record: only the members this library calls.
package expo.modules.filesystem.legacy;

import java.util.Map;

public class DownloadOptionsLegacy {
    public boolean md5;
    public Boolean cache;
    public Map headers;
    public SessionType sessionType;

    public boolean getMd5() { return md5; }
    public Boolean getCache() { return cache; }
    public Map getHeaders() { return headers; }
    public SessionType getSessionType() { return sessionType; }
}

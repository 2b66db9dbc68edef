/*
 * A mutable holder that metadata entries write their title into.
 */
package unnamed;

public class MediaMetadataBuilder {
    public String title;
}

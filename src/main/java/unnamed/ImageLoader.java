/*
 * Resolves an icon on the caller's thread and then calls back with the result.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/** Loads an icon from a drawable resource name or else an image URI, and hands it (or null) to the callback. */
public class ImageLoader {
    public void load(TabsHost host, String resourceName, String imageUri, SwitchCallback callback) {
        Drawable drawable = null;
        // A resource name wins. When one is set, the URI is never tried, even if no drawable has
        // that name.
        if (resourceName != null) {
            Resources resources = host.getResources();
            int id = resources.getIdentifier(resourceName, "drawable", host.getContext().getPackageName());
            // getIdentifier gives 0 for an unknown name, which leaves drawable null.
            if (id != 0) {
                drawable = resources.getDrawable(id, host.getContext().getTheme());
            }
        } else if (imageUri != null) {
            // try-with-resources closes the stream. createFromStream gives null for data it cannot
            // decode.
            try (InputStream in = host.getContext().getContentResolver().openInputStream(Uri.parse(imageUri))) {
                drawable = Drawable.createFromStream(in, imageUri);
            } catch (IOException e) {
                // A failure to load is logged, and the callback then gets null.
                Log.w("ImageLoader", "Cannot load " + imageUri, e);
            }
        }
        callback.invoke(drawable);
    }
}

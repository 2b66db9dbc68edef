/*
 * Packs many small function bodies into one Function1, with lambdaId choosing which body invoke
 * runs. Ids 0 to 28 have their own case, and any other id runs the default. The argument's shape
 * depends on the id: most cases take an Object[] whose first element is the subject, case 3 takes
 * a DescriptorName, and cases 10 and 11 take a View. The bodies set static StateFlags, test a
 * name, manage the video disk cache through VideoRegistry, drive a VideoView or read a value from
 * a VideoPlayer.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

import expo.modules.video.VideoView;
import expo.modules.video.player.VideoPlayer;

import java.io.File;
import java.util.Iterator;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VideoPlayerActionFunction implements Function1 {
    /**
     * Fixed at construction; it selects the same case in invoke on every call.
     */
    public final int lambdaId;

    public VideoPlayerActionFunction(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Stays null when case 3 or case 5 takes its error branch, so those calls return null if
        // the reporting call returns.
        Object result = null;
        switch (this.lambdaId) {
            // Cases 0 to 2 ignore the array's contents: the cast and getClass() only reject a null
            // or non-array argument before a static flag is set. Cases 1 and 2 behave the same.
            case 0:
                ((Object[]) obj).getClass();
                StateFlags.requested = true;
                return Unit.INSTANCE;
            case 1:
                ((Object[]) obj).getClass();
                StateFlags.enabled = false;
                return Unit.INSTANCE;
            case 2:
                ((Object[]) obj).getClass();
                StateFlags.enabled = false;
                return Unit.INSTANCE;
            case 3: {
                DescriptorName name = (DescriptorName) obj;
                if (name != null) {
                    // True for any name other than ReservedNames.excludedName, compared with
                    // equals.
                    result = Boolean.valueOf(!name.equals(ReservedNames.excludedName));
                } else {
                    NullChecks.reportNullArgument("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
                }
                return result;
            }
            case 4: {
                Object[] args = (Object[]) obj;
                args.getClass();
                // args[0] may be any Number, and longValue truncates, so 1.9 becomes 1.
                long longValue = ((Number) args[0]).longValue();
                VideoRegistry.getDiskCache().setCacheLimit(longValue);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Object[]) obj).getClass();
                VideoDiskCache cache = VideoRegistry.getDiskCache();
                // The thread check runs before any state changes.
                VideoDiskCache.checkThread();
                // Switch to a fresh cache directory, then delete the old one
                File oldDirectory = cache.getCacheDirectory();
                // The old directory and cache are captured before the new id is stored, so they
                // can still be released and deleted once the replacement cache exists.
                ContentCache oldCache = cache.cache;
                String uuid = UUID.randomUUID().toString();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a read of cacheDir straight after already sees the new id.
                cache.preferences.edit().putString("cacheDir", uuid).apply();
                cache.cache = new ContentCache(cache.getCacheDirectory(), cache.evictor, cache.databaseProvider);
                // The old cache is released before its directory is deleted, so it stops using its
                // files before they are removed.
                oldCache.release();
                FileExtensions.deleteRecursively(oldDirectory);
                Context context = cache.contextRef.get();
                // Without a context the variants directory cannot be located, so
                // reportMissingContext runs and result stays null.
                if (context != null) {
                    FileExtensions.deleteRecursively(new File(context.getCacheDir(), "ExpoVideoCacheVariants"));
                    result = Unit.INSTANCE;
                } else {
                    ContextErrors.reportMissingContext();
                }
                return result;
            }
            case 6: {
                ((Object[]) obj).getClass();
                // Walks the cache directory top down; FileFilterFunction(8) decides which entries
                // are counted.
                File file = VideoRegistry.getDiskCache().getCacheDirectory();
                DirectoryWalk walk = new DirectoryWalk(file, WalkDirection.TOP_DOWN, null);
                FileFilterFunction filter = new FileFilterFunction(8);
                // Sum the sizes of the filtered entries under the cache directory
                Iterator iterator = new FilteredSequence(walk, true, filter).iterator();
                long totalSize = 0L;
                while (iterator.hasNext()) {
                    File entry = (File) iterator.next();
                    entry.getClass();
                    // File.length() is 0 for a path that no longer exists, so entries removed
                    // during the walk add nothing. The total is returned boxed as a Long.
                    totalSize += entry.length();
                }
                return totalSize;
            }
            case 7: {
                Object[] args = (Object[]) obj;
                args.getClass();
                ((VideoView) args[0]).enterFullscreen();
                return Unit.INSTANCE;
            }
            case 8: {
                Object[] args = (Object[]) obj;
                args.getClass();
                VideoView videoView = (VideoView) args[0];
                VideoRegistry.detachById(videoView.getVideoViewId());
                return Unit.INSTANCE;
            }
            case 9: {
                Object[] args = (Object[]) obj;
                args.getClass();
                VideoView videoView = (VideoView) args[0];
                try {
                    // An IllegalStateException is logged and replaced by CodedVideoException(14),
                    // thrown through sneakyThrow so invoke needs no throws clause.
                    videoView.enterPictureInPicture();
                } catch (IllegalStateException e) {
                    Log.e("ExpoVideo", "Current activity does not support picture-in-picture. Make sure you have configured the `expo-video` config plugin correctly.");
                    throw VideoPlayerActionFunction.<RuntimeException>sneakyThrow(new CodedVideoException(14));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                View view = (View) obj;
                view.getClass();
                VideoView videoView = (VideoView) view;
                // Cases 10 and 11 receive the view itself rather than an array; the cast throws
                // ClassCastException for any View that is not a VideoView.
                VideoRegistry.unregisterView(videoView);
                return Unit.INSTANCE;
            }
            case 11: {
                View view = (View) obj;
                view.getClass();
                VideoView videoView = (VideoView) view;
                // setUseController runs only when the current setting differs from
                // useNativeControls, so an unchanged setting triggers no call.
                if (videoView.getPlayerView().getUseController() != videoView.getUseNativeControls()) {
                    videoView.getPlayerView().setUseController(videoView.getUseNativeControls());
                }
                return Unit.INSTANCE;
            }
            // Cases 12 to 28 and the default each read one value from the VideoPlayer in args[0]
            // and return it, either unchanged or converted, without changing anything.
            case 12: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return SubtitleTrackCompanion.fromFormat(((VideoPlayer) args[0]).u.format);
            }
            case 13: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return ((VideoPlayer) args[0]).v.selected;
            }
            case 14: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return AudioTrackCompanion.fromFormat(((VideoPlayer) args[0]).v.format);
            }
            case 15: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return ((VideoPlayer) args[0]).K;
            }
            case 16: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return ((VideoPlayer) args[0]).O.holder.value;
            }
            case 17: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return ((VideoPlayer) args[0]).L;
            }
            case 18: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return ((VideoPlayer) args[0]).I;
            }
            case 19: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return ((VideoPlayer) args[0]).J;
            }
            case 20: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return ((VideoPlayer) args[0]).F;
            }
            case 21: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return ((VideoPlayer) args[0]).P();
            }
            case 22: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return ((VideoPlayer) args[0]).H;
            }
            case 23: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return ((VideoPlayer) args[0]).P;
            }
            case 24: {
                Object[] args = (Object[]) obj;
                args.getClass();
                VideoPlayer videoPlayer = (VideoPlayer) args[0];
                // Returns false whatever the player's state.
                return Boolean.FALSE;
            }
            case 25: {
                Object[] args = (Object[]) obj;
                args.getClass();
                // Divides by 1000.0, so a reading of 2500 becomes 2.5, boxed as a Double.
                return Double.valueOf(((VideoPlayer) args[0]).A.a() / 1000.0d);
            }
            case 26: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return ((VideoPlayer) args[0]).Q;
            }
            case 27: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return ((VideoPlayer) args[0]).X.currentValue;
            }
            case 28: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return ((VideoPlayer) args[0]).T;
            }
            // Every id not listed above, including negative ones, ends here and expects an
            // Object[] holding a VideoPlayer.
            default: {
                Object[] args = (Object[]) obj;
                args.getClass();
                return ((VideoPlayer) args[0]).U;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

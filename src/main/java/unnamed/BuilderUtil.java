package unnamed;

/** IcyMetadata's name for TextUtil: BuilderUtil.concat is TextUtil.concat. */
public final class BuilderUtil extends TextUtil {
}

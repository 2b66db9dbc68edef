package unnamed;

/** An annotation of a described record class, listed in its ClassDescriptor. */
public @interface ContentHandlerAlt {
}

/*
 * Compile-time constants for debug state, package name, build type, and fallback text and numeric
 * values.
 */
package app.config;

public final class ShimmerConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String PACKAGE_NAME = "com.facebook.shimmer";
    public static final String BUILD_TYPE = "release";

    public static final String EMPTY_TEXT = "";
    public static final int NO_VALUE = -1;
    /**
     * Follows EMPTY_TEXT, so changing that constant changes this default too.
     */
    public static final String DEFAULT_TEXT = EMPTY_TEXT;
}

package com.ixritix.daan;

/**
 * A Class which has constant values for building your application
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.ixritix.daan";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 100;

    public static final String VERSION_NAME = "1.0.0.8-M";

    public static final String URL_USER_AGREEMENT = "https://app.provider.example/protocol/mould/agreement/agreement.html";

    public static final String URL_PRIVACY_POLICY = "https://app.provider.example/protocol/mould/privacy/privacy.html";

}

package uni.UNI7F03C28;

public final class BuildConfig {
    public static final int VERSION_CODE = 1012;
    public static final String VERSION_NAME = "1.0.12";
    public static final String APPLICATION_ID = "uni.UNI7F03C28";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "37463033433238";
}

/*
 * Keeps the app key, app secret, distribute channel and sub-channel in public static fields that
 * each setter overwrites, so every reader sees the last value set anywhere in the process.
 */
package yunapp.gamebox;

/**
 * Holds the credentials and channels that go with the gamebox service's requests.
 */
public class AppConfig {

    public static String APP_KEY;
    public static String APP_SECRET;

    public static String DISTRIBUTE_CHANNEL;
    public static String SUB_CHANNEL;

    /**
     * Both values are replaced together, with no check on null or empty input.
     */
    public static void setCredentials(String appKey, String appSecret) {
        AppConfig.APP_KEY = appKey;
        AppConfig.APP_SECRET = appSecret;
    }

    public static void setDistributeChannel(String distributeChannel) {
        AppConfig.DISTRIBUTE_CHANNEL = distributeChannel;
    }

    public static void setSubChannel(String subChannel) {
        AppConfig.SUB_CHANNEL = subChannel;
    }
}

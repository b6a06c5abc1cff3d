package yunapp.gamebox;

/**
 * Holds the credentials and channels that go with the gamebox service's requests.
 */
public class i0 {

    public static String APP_KEY;
    public static String APP_SECRET;

    public static String DISTRIBUTE_CHANNEL;
    public static String SUB_CHANNEL;

    public static void d(String appKey, String appSecret) {
        i0.APP_KEY = appKey;
        i0.APP_SECRET = appSecret;
    }

    public static void b(String distributeChannel) {
        i0.DISTRIBUTE_CHANNEL = distributeChannel;
    }

    public static void c(String subChannel) {
        i0.SUB_CHANNEL = subChannel;
    }
}

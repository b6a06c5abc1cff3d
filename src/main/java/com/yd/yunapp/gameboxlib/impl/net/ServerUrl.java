/*
 * Holds the SDK's server endpoints, credentials and channels as mutable static state. Every
 * endpoint URL is built by string concatenation from SERVER_HOST through GAME_HOST, once by the
 * field initializers and again whenever init calls initUrl. init also stores the app key, secret
 * and authentication mode, and passes the credentials and channel to AppConfig. setSubChannel and
 * initLc are separate setup calls.
 */
package com.yd.yunapp.gameboxlib.impl.net;

import android.text.TextUtils;

import yunapp.gamebox.AppConfig;
import yunapp.gamebox.r;

public class ServerUrl {

    /**
     * Root of every other URL; reassigning it alone leaves the public URL fields unchanged until
     * initUrl runs again.
     */
    private static String SERVER_HOST = "https://gamebox-service.example/";

    public static String GAME_HOST = SERVER_HOST + "api/armcmapi/sdk/v1";

    public static String OLD_GAME_HOST = SERVER_HOST + "api/v1";

    public static String HTTP_API_APPKEY;
    public static String HTTP_API_APPSECRET;

    public static String DISTRIBUTE_CHANNEL;
    public static String SUB_CHANNEL;



    // 新版鉴权
    public static boolean IS_NEW_PASS = true;

    /**
     * 上报接口
     **/
    public static String REPORT_URL = GAME_HOST + "/report/android";

    /**
     * 游戏列表接口
     */
    public static String GAME_LIST_URL = GAME_HOST + "/app/list/page";

    /**
     * 连接云手机请求
     */
    public static String DEVICE_CONNECT_URL = GAME_HOST + "/device/connect/apply";

    /**
     * 开始排队
     */
    public static String QUEUE_JOIN_URL = GAME_HOST + "/queue/join";

    /**
     * 排队信息
     */
    public static String QUEUE_INFO_URL = GAME_HOST + "/queue/info";


    /**
     * 排队插队
     */
    public static String QUEUE_JUMP_URL = GAME_HOST + "/queue/jump";

    /**
     * 退出排队
     */
    public static String QUEUE_EXIT_URL = GAME_HOST + "/queue/exit";


    // 激活授权
    public static void init(String appKey, String appSecret, String distributeChannel) {
        // The three-argument form always selects the new authentication mode.
        init(appKey, appSecret, distributeChannel, true);
    }

    public static void init(String appKey, String appSecret, String distributeChannel, boolean isNewPass) {
        ServerUrl.HTTP_API_APPKEY = appKey;
        ServerUrl.HTTP_API_APPSECRET = appSecret;
        ServerUrl.IS_NEW_PASS = isNewPass;
        // 正式环境
        SERVER_HOST = "https://gamebox-service.example/";
        // Must follow the SERVER_HOST assignment, since initUrl reads it; for example,
        // QUEUE_JOIN_URL becomes GAME_HOST plus "/queue/join".
        initUrl();

        AppConfig.setCredentials(appKey,appSecret);
        AppConfig.setDistributeChannel(distributeChannel);
        ServerUrl.DISTRIBUTE_CHANNEL = distributeChannel;
    }


    private static void initUrl(){
        // GAME_HOST is rebuilt before the endpoint lines because they concatenate from its new
        // value.
        GAME_HOST = SERVER_HOST + "api/armcmapi/sdk/v1";

       OLD_GAME_HOST = SERVER_HOST + "api/v1";

        REPORT_URL = GAME_HOST + "/report/android";


        GAME_LIST_URL = GAME_HOST + "/app/list/page";

        DEVICE_CONNECT_URL = GAME_HOST + "/device/connect/apply";

        QUEUE_JOIN_URL = GAME_HOST + "/queue/join";

        QUEUE_INFO_URL = GAME_HOST + "/queue/info";

        QUEUE_JUMP_URL = GAME_HOST + "/queue/jump";

        QUEUE_EXIT_URL = GAME_HOST + "/queue/exit";


    }

    public static void setSubChannel(String subChannel) {
        if (!TextUtils.isEmpty(subChannel)) {
            AppConfig.setSubChannel(subChannel);
        } else {
            // An empty sub-channel reaches AppConfig.setSubChannel as null, while SUB_CHANNEL
            // keeps the value as given.
            AppConfig.setSubChannel(null);
        }
        ServerUrl.SUB_CHANNEL = subChannel;
    }

    public static void initLc(String key) {
        // Any Throwable from these calls is caught and ignored, so initLc never reports a failure
        // to its caller.
        try {
            // A null or empty key skips both calls.
            if (!TextUtils.isEmpty(key)) {
                r.b(3);
                r.a(key);
            }
        } catch (Throwable th) {
        }
    }
}

/*
 * Checks under Robolectric that ServerUrl's static init methods rebuild every endpoint URL from
 * one host, store the credentials and channels, and hand them to AppConfig and r. All of this
 * state is static and shared across tests, so each test first resets the fields it asserts on, and
 * an earlier call cannot mask a failure.
 */
package com.yd.yunapp.gameboxlib.impl.net;

import static com.yd.yunapp.gameboxlib.impl.net.ServerUrl.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yunapp.gamebox.AppConfig;
import yunapp.gamebox.r;

@RunWith(RobolectricTestRunner.class)
public class ServerUrlTest {

    @Test
    public void initRebuildsEveryUrlFromTheHost() {
        // Nulling the URLs first proves that init assigns each one, rather than the test passing
        // on values left by another test.
        GAME_HOST = OLD_GAME_HOST = REPORT_URL = GAME_LIST_URL = DEVICE_CONNECT_URL = null;
        QUEUE_JOIN_URL = QUEUE_INFO_URL = QUEUE_JUMP_URL = QUEUE_EXIT_URL = null;
        init("key", "secret", "channel");
        String host = "https://gamebox-service.example/api/armcmapi/sdk/v1";
        assertEquals(host, GAME_HOST);
        assertEquals("https://gamebox-service.example/api/v1", OLD_GAME_HOST);
        assertEquals(host + "/report/android", REPORT_URL);
        assertEquals(host + "/app/list/page", GAME_LIST_URL);
        assertEquals(host + "/device/connect/apply", DEVICE_CONNECT_URL);
        assertEquals(host + "/queue/join", QUEUE_JOIN_URL);
        assertEquals(host + "/queue/info", QUEUE_INFO_URL);
        assertEquals(host + "/queue/jump", QUEUE_JUMP_URL);
        assertEquals(host + "/queue/exit", QUEUE_EXIT_URL);
    }

    @Test
    public void initStoresCredentialsAndHandsThemToAppConfig() {
        // Starting from false shows that the three-argument init sets IS_NEW_PASS to true.
        IS_NEW_PASS = false;
        init("key1", "secret1", "channel1");
        assertEquals("key1", HTTP_API_APPKEY);
        assertEquals("secret1", HTTP_API_APPSECRET);
        assertTrue(IS_NEW_PASS);
        assertEquals("channel1", DISTRIBUTE_CHANNEL);
        assertEquals("key1", AppConfig.APP_KEY);
        assertEquals("secret1", AppConfig.APP_SECRET);
        assertEquals("channel1", AppConfig.DISTRIBUTE_CHANNEL);

        // The four-argument form passes its flag through, and AppConfig is overwritten by the
        // later call.
        init("key2", "secret2", "channel2", false);
        assertFalse(IS_NEW_PASS);
        assertEquals("key2", AppConfig.APP_KEY);
    }

    @Test
    public void setSubChannelHandsItToAppConfigAndAnEmptyOneAsNull() {
        setSubChannel("sub");
        assertEquals("sub", AppConfig.SUB_CHANNEL);
        assertEquals("sub", SUB_CHANNEL);

        // An empty sub-channel reaches AppConfig as null, while ServerUrl keeps the empty string
        // itself.
        setSubChannel("");
        assertNull(AppConfig.SUB_CHANNEL);
        assertEquals("", SUB_CHANNEL);
    }

    @Test
    public void initLcHandsTheKeyToRAndAnEmptyOneDoesNothing() {
        // Resetting NUMBER to 0 means the later 3 can only come from initLc.
        r.NUMBER = 0;
        initLc("lc-key");
        assertEquals(3, r.NUMBER);
        assertEquals("lc-key", r.KEY);

        r.NUMBER = 0;
        // Neither empty nor null input touches r, so NUMBER stays 0 and KEY keeps lc-key.
        initLc("");
        initLc(null);
        assertEquals(0, r.NUMBER);
        assertEquals("lc-key", r.KEY);
    }
}

/*
 * Tests HttpUtil's post, get, put and delete against the local test server, using the login_tips
 * key. Each Recorder keeps the status code, the parsed data and the error, and lets the test await
 * the answer. It is subclassed anonymously so that its type argument, ResponseResult or Integer,
 * is kept and used for parsing.
 */
package com.dorlatec.app.booking.network;

import com.calvono.httplibrary.entity4Http.ResponseResult;
import com.dorlatec.app.booking.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startedApp();
    }

    private static Map<String, Object> tipsKey() {
        Map<String, Object> params = new HashMap<>();
        params.put("key", "login_tips");
        return params;
    }

    @Test
    public void postParsesTheAnswerIntoTheHandlersType() throws Exception {
        Recorder<ResponseResult> handler = new Recorder<ResponseResult>() {};
        HttpUtil.post("api/mob/sys/auth/getRedisValue", tipsKey(), handler);
        handler.await();
        assertEquals(200, (int) handler.code);
        assertEquals("200", handler.data.getCode());
        assertEquals("温馨提示：请使用身份证号或账号登录，初始密码请咨询管理员。",
                ((Map<?, ?>) handler.data.getData()).get("value"));
    }

    @Test
    public void getPutDeleteErrorsReachOnFalure() throws Exception {
        // The server answers these methods with 404 Not Found.
        Recorder<ResponseResult> get = new Recorder<ResponseResult>() {};
        Recorder<ResponseResult> put = new Recorder<ResponseResult>() {};
        Recorder<ResponseResult> delete = new Recorder<ResponseResult>() {};
        HttpUtil.get("api/mob/sys/auth/getRedisValue", tipsKey(), get);
        HttpUtil.put("api/mob/sys/auth/getRedisValue", tipsKey(), put);
        HttpUtil.delete("api/mob/sys/auth/getRedisValue", tipsKey(), delete);
        for (Recorder<ResponseResult> r : new Recorder[]{get.await(), put.await(), delete.await()}) {
            assertEquals(404, (int) r.code);
            // Each of these failures reports HTTP 404 in code and error code -1, and carries no
            // data.
            assertEquals(-1, r.error.getCode());
            assertNull(r.data);
        }
    }

    @Test
    public void anAnswerThatDoesNotFitTheTypeIsAParseFailure() throws Exception {
        // The server's JSON object cannot be read as an Integer, so the handler gets status 500
        // and a parse-failure message instead of data.
        Recorder<Integer> handler = new Recorder<Integer>() {};
        HttpUtil.post("api/mob/sys/auth/getRedisValue", tipsKey(), handler);
        handler.await();
        assertEquals(500, (int) handler.code);
        assertEquals("json parse fail", handler.error.getMsg());
    }
}

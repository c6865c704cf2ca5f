/*
 * Tests the network library's request signing, header map and response envelope under Robolectric,
 * with the app started against the local test server. The signing tests build the expected text by
 * hand and hash it the same way as the library. The request header map lives in the NetHelper
 * singleton and outlives a test, so setUp clears it first.
 */
package com.calvono.httplibrary;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calvono.httplibrary.entity4Http.ResponseResult;
import com.calvono.httplibrary.exception.ApiException;
import com.calvono.httplibrary.subscribers.SilenceSubscriber;
import com.calvono.httplibrary.utils.HttpUtils;
import com.dorlatec.app.booking.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class HttpMethodsTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startedApp();
        NetHelper.INSTANCE.getSKIRequestHeader().clear();
    }

    /**
     * Computes the expected digest: MD5 over the Base64 bytes of the text rather than over the
     * text itself, written as two lowercase hex digits per byte.
     */
    private static String md5OfBase64(String text) throws Exception {
        byte[] base64 = Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(base64)) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    @Test
    public void signatureCoversPathHeadersAndSortedNonEmptyParams() throws Exception {
        NetHelper.INSTANCE.getSKIRequestHeader().put("access-token", "tk");
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("un", "zhangsan");
        params.put("Pd", "x");
        params.put("osFlag", 10);
        params.put("empty", "");
        params.put("sign_type", "md5");
        params.put("timestamp", "1");
        // The expected text has three parts. First come host and path without the scheme. Then
        // header lines name:value, in key order, joined by newlines, with the timestamp argument
        // 42. Last come params sorted by char code, so Pd sorts before osFlag, and empty,
        // sign_type and timestamp are left out; each pair ends with &.
        String signed = "127.0.0.1:1/api/a" + "access-token:tk\nversions:" + AppUtils.getAppVersionCode()
                + "\nx-wh-timestamp:42" + "Pd=x&osFlag=10&un=zhangsan&";
        HttpMethods methods = HttpMethods.Companion.getInstance();

        // Without a stored private key the trailing "&" is cut; with one, "key=<key>" follows it.
        assertEquals(md5OfBase64(signed.substring(0, signed.length() - 1)),
                methods.getSign("http://127.0.0.1:1/api/a", params, 42));
        // getSign reads the private key from key_save_private_key in the huaibei preferences on
        // the next call.
        SPUtils.getInstance("huaibei").put("key_save_private_key", "secret");
        assertEquals(md5OfBase64(signed + "key=secret"), methods.getSign("http://127.0.0.1:1/api/a", params, 42));
        // An empty URL with no params gives an empty signature, not a digest.
        assertEquals("", methods.getSign("", Collections.emptyMap(), 42));
    }

    @Test
    public void aFullAddressIsSignedAsItIs() throws Exception {
        String url = AppTestSupport.serverUrl() + "api/mob/sys/auth/getRedisValue";
        HttpMethods methods = HttpMethods.Companion.getInstance();
        // The request writes the x-wh-timestamp and x-wh-signature it used into the shared header
        // map. The test re-signs the full URL with that timestamp and compares.
        methods.startGetRequestByUrl(url, Collections.emptyMap(), new SilenceSubscriber<>());
        Map<String, Object> header = NetHelper.INSTANCE.getSKIRequestHeader();
        assertEquals(methods.getSign(url, Collections.emptyMap(), (Long) header.get("x-wh-timestamp")),
                header.get("x-wh-signature"));
    }

    @Test
    public void headerValuesThatAreNullAreLeftOut() {
        Map<String, Object> header = NetHelper.INSTANCE.getSKIRequestHeader();
        // This old value checks that a null among the new values removes an existing key instead
        // of leaving it in place.
        header.put("client", "old");
        Map<String, Object> values = new HashMap<>();
        values.put("access-token", "tk");
        values.put("client", null);
        values.put("uid", null);
        HttpUtils.INSTANCE.initSkiHeader(values);
        assertEquals("tk", header.get("access-token"));
        assertFalse(header.containsKey("client"));
        assertFalse(header.containsKey("uid"));
    }

    @Test
    public void envelopeWithCodeOtherThan200IsAnApiExceptionWithItsMessage() throws Exception {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("t", "tk");
        ResponseResult ok = new ResponseResult(data, "成功", "200", 200, "", "");
        // When the envelope's code string is "200", apply returns the data map serialized as a
        // JSON string.
        assertEquals("{\"t\":\"tk\"}", new HttpMethods.SKIHttpResultFunc<>("").apply(Response.success(ok)));

        // The same envelope with code "500" makes apply throw an ApiException whose message and
        // error body are both the envelope's message text.
        ResponseResult failed = new ResponseResult(data, "账号不存在", "500", 200, "", "");
        try {
            new HttpMethods.SKIHttpResultFunc<>("").apply(Response.success(failed));
            fail("no ApiException");
        } catch (ApiException e) {
            assertEquals("账号不存在", e.getMessage());
            assertEquals("账号不存在", e.getErrBody());
        }
    }
}

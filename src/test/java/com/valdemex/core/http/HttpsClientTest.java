/*
 * Checks HttpsClient.post against a local ApiServer. On success, the stored city id, version and
 * time are added, empty params are dropped, the secret is left out, and an MD5 sign is added,
 * which the test rebuilds. A refused connection reaches onFailed instead. Answers come back from a
 * worker thread, so each test runs the main looper until the handler's onFinish has run.
 */
package com.valdemex.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.valdemex.Idle;
import com.valdemex.core.Utils.EncryptUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.server.ApiServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class HttpsClientTest {

    private ApiServer api;

    @After
    public void tearDown() {
        // The refused-connection test stops the server itself and clears the field, so null is
        // skipped here.
        if (api != null) {
            api.stop();
        }
    }

    /**
     * Records what the callbacks received. Both tests wait on finished, set by onFinish after a
     * success and after a failure alike.
     */
    static class Recorder extends HttpResponseHandler {
        JSONObject data;
        Exception error;
        boolean finished;

        @Override
        protected void onSuccess(int statusCode, JSONObject result) {
            data = result;
        }

        @Override
        protected void onFailed(int statusCode, Exception e) {
            error = e;
        }

        @Override
        public void onFinish() {
            finished = true;
        }
    }

    @Test
    public void postSignsTheParamsAndHandsDataToTheHandler() throws Exception {
        api = ApiServer.start().answer("User.getBaseInfo", "{\"code\":0,\"nick\":\"Li\"}");
        SharedPref.putSysString("SELE_CITY_ID", "320100");
        SharedPref.putString("SECRET", "s3cret");
        SharedPref.putString("version", "2.1");
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "User.getBaseInfo");
        params.put("userId", "7");
        // The empty value must appear neither in the request nor in the signed text.
        params.put("empty", "");
        Recorder handler = new Recorder();

        new HttpsClient().post(params, handler);
        Idle.until(() -> handler.finished);

        assertEquals("Li", handler.data.getString("nick"));
        Map<String, String> sent = api.last("User.getBaseInfo");
        assertEquals("320100", sent.get("cityId"));
        assertEquals("YOUR_API_KEY", sent.get("key"));
        assertEquals("2.1", sent.get("version"));
        assertNotNull(sent.get("time"));
        assertNull("the secret is signed, never sent", sent.get("secret"));
        assertFalse("empty params are neither sent nor signed", sent.containsKey("empty"));
        // Rebuilds the sign: the sent params without sign, plus the stored secret, sorted by key.
        // Example: cityId=320100 and secret=s3cret join as "cityId=320100&secret=s3cret" before
        // the other keys are added in order.
        TreeMap<String, String> signed = new TreeMap<>(sent);
        signed.remove("sign");
        signed.put("secret", "s3cret");
        StringBuilder joined = new StringBuilder();
        for (Map.Entry<String, String> e : signed.entrySet()) {
            joined.append(joined.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
        }
        // The signed text's MD5 must equal the sign that was sent.
        assertEquals(EncryptUtils.md5(joined.toString()), sent.get("sign"));
    }

    @Test
    public void aRefusedConnectionReachesOnFailed() {
        // Starting then stopping the server leaves nothing listening, so the connection is
        // refused.
        api = ApiServer.start();
        api.stop();
        Recorder handler = new Recorder();
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "App.getInitConfig");

        new HttpsClient().post(params, handler);
        Idle.until(() -> handler.finished);

        // Only onFailed ran, so no data was recorded.
        assertNotNull(handler.error);
        assertNull(handler.data);
        // Cleared so tearDown does not stop the server a second time.
        api = null;
    }
}

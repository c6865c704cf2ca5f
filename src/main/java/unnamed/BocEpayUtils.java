/*
 * Builds the query string for the payment page and checks whether the bank's mobile app is
 * present. buildPayQuery parses the caller's JSON and adds payPattern: "1" when an activity
 * answers the bocmobile scheme, "2" otherwise. It then URL-encodes each value into key=value pairs
 * joined by ampersands. toBocPayScheme rewrites a bocpayfortdb string into a bocpay one for the
 * app launch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BocEpayUtils {
    public static String TAG = "BocEpayUtils";

    /**
     * Returns an empty string when postData is not valid JSON, because the JSONException is
     * printed and swallowed.
     */
    public static String buildPayQuery(Context context, String postData) {
        String query = "";
        try {
            JSONObject postDataJson = new JSONObject(postData);
            if (BocEpayUtils.isBocAppInstalled(context)) {
                postDataJson.put("payPattern", "1");
            } else {
                postDataJson.put("payPattern", "2");
            }
            query = BocEpayUtils.encodeQuery(postDataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return query;
    }



    /**
     * Needs at least one key: with none there is no ampersand to remove, and deleteCharAt(-1)
     * throws StringIndexOutOfBoundsException.
     */
    public static String toUrlEncodedQuery(JSONObject routePostValue) throws UnsupportedEncodingException, JSONException {
        Iterator<String> keyIterator = routePostValue.keys();
        StringBuilder sb = new StringBuilder();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            // getString turns non-string values into text. Only values are URL-encoded; keys are
            // appended as they are.
            String value = routePostValue.getString(key);
            // Example: {"a":"x y","b":"1"} builds a=x+y&b=1&, and the trailing ampersand is then
            // removed.
            sb.append(String.format("%s=%s&", key, URLEncoder.encode(value, "UTF-8")));
        }
        sb.deleteCharAt(sb.lastIndexOf("&"));
        return sb.toString();
    }

    public static String encodeQuery(JSONObject json) throws JSONException {
        String query = null;
        try {
            query = toUrlEncodedQuery(json);
        } catch (UnsupportedEncodingException ignore) {
            // will never happen
        }
        return query;
    }

    /**
     * Asks the package manager for activities that handle a VIEW intent on the bocmobile scheme;
     * any match counts as installed.
     */
    public static boolean isBocAppInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("bocmobile://www.boc.cn/mobile?param="));
        List<ResolveInfo> apps = pm.queryIntentActivities(intent,
                PackageManager.GET_RESOLVED_FILTER);
        return apps != null && apps.size() > 0;
    }

    /**
     * Replaces every occurrence of bocpayfortdb with bocpay. When the marker is absent, the result
     * is an empty string, which launchBankApp then parses as its URI.
     */
    public static String toBocPayScheme(Activity activity, String postData) {
        return postData.contains("bocpayfortdb") ? postData.replace("bocpayfortdb", "bocpay") : "";
    }
}

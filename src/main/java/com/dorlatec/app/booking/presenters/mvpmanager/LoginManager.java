/*
 * Keeps login state in shared preferences: five request-header values taken from NetHelper, the
 * logged-in user as JSON, and an app key. saveToSpHeader writes the header entries and
 * clearSpHeader wipes them along with the user. getUserLogined turns the stored JSON back into a
 * user object, and getAppKey and saveAppKey read and write the key.
 */
package com.dorlatec.app.booking.presenters.mvpmanager;

import android.content.Context;
import android.text.TextUtils;

import com.dorlatec.app.booking.model.PersonalCenterInfo;
import com.dorlatec.app.booking.utils.JsonUtil;
import com.dorlatec.app.booking.utils.PreferencesUtils;
import com.dorlatec.app.booking.utils.StringUtils;
import com.calvono.httplibrary.NetHelper;

import java.util.Map;

public class LoginManager {

    public static final int DefaultUid = -1;

    public static void clearSpHeader(Context context) {
        PreferencesUtils.putString(context, "save_request_token_info", null);
        PreferencesUtils.putString(context, "save_request_token_type_info", null);
        PreferencesUtils.putString(context, "save_request_client_info", null);
        PreferencesUtils.putString(context, "save_request_expiry_info", null);
        PreferencesUtils.putString(context, "save_request_uid_info", null);

        // The saved user is cleared together with the headers, so a later getUserLogined call gets
        // no stored JSON back.
        PreferencesUtils.putString(context, "save_user_info_logined", null);
    }

    /**
     * 保存用户凭据:
     *
     * @param context
     */
    public static void saveToSpHeader(Context context) {
        Map cacheHeader = NetHelper.INSTANCE.getSKIRequestHeader();
        // With no header map, or an empty one, the values already saved stay unchanged.
        if (cacheHeader == null || cacheHeader.size() == 0) {
            return;
        }
        // String.valueOf turns a key missing from the map into the text "null", and that text is
        // stored as it is.
        PreferencesUtils.putString(context, "save_request_token_info", String.valueOf(cacheHeader.get("access-token")));
        PreferencesUtils.putString(context, "save_request_token_type_info", String.valueOf(cacheHeader.get("token-type")));
        PreferencesUtils.putString(context, "save_request_client_info", String.valueOf(cacheHeader.get("client")));
        PreferencesUtils.putString(context, "save_request_expiry_info", String.valueOf(cacheHeader.get("expiry")));
        PreferencesUtils.putString(context, "save_request_uid_info", String.valueOf(cacheHeader.get("uid")));
    }

    public static String getAppKey(Context context) {
        // A null context returns null without reading preferences.
        if (context == null) {
            return null;
        }
        return PreferencesUtils.getString(context, "key_save_private_key");
    }

    public static PersonalCenterInfo.DataBean.UserBean getUserLogined(Context context) {
        // The method never returns null: with no context, no saved JSON, or a null parse result,
        // it returns this fresh empty UserBean.
        PersonalCenterInfo.DataBean.UserBean userBean = new PersonalCenterInfo.DataBean.UserBean();
        if (context == null) {
            return userBean;
        }
        String strUser = PreferencesUtils.getString(context, "save_user_info_logined", StringUtils.empty());
        if (!TextUtils.isEmpty(strUser)) {
            PersonalCenterInfo.DataBean.UserBean savedUser = JsonUtil.jsonToObj(strUser, PersonalCenterInfo.DataBean.UserBean.class);
            if (savedUser != null) {
                userBean = savedUser;
            }
        }
        return userBean;
    }

    public static void saveAppKey(Context context, String appKey) {
        // A null key or null context is ignored, so any key saved before stays.
        if (appKey == null || context == null) {
            return;
        }
        PreferencesUtils.putString(context, "key_save_private_key", appKey);
    }
}

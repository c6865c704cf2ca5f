/*
 * Gathers nineteen key names as public static final String literals, all with different text, so
 * no two constants address the same stored entry. The literals are compile-time constants inlined
 * into callers. If a value's text changes, lookups under the new text do not find entries written
 * under the old one, and a caller compiled against the old value keeps using it until that caller
 * is recompiled.
 */
package com.dorlatec.app.booking.contants;

/**
 * @describe SharedPreference 保存信息的 key
 */
public class SPApi {

    public static final String KEY_USER_INFO_LOGINED = "save_user_info_logined";

    public static final String KEY_ADCODE = "ad_code";
    /**
     * App版本是否是第一次进入app
     */
    public static final String KEY_IS_FIRST_ENTER_APP = "key_is_first";

    /**
     * 发送请求时保存的版本号
     */
    public static final String KEY_VERSION_CODE = "version_code";

    public static final String KEY_TIME_STAMP = "time_stamp";

    /**
     * 记录当前uid
     */
    public static final String KEY_SAVE_REQUEST_UID_INFO = "save_request_uid_info";

    /**
     * 记录当前token
     */
    public static final String KEY_SAVE_REQUEST_TOKEN_INFO = "save_request_token_info";

    /**
     * 记录当前token过期时间
     */
    public static final String KEY_SAVE_REQUEST_EXPIRY_INFO = "save_request_expiry_info";

    /**
     * Differs from the token key only by its _type part, so the two are separate entries.
     */
    public static final String KEY_SAVE_REQUEST_TOKEN_TYPE_INFO = "save_request_token_type_info";

    /**
     * 接口请求access_token 标识client
     */
    public static final String KEY_SAVE_REQUEST_CLIENT_INFO = "save_request_client_info";

    /**
     * Holds only the entry's name; whatever is stored under it is not kept in this class.
     */
    public static final String KEY_SAVE_PRIVATE_KEY = "key_save_private_key";


    /**
     * 保存全局homeurl
     */
    public static final String KEY_SAVE_HOME_URL = "home_url";
    /**
     * 保存当前页面信息的key
     */
    public static final String KEY_SAVE_NOW_PAGE_INFO = "save_now_page_info";
    /**
     * 保存当前页面进入时间信息的key
     */
    public static final String KEY_SAVE_NOW_TIME_INFO = "save_now_time_info";
    /**
     * 保存当前 App 是否回到过前台
     */
    public static final String KEY_SAVE_APP_RESUME = "key_save_app_resume";


    /**
     * 保存当前页面是否经历过横竖屏转换
     */
    public static final String KEY_SAVE_NO_INTERRUPT_STATUS = "key_save_no_interrupt_status";

    /**
     * 剪切板中存在的分享链接
     */
    public static final String KEY_CLIP_BOARD = "clip_board";

    /**
     * My 页面的 url
     */
    public static final String KEY_SAVE_MINE_URL = "mine_url";

    /**
     * 第一次打开app
     */
    public static final String isNewOpenApp = "isnewopenapp";

}

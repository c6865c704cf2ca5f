/*
 * Holds the key strings for locally stored values: a first-launch flag and saved uid, client,
 * token, expiry and token-type request data. Each is a public static final constant, so its value
 * is inlined wherever used.
 */
package com.calvono.baseview.constant;

public class SPApi {
    public static final String KEY_IS_FIRST_ENTER_APP = "key_is_first";
    public static final String KEY_SAVE_REQUEST_UID_INFO = "save_request_uid_info";
    public static final String KEY_SAVE_REQUEST_CLIENT_INFO = "save_request_client_info";
    public static final String KEY_SAVE_REQUEST_TOKEN_INFO = "save_request_token_info";
    public static final String KEY_SAVE_REQUEST_EXPIRY_INFO = "save_request_expiry_info";
    public static final String KEY_SAVE_REQUEST_TOKEN_TYPE_INFO = "save_request_token_type_info";
}

/*
 * Supplies optional hooks: by default an empty token string and a login notice that does nothing.
 */
package com.calvono.baseview;

public interface BaseCommonInterface {

    default String getToken(){return "";};
    default void showLoginNoticeDialog(){};
}

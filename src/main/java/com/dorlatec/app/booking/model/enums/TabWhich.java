package com.dorlatec.app.booking.model.enums;

/**
 * 文 件 名: TabWhich
 */

public enum TabWhich {
    /**
     * 首页
     */
    INDEX_HOMEPAGE,
    /**
     * 店家
     */
    INDEX_STORE,
    /**
     * 足迹
     */
    INDEX_TRAIL,
    /**
     * 动态
     */
    INDEX_DYNAMIC,
    /**
     * 个人
     */
    INDEX_PERSONAL
}

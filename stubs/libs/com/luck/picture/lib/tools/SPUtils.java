// Stand-in for PictureSelector 2.x: preference reads, handed on to the default store of com.blankj.utilcode.util.SPUtils.
package com.luck.picture.lib.tools;

public final class SPUtils {
    private static final SPUtils INSTANCE = new SPUtils();

    private SPUtils() {
    }

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return com.blankj.utilcode.util.SPUtils.getInstance().getBoolean(key, defValue);
    }
}

package com.dorlatec.app.booking.utils;

import android.util.Base64;

import com.dorlatec.app.booking.app.SkiboardApplication;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class ResourceUtils {

    public static String getString(int resId) {
        return SkiboardApplication.getContext().getString(resId);
    }

    /**
     * The file's bytes as Base64 on one line; empty when the file cannot be read.
     */
    public static String encodeBase64File(File file) {
        try {
            return Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}

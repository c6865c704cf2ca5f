/*
 * Creates folders when needed and empties them recursively with java.io.File.
 */
package com.dorlatec.app.booking.utils;

import java.io.File;

public class FileUtil {

    public static boolean mkdirs(File dir) {
        // True if the folder already exists or was created; false for null or for a path that is a
        // regular file.
        return dir != null && (dir.isDirectory() || dir.mkdirs());
    }

    public static boolean isFolderExistOrCreateSuccess(String dirPath) {
        return mkdirs(new File(dirPath));
    }

    /**
     * Deletes everything inside the folder; the folder stays.
     */
    public static void clearDir(String dirPath) {
        File[] files = new File(dirPath).listFiles();
        if (files == null) return;
        for (File file : files) {
            // Subfolders are emptied first, since File.delete fails on a folder that is not empty.
            if (file.isDirectory()) clearDir(file.getPath());
            file.delete();
        }
    }
}

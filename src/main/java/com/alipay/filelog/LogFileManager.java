/*
 * Keeps a log directory small. cleanOldLogs sorts the file names, picks the newest one that is not
 * today's, and passes it to the uploader wrapped in a JSON object. It then deletes the older
 * files, and the chosen file too if the upload succeeded. startCleanupAsync runs this on a new
 * thread through CleanupTask, which calls runCleanup and logs any failure via LogWriter.
 * cleanOldLogs is synchronized, so overlapping runs on one manager wait for each other.
 */
package com.alipay.filelog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志目录清理类 上传最近一个非当天的日志文件，并删除更早的日志文件。
 * 
 * 日志文件命名规则如下：yyyyMMdd.log
 */
public final class LogFileManager {
    public File dir = null;
    public com.alipay.b.a.a.c.b.a uploader = null;

    /**
     * 构造函数
     * 
     * @param filePath 文件路径
     * @param up 日志上传接口
     */
    public LogFileManager(String filePath, com.alipay.b.a.a.c.b.a up) {
        dir = new File(filePath);
        uploader = up;
    }

    /**
     * 将内容包装为错误信息 JSON，失败时返回空串
     */
    public static String buildErrorJson(String body) {
        // Builds an object with type "id" and error set to body; if a put throws, the empty string
        // is returned instead of partial JSON.
        JSONObject object = new JSONObject();
        try {
            object.put("type", "id");
            object.put("error", body);
        } catch (Exception e) {
            return "";
        }
        return object.toString();
    }

    /**
     * 供清理线程调用
     */
    public static void runCleanup(LogFileManager manager) throws JSONException {
        manager.cleanOldLogs();
    }

    /**
     * 异步调用清理日志逻辑
     */
    public final void startCleanupAsync() {
        // Each call starts a new thread, and the caller does not wait for the cleanup to finish.
        Thread thread = new Thread(new CleanupTask(this));
        thread.start();
    }

    /**
     * 清理日志的实现
     */
    public final synchronized void cleanOldLogs() throws JSONException {
        if (dir == null)
            return;

        // File.list returns null for a missing or non-directory path, so the existence and
        // directory checks come first; an empty directory does nothing.
        if (dir.exists() && dir.isDirectory() && dir.list().length != 0) {
            List<String> fileNames = new ArrayList<String>();
            String[] fileList = dir.list();
            for (String filename : fileList) {
                fileNames.add(filename);
            }
            // 按名字排序，这样就可以保证最新的是在列表的最后
            Collections.sort(fileNames);

            String latest = fileNames.get(fileNames.size() - 1);
            // count is how many names, from the start of the sorted list, are deleted at the end.
            int count = fileNames.size();
            Date curDate = Calendar.getInstance().getTime();
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
            // 根据本地时间判断，如果最新的文件为当前日期的文件则需要忽略，说明这个文件还可能在继续写入。
            if (latest.equals(df.format(curDate) + ".log")) {
                // 然后查看是否还有其他的文件，如果没有就直接返回了。
                if (fileNames.size() < 2)
                    return;
                // 不是当前日期的文件，则最新的文件实际为列表尾部的前一个元素
                latest = fileNames.get(fileNames.size() - 2);

                count--;
            }

            // 然后回调来上传最新的日志文件
            // 上传成功则连同该文件一起删除，否则保留该文件，更早的文件都会删除
            String param = buildErrorJson(com.alipay.b.a.a.a.b.a(dir.getAbsolutePath(), latest));
            // A failed upload lowers count by one and keeps the chosen file: with names X < Y <
            // today's, count goes from 3 to 2 to 1, and only X is deleted.
            if (!uploader.a(param))
                count--;

            for (int i = 0; i < count; i++) {
                File tmp = new File(dir, fileNames.get(i));
                tmp.delete();
            }
        }
    }
}

/*
 * Appends lines to a single log file set through configure. Each line is the header followed by
 * the given entries, each prefixed with ", ". log and logException wrap one string in a list for
 * writeEntries. Every method locks on the class, so lines from different threads do not
 * interleave. The file is held near 50 KB by starting it over once a line would push it past that
 * size.
 */
package com.alipay.filelog;

import com.alipay.b.a.a.a.a;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 日志写入实现 内部可以实现对单个文件容量的保护
 * 
 */
public final class LogWriter {
    public static String logDir = "";

    public static String fileName = "";

    public static String header = "";

    public static synchronized void log(String text) {
        List<String> list = new ArrayList<String>();
        list.add(text);
        writeEntries(list);
    }

    public static synchronized void configure(String path, String name, String head) {
        logDir = path;
        fileName = name;
        header = head;
    }

    public static synchronized void logException(Throwable error) {
        List<String> list = new ArrayList<String>();
        // A null throwable still writes a line, with an empty entry after the header.
        String err = "";
        if (error != null) {
            StringWriter result = new StringWriter();
            PrintWriter printWriter = new PrintWriter(result);
            error.printStackTrace(printWriter);
            err = result.toString();
        }
        list.add(err);
        writeEntries(list);
    }

    public static synchronized void writeEntries(List<String> entries) {
        // Both fileName and header must pass the a.a checks before the directory or file is
        // touched on disk.
        if (a.a(fileName))
            return;

        if (a.a(header))
            return;

        StringBuffer buffer = new StringBuffer();
        // 首先是头部
        buffer.append(header);
        // 然后是每一条记录
        Iterator<String> iterator = entries.iterator();
        String cnt = null;
        while (iterator.hasNext()) {
            cnt = iterator.next();
            buffer.append(", " + cnt);
        }
        buffer.append("\n");

        try {
            // 首先确保目录存在
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            File f = new File(logDir, fileName);
            if (!f.exists()) {
                f.createNewFile();
            }
            long fileSize = f.length();
            long allow = 50 * 1024; // 文件最大为50KB
            Writer w = null;
            // Example: a 51,000-byte file plus a 300-character line exceeds 51,200, so the
            // non-appending FileWriter truncates the file and it holds only the new line.
            if (fileSize + buffer.length() <= allow) {
                w = new FileWriter(f, true);
            } else {
                // 已经超出了尺寸，则直接重建文件内容
                w = new FileWriter(f);
            }

            w.write(buffer.toString());
            w.flush();
            w.close();
        } catch (Exception ex) {
        }
    }

}

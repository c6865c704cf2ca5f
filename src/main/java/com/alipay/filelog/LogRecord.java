/*
 * Holds one log entry's seven fields and turns them into a comma-separated line whose first column
 * is a millisecond timestamp.
 */
package com.alipay.filelog;

import com.alipay.b.a.a.a.a;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 一条日志记录，toString 输出以逗号分隔的文本
 * 
 */
public final class LogRecord {

    public String event;
    public String app;
    public String version;
    public String channel;
    public String extra1;
    public String extra2;
    public String extra3;

    /**
     * 日志构造函数 日志产生时直接调用toString就可以得到日志文件的存储格式
     * 
     * @param eventId 事件ID
     * @param appId 应用ID
     * @param verId 版本ID
     * @param chId 渠道ID
     * @param ext1 扩展参数1
     * @param ext2 扩展参数2
     * @param ext3 扩展参数3
     */
    public LogRecord(String eventId, String appId, String verId, String chId, String ext1, String ext2, String ext3) {
        this.event = eventId;
        this.app = appId;
        this.version = verId;
        this.channel = chId;
        this.extra1 = ext1;
        this.extra2 = ext2;
        this.extra3 = ext3;
    }

    /**
     * 使用逗号作为分隔符得到一条日志记录，扩展参数最多保留20个字符
     */
    @Override
    public final String toString() {
        String splitChar = ",";
        // The timestamp is taken when toString runs, not when the record was built, so two calls
        // give different lines.
        DateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        StringBuffer buffer = new StringBuffer(df.format(Calendar.getInstance().getTime()));
        // Null values among event, app, version and channel print as the text null through string
        // concatenation.
        buffer.append(splitChar + event);
        buffer.append(splitChar + app);
        buffer.append(splitChar + version);
        buffer.append(splitChar + channel);
        // A value for which a.a returns false and whose length is at least 20 is cut to its first
        // 20 characters; for example, a 25-character value keeps 20, and a shorter one stays
        // whole.
        buffer.append(splitChar + (!a.a(extra1) && extra1.length() >= 20 ? extra1.substring(0, 20) : extra1));
        buffer.append(splitChar + (!a.a(extra2) && extra2.length() >= 20 ? extra2.substring(0, 20) : extra2));
        buffer.append(splitChar + (!a.a(extra3) && extra3.length() >= 20 ? extra3.substring(0, 20) : extra3));
        return buffer.toString();
    }
}

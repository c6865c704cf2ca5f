/*
 * Provides static date and time helpers: parsing and formatting with SimpleDateFormat patterns
 * kept in public string fields, turning second or millisecond counts into clock strings or Chinese
 * unit strings, shifting dates with Calendar, and describing how long ago a moment was. Formatting
 * mostly builds a new SimpleDateFormat per call, in the default time zone and locale. Parse
 * failures are caught and become null, 0, an empty string or the current date, depending on the
 * method. The parse and format overloads without a pattern fall back to FORMAT_LONG through
 * getDatePattern. iydFormatDateLong builds on getElapsedParts, formatDateLong and ResourceUtils
 * strings.
 */
package com.dorlatec.app.booking.utils;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.dorlatec.app.booking.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class DateUtil {

    /*
	 * 将时间转换为距今的描述(年前、个月前、天前……)
	 */
    public static String CalculateTime(String userTime) {
        String re_time = null;
        long total_seconds = 0;

        long currenttime = System.currentTimeMillis();//当前系统时间

        String time = userTime;//用户发表时间

        // The input must match yyyy-MM-dd HH:mm:ss and is read in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date date = null;
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // A failed parse leaves date null and maps to -1, so it takes the same error branch as a
        // time in the future.
        long l = date == null ? -1 : currenttime - date.getTime();
        if (l < 0) {
            re_time = "输入的时间不对";
        } else {
            // Months count as 30 days and years as 12 such months (360 days): 45 days gives
            // total_month 1 and "1个月前", and 400 days gives total_year 1 and "1年前".
            total_seconds = l / 1000;//妙
            long total_minute = l / 1000 / 60;//分钟
            long total_hour = l / 1000 / 60 / 60;//小时
            long total_day = l / 1000 / 60 / 60 / 24;//天
            long total_month = l / 1000 / 60 / 60 / 24 / 30;//月
            long total_year = l / 1000 / 60 / 60 / 24 / 30 / 12;//年

            if (total_year > 0) {
                re_time = total_year + "年前";
            } else if (total_month > 0) {
                re_time = total_month + "个月前";
            } else if (total_day > 0) {
                re_time = total_day + "天前";
            } else if (total_hour > 0) {
                re_time = total_hour + "小时前";
            } else if (total_minute > 0) {
                re_time = total_minute + "分钟前";
            } else if (total_seconds > 0) {
                re_time = "刚刚";
            }
        }
        return re_time;
    }


    /**
     * 距给定时间已过去的天、时、分、秒
     *
     * @param time 毫秒
     * @return 日时分秒
     */
    public static SparseArray<Long> getElapsedParts(final long time) {
        SparseArray<Long> timeParts = new SparseArray<Long>();
        // A time in the future makes leftTime negative, and because Java's % keeps the sign, every
        // part then comes out negative or zero.
        long leftTime = System.currentTimeMillis() - time;
        // Each unit is taken from the whole span and then reduced modulo the next larger unit, so
        // the parts carry like a clock. For example, 90,061,000 ms gives 1 day, 1 hour, 1 minute
        // and 1 second. Minutes are reduced by SECONDS_PER_MINUTE, whose value 60 also counts
        // minutes per hour.
        long leftTimeInSeconds = TimeUnit.MILLISECONDS.toSeconds(leftTime) % SECONDS_PER_MINUTE;
        long leftTimeInMinutes = TimeUnit.MILLISECONDS.toMinutes(leftTime) % SECONDS_PER_MINUTE;
        long leftTimeInHours = TimeUnit.MILLISECONDS.toHours(leftTime) % HOURS_PER_DAY;
        long leftTimeInDays = TimeUnit.MILLISECONDS.toDays(leftTime);
        timeParts.put(INDEX_DAYS, leftTimeInDays);
        timeParts.put(INDEX_HOURS, leftTimeInHours);
        timeParts.put(INDEX_MINUTES, leftTimeInMinutes);
        timeParts.put(INDEX_SECONDS, leftTimeInSeconds);
        return timeParts;
    }

    public static Date addDay(Date date, int n) {
        Calendar cd = Calendar.getInstance();
        cd.setTime(date);

        // Calendar.add carries across month and year ends, and a negative n moves back.
        cd.add(Calendar.DATE, n);//增加 n 天

        return cd.getTime();
    }

    public static Date addMonth(Date date, int n) {
        Calendar cd = Calendar.getInstance();
        cd.setTime(date);

        // If the target month is shorter, Calendar clamps the day to that month's last day, so the
        // 31st plus one month lands on the 30th or on the end of February.
        cd.add(Calendar.MONTH, n);//增加 n 个月

        return cd.getTime();
    }


    /**
     * 将秒级时间戳转换为 yyyy/MM/dd  HH:mm
     */
    public static String longDate(long time) {
        String re_time = "";
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_RACE_DETAIL_POSTER);
        // The argument is in seconds and is scaled to milliseconds, then formatted in the default
        // time zone.
        re_time = sdf.format(new Date(time * MILLIS_PER_SECOND));
        return re_time;
    }

    //获取某一天前后若干天的日期
    public static Date getDateByCunt(Date date, int newCount) {
        Calendar cal = Calendar.getInstance();

        //Setting the date to the given date
        cal.setTime(date);

        // The day field may go past the month's range, and the lenient default Calendar normalises
        // it: day 30 plus 5 in a 31-day month becomes day 35, that is, the 4th of the next month.
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) + newCount);//整数往后推,负数往前移动
        //Date after adding the days to the given date
        Date newDate = cal.getTime();

        return newDate;
    }

    /**
     * 补零
     */
    public static String padTwoDigits(int value) {
        // Only 0 to 9 gain a leading zero; negatives and values of 10 or more come back unchanged.
        if (value >= 0 && value < 10) {
            return "0" + value;
        } else {
            return String.valueOf(value);
        }
    }

    /**
     * 时间转换
     */
    public static String calculationsTime(int times) {
        String time = "00:00:00";
        // Zero seconds returns the preset "00:00:00" at once.
        if (times == 0) {
            return time;
        }
        long hour = times / 3600;
        String tempH = "0" + hour;
        // Keeping the last two characters pads 0 to 9 to two digits; an hour count of 100 or more
        // keeps only its last two digits.
        tempH = tempH.substring(tempH.length() - 2);

        long minute = (times - hour * 3600) / 60;
        String tempM = "0" + minute;
        tempM = tempM.substring(tempM.length() - 2);

        // This value is hour*3600 plus the leftover seconds, and since hour*3600 is a multiple of
        // 100, its last two digits are the seconds. For 3725: hour 1, minute 2, 3725-120 = 3605,
        // last two characters "05", result "01:02:05".
        long second = times - minute * 60;
        String tempS = "0" + second;
        tempS = tempS.substring(tempS.length() - 2);
        time = tempH + ":" + tempM + ":" + tempS;
        return time;
    }

    public static String calculationsTime(long times) {
        String time = "00:00:00";
        if (times == 0) {
            return time;
        }
        long hour = times / 3600;
        // Unlike the int overload, hours of 10 or more are printed in full, so 360000 seconds
        // gives "100:00:00".
        String tempH = hour < 10 ? "0" + hour : "" + hour;

        long minute = (times - hour * 3600) / 60;
        String tempM = "0" + minute;
        tempM = tempM.substring(tempM.length() - 2);

        // The same last-two-digits step as in the int overload gives the seconds here.
        String tempS = "0" + (times - minute * 60);
        tempS = tempS.substring(tempS.length() - 2);
        time = tempH + ":" + tempM + ":" + tempS;
        return time;
    }

    public static String calculationsTime2(int times) {
        String time = "00:00";
        if (times == 0) {
            return time;
        }
        long hour = times / 3600;
        String tempH = "0" + hour;
        tempH = tempH.substring(tempH.length() - 2);

        long minute = (times - hour * 3600) / 60;
        String tempM = "0" + minute;
        tempM = tempM.substring(tempM.length() - 2);

        long second = times - minute * 60;
        String tempS = "0" + second;
        tempS = tempS.substring(tempS.length() - 2);
        // Hours are computed but left out, so 3725 seconds gives "02:05", and zero gives "00:00".
        time = tempM + ":" + tempS;
        return time;
    }

    public static String companyTime(int times) {
        String time = "";
        long hour = times / 3600;

        String tempH = "0" + hour;
        tempH = tempH.substring(tempH.length() - 2);

        long minute = (times - hour * 3600) / 60;
        String tempM = "0" + minute;
        tempM = tempM.substring(tempM.length() - 2);

        // Seconds are never shown: 3725 gives "01小时02分钟", 7200 gives "02小时", and anything under a
        // minute gives "0秒".
        if (hour > 0) {
            if (minute > 0) {
                time = tempH + "小时" + tempM + "分钟";
            } else {
                time = tempH + "小时";
            }
        } else {
            if (minute > 0) {
                time = tempM + "分钟";
            } else {
                time = 0 + "秒";
            }
        }
        return time;
    }

    public static String companyTime2(int times) {
        String time = "";
        long hour = times / 3600;

        String tempH = "0" + hour;
        tempH = tempH.substring(tempH.length() - 2);

        long minute = (times - hour * 3600) / 60;
        String tempM = "0" + minute;
        tempM = tempM.substring(tempM.length() - 2);

        String tempS = "0" + (times - minute * 60);
        tempS = tempS.substring(tempS.length() - 2);

        if (hour > 0) {
            // Minutes are marked with ' and seconds with '': 3725 gives "01小时02'05''", 125 gives
            // "02'05''" and 5 gives "05''".
            time = tempH + "小时" + tempM + "'" + tempS + "''";
        } else {
            if (minute > 0) {
                time = tempM + "'" + tempS + "''";
            } else {
                time = tempS + "''";
            }
        }
        return time;
    }

    //秒数转成 XX小时XX分、XX分 或者 XX秒
    public static String companyTimeNoSecond(int times) {
        String time = "";
        long hour = times / 3600;

        String tempH = "0" + hour;
        // "0"+hour is longer than three characters only when the hour has three or more digits;
        // dropping the first character then keeps them all, e.g. 100 gives "0100" then "100".
        // Otherwise the last two are kept: 5 gives "05" and 10 gives "010" then "10".
        if (tempH.length() > 3) {
            tempH = tempH.substring(1);
        } else {
            tempH = tempH.substring(tempH.length() - 2);
        }

        long minute = (times - hour * 3600) / 60;
        String tempM = "0" + minute;
        tempM = tempM.substring(tempM.length() - 2);

        String tempS = "0" + (times - minute * 60);
        tempS = tempS.substring(tempS.length() - 2);

        // Seconds appear only when the span is under one minute, e.g. 45 gives "45秒" and 3725
        // gives "01小时02分".
        if (hour > 0) {
            if (minute > 0) {
                time = tempH + "小时" + tempM + "分";
            } else {
                time = tempH + "小时";
            }
        } else {
            if (minute > 0) {
                time = tempM + "分";
            } else {
                time = tempS + "秒";
            }
        }
        return time;
    }

    //只要小时
    public static String companyTimeOnlyHour(int times) {
        String time = "";
        long hour = times / 3600;

        // Whole hours with no padding, truncated, so 7199 seconds gives "1".
        time = hour + "";

        return time;
    }

    //只要小时+分钟
    public static String companyTimeOther(int times) {
        String time = "";
        long hour = times / 3600;

        String tempH = "0" + hour;
        tempH = tempH.substring(tempH.length() - 2);

        long minute = (times - hour * 3600) / 60;
        String tempM = "0" + minute;
        tempM = tempM.substring(tempM.length() - 2);

        // Both units always appear, so 0 gives "00小时00分钟" and 3725 gives "01小时02分钟".
        time = tempH + "小时" + tempM + "分钟";

        return time;
    }

    // String to 日期 date string as format string as Date
    public static Date string2Date(String dateStr, @NonNull DateFormat format) {
        Date date = null;
        try {
            // On a parse failure the stack trace is printed and null is returned, so callers such
            // as getChineseWeek must check for null.
            date = format.parse(dateStr);
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        return date;
    }

    // Date#getYear() 返回的是年份减去 1900
    public static int getYearViaDate(Date date) {
        return date.getYear();
    }

    //毫秒数换成 HH:mm:ss
    public static String convertMillisToTime(long millis) {
        //ms转换为s
        long totalSeconds = millis / MILLIS_PER_SECOND;
        //不足一秒或是负数
        if (totalSeconds <= 0) {
            // Under one second, and for negative input, this returns the two-field "00:00", while
            // every other path returns three fields.
            return "00:00";
        }

        int seconds = (int) totalSeconds;

        int minute = seconds / 60;
        // Under an hour the hour field is a fixed "00": 125,000 ms gives 125 s, minute 2, second
        // 5, then "00:02:05".
        if (minute < 60) {
            int second = seconds % 60;
            return "00" + ":" + padTwoDigits(minute) + ":" + padTwoDigits(second);
        }
        //大于一个小时
        int hour = minute / 60;
        // Spans of 100 hours or more are capped at "99:59:59" so the hour field stays two digits.
        if (hour > 99) {
            return "99:59:59";
        }
        minute = minute % 60;
        // For 3,725,000 ms: minute 62 gives hour 1, minute 2 and second 3725-3600-120 = 5, so the
        // result is "01:02:05".
        int second = (int) (totalSeconds - hour * 3600 - minute * 60);
        return padTwoDigits(hour) + ":" + padTwoDigits(minute) + ":" + padTwoDigits(second);
    }

    //时间戳按给定格式转成字符串
    public static String formatDateLong(long date, String format) {
        // Zero is treated as "no time" and gives an empty string; a blank pattern throws instead
        // of formatting.
        if (date == 0) {
            return StringUtils.empty();
        }
        if (StringUtils.isBlank(format)) {
            throw new IllegalArgumentException("format为空了");
        }
        SimpleDateFormat dtFormat = new SimpleDateFormat(format);
        return dtFormat.format(new Date(date));
    }

    public static String formatYmd(long racedayTime) {
        Date date = new Date(racedayTime);

        String dateStr = "";
        try {
            // This uses the shared FORMAT_YMD_FORMATTER rather than a new instance; any exception
            // turns into an empty string.
            dateStr = FORMAT_YMD_FORMATTER.format(date);
        } catch (Exception e) {
            dateStr = "";
        }
        return dateStr;
    }

    //秒数转成时分秒
    public static String formatHMs(long times) {
        // 计算秒
        int seconds = (int) times % 60;
        // 计算分
        int minutes = (int) times / 60 % 60;
        // 计算时
        int hours = (int) times / (60 * 60);
        StringBuilder builder = new StringBuilder("");
        // Each field is padded to two digits, except that hours above 9 print in full: 3725 gives
        // "01:02:05" and 36000 gives "10:00:00".
        if (hours > 9) {
            builder.append(hours).append(":");
        } else if (hours > 0) {
            builder.append("0").append(hours).append(":");
        } else {
            builder.append("00").append(":");
        }
        if (minutes > 9) {
            builder.append(minutes).append(":");
        } else if (minutes > 0) {
            builder.append("0").append(minutes).append(":");

        } else {
            builder.append("00").append(":");
        }
        if (seconds > 9) {
            builder.append(seconds);
        } else if (seconds > 0) {
            builder.append("0").append(seconds);
        } else {
            builder.append("00");
        }
        return builder.toString();
    }


    //秒数转成分秒
    public static String formatMs(long times) {
        // 计算秒
        int seconds = (int) times % 60;
        // 计算分
        int minutes = (int) times / 60 % 60;
        // Hours are dropped and minutes are taken modulo 60, so 3725 seconds gives "02:05", not
        // "62:05".
        StringBuilder builder = new StringBuilder("");
        if (minutes > 9) {
            builder.append(minutes).append(":");
        } else if (minutes > 0) {
            builder.append("0").append(minutes).append(":");

        } else {
            builder.append("00").append(":");
        }
        if (seconds > 9) {
            builder.append(seconds);
        } else if (seconds > 0) {
            builder.append("0").append(seconds);
        } else {
            builder.append("00");
        }
        return builder.toString();
    }

    /**
     * 当前日期相差几天
     */
    public static int daysFromToday(long startTimeMillis) {
        // c1 is the current moment, and c2 is moved to midnight of the given day.
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(startTimeMillis);
        c2.set(Calendar.HOUR_OF_DAY, 0);
        c2.set(Calendar.MINUTE, 0);
        c2.set(Calendar.SECOND, 0);
        c2.set(Calendar.MILLISECOND, 0);
        // For a future day, the start of the day is first moved one day later before the
        // difference is taken, so tomorrow gives 1.
        if (c2.after(c1)) {
            c2.add(Calendar.DAY_OF_MONTH, 1);
        }

        // The difference is truncated to whole days before taking the absolute value. A time
        // earlier today gives 0, and a time yesterday gives a gap of one to two days, hence 1.
        long diff = Math.abs((c1.getTimeInMillis() - c2.getTimeInMillis()) / (86400 * 1000));

        return (int) diff;
    }

    /**
     * This is the factor used by longDate, convertMillisToTime, getStartTimeSeconds and
     * getTimestamp to convert between seconds and milliseconds.
     */
    public static final int MILLIS_PER_SECOND = 1000;

    public static final int SECONDS_PER_MINUTE = 60;

    public static final int HOURS_PER_DAY = 24;

    /**
     * INDEX_DAYS through INDEX_SECONDS are the keys getElapsedParts writes into its SparseArray
     * and iydFormatDateLong reads back.
     */
    public static final int INDEX_DAYS = 0;

    public static final int INDEX_HOURS = 1;

    public static final int INDEX_MINUTES = 2;

    public static final int INDEX_SECONDS = 3;

    /**
     * This one instance is shared by every call to formatYmd.
     */
    public static final SimpleDateFormat FORMAT_YMD_FORMATTER = new SimpleDateFormat("yyyy-MM-dd");


    public static TimeZone getChinaTimeZone() {
        // This is a fixed offset of eight hours from GMT, with no daylight-saving rules.
        return TimeZone.getTimeZone("GMT+08:00");
    }

    public static long getCurrentTime() {
        // This gives the same epoch milliseconds as System.currentTimeMillis().
        return Calendar.getInstance().getTimeInMillis();
    }

    /**
     * 会计算当前月有几天
     */
    public static int getCurrentMonthDay(long monthTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(monthTime);
        calendar.set(Calendar.DATE, 1);
        // roll changes only the day field and wraps within the month, so going back one from day 1
        // lands on the month's last day; February of a leap year gives 29.
        calendar.roll(Calendar.DATE, -1);
        int maxDate = calendar.get(Calendar.DATE);
        return maxDate;
    }

    public static long getFirOfMonth(long monthTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(monthTime);
        // Only the day is reset, so the time of day from monthTime is kept.
        calendar.set(Calendar.DATE, 1);
        return calendar.getTimeInMillis();
    }

    //取得当月前后的月
    public static long getLastOrNextMonth(long monthTime, int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(monthTime);
        // A negative offset moves back; when the target month is shorter, the day is clamped to
        // that month's end.
        calendar.add(Calendar.MONTH, offset);
        return calendar.getTimeInMillis();
    }

    /**
     * 把一个毫秒时间戳转成距今的描述
     */
    public static String iydFormatDateLong(Long time) {
        // Null or zero means "no time" and gives an empty string.
        if (time == null || time == 0L) {
            return StringUtils.empty();
        }
        SparseArray<Long> timeParts = getElapsedParts(time);
        // All four keys are always present, so unboxing these values never meets null.
        long days = timeParts.get(INDEX_DAYS);
        long hours = timeParts.get(INDEX_HOURS);
        long minutes = timeParts.get(INDEX_MINUTES);
        long seconds = timeParts.get(INDEX_SECONDS);
        // Years here are 365 days, unlike CalculateTime, so 800 days gives "2年前".
        if (days > 365) {
            return days / 365 + "年前";
        }
        if (days > 0 && days <= 365) {
            // Between 1 and 365 days, an absolute date in yyyy-MM-dd is shown instead of a
            // relative phrase.
            return formatDateLong(time, FORMAT_SHORT);
        }
        if (hours > 0) {
            return hours + ResourceUtils.getString(R.string.hour) + ResourceUtils.getString(R.string.before);
        }
        if (minutes > 0) {
            return minutes + ResourceUtils.getString(R.string.minute) + ResourceUtils.getString(R.string.before);
        }
        // Seconds are named only from 31 to 59; 0 to 30 show the just-now text, and negative parts
        // from future times fall through to an empty string.
        if (seconds > 30) {
            return seconds + ResourceUtils.getString(R.string.second) + ResourceUtils.getString(R.string.before);
        }
        if (seconds >= 0) {
            return ResourceUtils.getString(R.string.just_now);
        }
        return StringUtils.empty();
    }


    /**
     * Besides being a named pattern, this field is used directly by iydFormatDateLong,
     * getTodayForm, getTimeStamp and getTimestamp.
     */
    public static String FORMAT_SHORT = "yyyy-MM-dd";

    public static String FORMAT_HOUR_MINUTE = "HH:mm";

    public static String FORMAT_RACE_DETAIL_POSTER = "yyyy/MM/dd  HH:mm";

    public static String FORMAT_HOUR_MINUTE_2 = "HH点mm分";

    public static String FORMAT_HOUR_MINUTE_3 = "HH:mm:ss";

    public static String FORMAT_HOUR_MINUTE_4 = "MM.dd  HH:mm";

    public static String FORMAT_SHORT_CN5 = "yyyy.MM.dd HH:mm";

    public static String FORMAT_SHORT_CN4 = "yyyy.MM.dd";

    /**
     * This is the default pattern returned by getDatePattern, so parse(String), format(Date),
     * getNow(), countDays(String) and getYear(Date) all depend on it.
     */
    public static String FORMAT_LONG = "yyyy-MM-dd HH:mm:ss";

    public static String FORMAT_LONG_No_Second = "yyyy-MM-dd HH:mm";
    /**
     * The literal "00" prints the minutes as 00 whatever the actual minute is.
     */
    public static String FORMAT_LONG_No_Second1 = "yyyy-MM-dd HH:00";

    public static String FORMAT_FULL = "yyyy-MM-dd HH:mm:ss.S";

    /**
     * This pattern yields only digits and underscores, and getTimeString uses it.
     */
    public static String FORMAT_FULL_No_Blank = "yyyy_MM_dd_HH_mm_ss_S";

    public static String FORMAT_MEDIA_TYPE = "yyyyMMddHHmmss";

    public static String FORMAT_MEDIA_TYPE1 = "yyyyMMdd";

    public static String FORMAT_SHORT_CN = "yyyy年MM月dd";

    public static String FORMAT_SHORT_CN2 = "yyyy年MM月dd日";

    public static String FORMAT_SHORT_CN3 = "yyyy年MM月dd日HH:mm";


    public static String FORMAT_LONG_CN = "yyyy年MM月dd日  HH时mm分ss秒";

    public static String FORMAT_SHORT_NO_DAY = "yyyy年MM月";

    public static String FORMAT_FULL_CN = "yyyy年MM月dd日  HH时mm分ss秒SSS毫秒";

    public static String FORMAT_SHORT_YEAR_MONTH = "yyyy-MM";

    public static String FORMAT_LONG_FOR_IMAGE = "yyyy:MM:dd HH:mm:ss";

    public static String FORMAT_SHORT_WITH_PARENTHESIS = "MM月dd日(yyyy年)";

    public static String FORMAT_SHORT_No_year = "MM-dd";

    public static String FORMAT_SHORT_No_year2 = "MM.dd";

    public static String FORMAT_SHORT_No_year_WITH_CHINESE = "MM月dd日";

    public static String FORMAT_SPRIT = "yyyy/MM/dd";

    public static String getDatePattern() {
        // This is the single place that picks the default pattern for the overloads without an
        // explicit format.
        return FORMAT_LONG;
    }

    public static String getTimeString() {
        // The result is the current local time down to the millisecond field, joined with
        // underscores.
        SimpleDateFormat dateFormat = new SimpleDateFormat(FORMAT_FULL_No_Blank);
        Calendar calendar = Calendar.getInstance();
        return dateFormat.format(calendar.getTime());
    }

    public static int getMonth(long createTime) {
        Date date = new Date(createTime);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH counts from 0, so 1 is added to give 1 to 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getDay(long createTime) {
        Date date = new Date(createTime);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getYear(long createTime) {
        Date date = new Date(createTime);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    public static String getMonthFromDate(Date date) {
        String[] months = {"一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月"};

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int m = calendar.get(Calendar.MONTH);
        if (m < 0) {
            m = 0;
        }

        // Calendar.MONTH is 0 to 11, which indexes the twelve names directly.
        return months[m];
    }

    //今天
    public static Date getToday() {
        Calendar today = Calendar.getInstance();
        // Adding zero days changes nothing, so this is the current moment, time of day included.
        today.add(Calendar.DATE, 0);
        return today.getTime();

    }

    //明天
    public static Date getTomorrow() {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);

        return tomorrow.getTime();
    }

    public static int getWeekOfYear(long createTime) {
        Date date = new Date(createTime);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.WEEK_OF_YEAR);
    }

    public static String isToday(String date_str) {
        SimpleDateFormat sbf = new SimpleDateFormat("yyyy-MM-dd");

        Date d1 = null;
        Date d2 = null;
        try {
            // Both values are parsed with a day-only pattern, so both sit at midnight and their
            // difference is a whole number of days.
            d1 = sbf.parse(date_str);
            d2 = sbf.parse(sbf.format(new Date()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If date_str fails to parse, d1 stays null and an empty string is returned.
        if (d1 == null) return "";
        long lt = d1.getTime();

        long difference = (d2.getTime() - lt) / (1000 * 60 * 60 * 24);

        String currentDate = "";

        // Any difference below 1, including negative ones from future dates, counts as today.
        if (difference < 1) {

            currentDate = "今天";
        } else if (difference == 1) {
            // The yesterday label carries a trailing space; older dates give an empty string.
            currentDate = "昨天 ";

        } else {
            currentDate = "";

        }

        return currentDate;
    }

    public static String getNow() {
        return format(new Date());
    }

    public static Date strToDate(String dateStr, String dateFormat) {
        if (StringUtils.isBlank(dateStr) || StringUtils.isBlank(dateFormat)) {
            // Blank input, and a failed parse below, fall back to the current date instead of
            // null.
            return new Date();
        }
        Date date = parse(dateStr, dateFormat);
        if (date == null) {
            return new Date();
        } else {
            return date;
        }
    }


    public static Date parse(String strDate) {
        // This parses with FORMAT_LONG, so the input must look like yyyy-MM-dd HH:mm:ss.
        return parse(strDate, getDatePattern());
    }

    public static Date parse(String strDate, String dateFormat) {
        DateFormat df = new SimpleDateFormat(dateFormat);
        try {
            return df.parse(strDate);
        } catch (ParseException e) {
            e.printStackTrace();
            // A failed parse prints the stack trace and returns null.
            return null;
        }
    }

    public static String format(Date date) {
        return format(date, getDatePattern());
    }

    public static String format(Date date, String pattern) {
        String returnValue = StringUtils.empty();

        // A null date gives an empty string instead of throwing.
        if (date != null) {
            SimpleDateFormat df = new SimpleDateFormat(pattern);
            returnValue = df.format(date);
        }

        return returnValue;
    }

    public static String getNow(String pattern) {
        return format(new Date(), pattern);
    }

    public static String getNowMediaType() {
        // This is the current local time as fourteen digits, yyyyMMddHHmmss.
        return format(new Date(), FORMAT_MEDIA_TYPE);
    }

    public static String getChineseWeek(String date, String format) {
        Date strToday = string2Date(date, getDateTimeFrom(format));
        // A string that does not match the pattern gives an empty string.
        if (strToday == null) return "";

        return getChineseWeek(strToday);
    }

    public static String getChineseWeek(Date date) {
        // Locale.CHINA makes the weekday name Chinese whatever the device locale is.
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("E", Locale.CHINA); // "E"星期几
        String str = simpleDateformat.format(date);
        return str;
    }

    public static String long2str(long datetime) {
        // Only year and month are printed, e.g. a value in the fifth month prints as yyyy-05.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM");
        Date date = new Date(datetime);
        return sf.format(date);
    }

    public static String long2str(long datetime, String format) {
        SimpleDateFormat sf = new SimpleDateFormat(format);
        Date date = new Date(datetime);
        return sf.format(date);
    }

    //判断是否本年
    public static boolean isCY(long new_date) {

        // Both years are taken through Calendar in the default time zone.
        return getYear(System.currentTimeMillis()) == getYear(new_date);
    }

    public static boolean isCY(Date new_date) {

        // Both sides come from Date#getYear, so the 1900 offset cancels and only equality matters.
        return getYearViaDate(new Date()) == getYearViaDate(new_date);
    }

    public static int countDays(String date1, String dateFormat) {
        long l1 = Calendar.getInstance().getTime().getTime();
        Calendar tt = Calendar.getInstance();
        // dateFormat is the pattern used to parse date1, not a second date.
        Date d = DateUtil.parse(date1, dateFormat);
        if (d == null) return 0;
        tt.setTime(d);
        long l2 = tt.getTime().getTime();
        // Both times are cut to whole seconds, subtracted, and then divided by 3600 and 24 with
        // truncation toward zero: 36 hours ago gives 1, and future dates give 0 or negative
        // values.
        int i = (int) ((l1 / 1000 - l2 / 1000)) / 3600 / 24;
        return i;

    }

    public static int countDays(String date1) {
        long l1 = Calendar.getInstance().getTime().getTime();
        Calendar tt = Calendar.getInstance();
        // Same as the overload above, but parsed with FORMAT_LONG; a parse failure gives 0.
        Date d = parse(date1);
        if (d == null) return 0;
        tt.setTime(d);
        long l2 = tt.getTime().getTime();
        int i = (int) ((l1 / 1000 - l2 / 1000)) / 3600 / 24;
        return i;

    }

    public static Date getToday(Date date) {
        Calendar today = Calendar.getInstance();
        today.setTime(date);
        // Adding zero days leaves the instant unchanged, so this returns a new Date equal to the
        // input.
        today.add(Calendar.DATE, 0);
        return today.getTime();
    }

    public static String getTodayForm() {
        return format(new Date(), FORMAT_SHORT);
    }

    public static Date getDelayDateDay(Date sourceDate, int num) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(sourceDate);
        // Like addDay, a negative num moves back and month and year ends carry over.
        cal.add(Calendar.DATE, num);
        return cal.getTime();
    }

    public static String getWeekfromDate(Date date, int t) {
        String[] weeks = {};
        // t equal to 1 selects the full 星期 names; any other value selects the short 周 names.
        if (t == 1) {
            weeks = new String[]{"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        } else {
            weeks = new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK is 1 for Sunday, so subtracting 1 indexes arrays that start with Sunday.
        int weekIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (weekIndex < 0) {
            weekIndex = 0;
        }
        return weeks[weekIndex];
    }

    public static String getStarSeat(int month, int day) {
        String starSeat = "";
        // month is 1 to 12. The ranges are tested in calendar order, and any pair that matches
        // none, including Feb 19 to Mar 20 and out-of-range values, ends in 双鱼座.
        if ((month == 3 && day >= 21) || (month == 4 && day <= 19)) {
            starSeat = "白羊座";
        } else if ((month == 4 && day >= 20) || (month == 5 && day <= 20)) {
            starSeat = "金牛座";
        } else if ((month == 5 && day >= 21) || (month == 6 && day <= 21)) {
            starSeat = "双子座";
        } else if ((month == 6 && day >= 22) || (month == 7 && day <= 22)) {
            starSeat = "巨蟹座";
        } else if ((month == 7 && day >= 23) || (month == 8 && day <= 22)) {
            starSeat = "狮子座";
        } else if ((month == 8 && day >= 23) || (month == 9 && day <= 22)) {
            starSeat = "处女座";
        } else if ((month == 9 && day >= 23) || (month == 10 && day <= 23)) {
            starSeat = "天秤座";
        } else if ((month == 10 && day >= 24) || (month == 11 && day <= 22)) {
            starSeat = "天蝎座";
        } else if ((month == 11 && day >= 23) || (month == 12 && day <= 21)) {
            starSeat = "射手座";
        } else if ((month == 12 && day >= 22) || (month == 1 && day <= 19)) {
            starSeat = "摩羯座";
        } else if ((month == 1 && day >= 20) || (month == 2 && day <= 18)) {
            starSeat = "水瓶座";
        } else {
            starSeat = "双鱼座";
        }
        return starSeat;
    }

    public static DateFormat getDateTimeFrom(String dateFormat) {
        // A new, unshared instance is created on each call.
        return new SimpleDateFormat(dateFormat);
    }

    public static String getSplitDate(String startDate) {
        if (StringUtils.isEmpty(startDate)) {
            return "";
        }

        if (startDate.contains("-")) {
            String[] dateStringAry = startDate.split("-");

            // This expects at least three dash-separated parts; a value shaped yyyy-MM-dd yields
            // MM-dd.
            return dateStringAry[1] + "-" + dateStringAry[2];
        }

        // Input without a dash gives an empty string.
        return "";
    }


    public static String getCurrentFormedTime() {

        // The current time is never zero, so formatDateLong always formats here and never returns
        // its empty result.
        String currentTime = DateUtil.formatDateLong(DateUtil.getCurrentTime(), DateUtil.FORMAT_LONG);
        return currentTime;
    }

    public static String getCurrentFormedShortTime() {

        String currentTime = DateUtil.formatDateLong(DateUtil.getCurrentTime(), DateUtil.FORMAT_HOUR_MINUTE_3);
        return currentTime;
    }

    public static long strToLong(String string, String format) {
        if (StringUtils.isBlank(string) || StringUtils.isBlank(format)) {
            // Blank input or a failed parse gives 0 rather than an exception.
            return 0;
        }
        Date date = parse(string, format);
        if (date == null) {
            return 0;
        } else {
            return date.getTime();
        }
    }

    public static String strToLongStr(String string, String format) {
        if (StringUtils.isBlank(string) || StringUtils.isBlank(format)) {
            // This mirrors strToLong but returns the milliseconds as text, and an empty string on
            // blank input or failure.
            return StringUtils.empty();
        }
        Date date = parse(string, format);
        if (date == null) {
            return StringUtils.empty();
        } else {
            return String.valueOf(date.getTime());
        }
    }

    public static long getStartTimeSeconds(String dateStr) {
        SimpleDateFormat sdformat = new SimpleDateFormat(FORMAT_SHORT_CN2);
        Date d = null;
        long startTime = 0;
        try {
            // The input must use the yyyy年MM月dd日 pattern; the result is local midnight of that
            // day.
            d = sdformat.parse(dateStr);
            //用Calendar.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            // The value is converted to epoch seconds; on a parse failure startTime stays 0.
            startTime = calendar.getTimeInMillis() / MILLIS_PER_SECOND;
        } catch (ParseException e) {
            e.printStackTrace();
        }


        return startTime;


    }

    public static long getTimeStamp(String ymd) {
        SimpleDateFormat sdformat = new SimpleDateFormat(FORMAT_SHORT);
        Date d = null;
        long startTime = 0;
        try {
            // The input must be yyyy-MM-dd; the result is local midnight in milliseconds, or 0 on
            // failure.
            d = sdformat.parse(ymd);
            //用Calendar.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            startTime = calendar.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return startTime;
    }

    public static String getDate(int next) {
        // 计算Gap天后的日期
        Date getdate;
        String DateStr = "";
        SimpleDateFormat formatter = new SimpleDateFormat(FORMAT_SHORT_CN2);
        getdate = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getdate);
        // The lenient Calendar normalises a day past the month's end, so a positive next moves
        // forward and a negative one back.
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + next);//正数往后推,负数往前移动

        try {
            // Formatting and parsing again drops the time of day; only the date part feeds the
            // final string.
            getdate = formatter.parse(formatter.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
            getdate = null;
        }
        DateStr = formatter.format(getdate);
        return DateStr;
    }

    public String getFormatedDateString(int offset, String strPattern) {
        // Offsets outside -12 to 13 hours reset to 0.
        if (offset > 13 || offset < -12) {
            offset = 0;
        }

        // This converts the hour offset to the milliseconds that TimeZone.getAvailableIDs and
        // SimpleTimeZone expect.
        int rawOffset = offset * 60 * 60 * 1000;

        String ids[] = TimeZone.getAvailableIDs(rawOffset);

        TimeZone timeZoneGMT;
        // If no zone ID has this offset, the device default zone is used; otherwise the first ID
        // is paired with the raw offset in a SimpleTimeZone, which has no daylight-saving rules.
        if (ids.length == 0) {
            timeZoneGMT = TimeZone.getDefault();
        } else {
            timeZoneGMT = new SimpleTimeZone(rawOffset, ids[0]);
        }

        DateFormat df = new SimpleDateFormat(strPattern);
        df.setTimeZone(timeZoneGMT);

        Date aDate = new Date();

        return df.format(aDate);
    }

    /**
     * 获取 next 天后是周几
     */
    public static String getWeekOfDate(int next) {
        Date getdate;
        String DateStr = "";
        getdate = new Date();
        String[] weekDaysName = {"周日", "周一", "周二", "周三",
                "周四", "周五", "周六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getdate);
        calendar.add(Calendar.DATE, next);//正数往后推,负数往前移动
        // DAY_OF_WEEK is 1 for Sunday, so subtracting 1 indexes the Sunday-first array.
        int intWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (intWeek < 0) {
            intWeek = 0;
        }
        DateStr = weekDaysName[intWeek];

        return DateStr;
    }

    /**
     * 获取给定日期的年份
     */
    public static String getYear(Date date) {
        // This takes the first four characters of the FORMAT_LONG output, which assumes a
        // four-digit year.
        String year = format(date).substring(0, 4);
        return year;
    }

    public static long diffDayLong(Long time) {
        // This gives the whole days elapsed, truncated; null, zero or a future time gives 0.
        return (time != null && time != 0L && (System.currentTimeMillis() - time) >= 0) ? (System.currentTimeMillis() - time) / 1000 / 60 / 60 / 24 : 0;
    }

    public static String diffNowLong(Long time) {
        // Null, zero and future times skip the description and return "0".
        if (time != null && time != 0L && (System.currentTimeMillis() - time) >= 0) {
            Date currentTime = new Date(time);

            Calendar currentTodayDate = Calendar.getInstance();
            currentTodayDate.set(Calendar.HOUR_OF_DAY, 0);
            currentTodayDate.set(Calendar.MINUTE, 0);
            currentTodayDate.set(Calendar.SECOND, 0);
            currentTodayDate.set(Calendar.MILLISECOND, 0);
            final Date today0 = currentTodayDate.getTime();

            // These are midnight of yesterday and midnight of the day before, both built from
            // today's local midnight.
            final Date today1 = new Date(today0.getTime() - 24 * 60 * 60 * 1000L);
            final Date today2 = new Date(today1.getTime() - 24 * 60 * 60 * 1000L);

            // Elapsed whole days, with a month counted as 30 days, a year as 12 such months, and a
            // week as 7 days.
            long diffTime = (System.currentTimeMillis() - time) / 1000 / 60 / 60 / 24;
            //30天以上
            long month = diffTime / 30;
            long year = month / 12;
            long week = diffTime / 7;

            // The first match wins: 400 days gives "1年前", 45 days "1个月前", 10 days "1周前" and 3 days
            // "3天前". Under one day, the time is placed against the local midnights to pick 今天, 昨天
            // or 前天.
            return year > 0 ? year + "年前" : month > 0 ? month + "个月前" : (week > 0 && diffTime < 30) ? week + "周前" : diffTime > 0 ? diffTime + "天前" : !currentTime.before(today0) ? "今天" : !currentTime.before(today1) ? "昨天" : !currentTime.before(today2) ? "前天" : "";
        }
        return "0";
    }

    public static Long getTimestamp(String date) {
        Long timestamp = 0L;
        // Null or empty input gives 0.
        if (date == null || TextUtils.isEmpty(date)) {
            return timestamp;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_SHORT);
        try {
            // The input must be yyyy-MM-dd; on a ParseException the stack trace is printed and
            // timestamp stays 0.
            timestamp = sdf.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The value is returned in epoch seconds, not milliseconds.
        return timestamp / MILLIS_PER_SECOND;
    }

    public static String timeWord(long time) {
        // This formats in the default time zone with a Chinese year-month-day label followed by
        // hours and minutes.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        Date date = new Date(time);
        return sf.format(date);
    }
}

/*
 * Pins DateUtil's helpers to exact outputs: zero-padded durations, formatting and parsing around
 * 29 February 2024 and month ends, and the fallback each parser returns on bad or null input. It
 * also covers day counts in both directions and relative-time texts drawn from string resources.
 * Tests that depend on the clock read now once and offset it by whole days, hours or seconds, so
 * each expected text follows from a known distance.
 */
package com.dorlatec.app.booking.utils;

import com.dorlatec.app.booking.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    /**
     * Milliseconds in one day: 24 × 3600 × 1000.
     */
    private static final long DAY = 86_400_000L;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
    }

    @Test
    public void durationsArePaddedAtEveryBoundary() {
        assertEquals("00:00:00", DateUtil.formatHMs(0));
        assertEquals("00:00:09", DateUtil.formatHMs(9));
        assertEquals("00:01:00", DateUtil.formatHMs(60));
        // 3725 s = 3600 + 120 + 5, so 1 hour, 2 minutes and 5 seconds, giving 01:02:05.
        assertEquals("01:02:05", DateUtil.formatHMs(3725));
        assertEquals("10:00:10", DateUtil.formatHMs(36010));
        // formatMs has no hour field: 3599 s is 59 minutes and 59 seconds.
        assertEquals("59:59", DateUtil.formatMs(3599));
        // convertMillisToTime takes milliseconds. 999 ms gives only two fields, while 125000 ms (2
        // min 5 s) is expected with three.
        assertEquals("00:00", DateUtil.convertMillisToTime(999));
        assertEquals("00:02:05", DateUtil.convertMillisToTime(125_000));
        assertEquals("01:00:00", DateUtil.convertMillisToTime(3_600_000));
        // 360,000,000 ms is 100 hours, and the expected text stops at 99:59:59.
        assertEquals("99:59:59", DateUtil.convertMillisToTime(360_000_000L));
        assertEquals("00:00:00", DateUtil.calculationsTime(0));
        assertEquals("01:02:05", DateUtil.calculationsTime(3725));
        // companyTime writes hours and minutes with unit text and leaves out the 5 seconds of
        // 3725.
        assertEquals("01小时02分钟", DateUtil.companyTime(3725));
        assertEquals("45秒", DateUtil.companyTimeNoSecond(45));
    }

    @Test
    public void formatsAndParsesRoundTrip() {
        // GregorianCalendar months are zero-based, so 1 is February; 29 February exists because
        // 2024 is a leap year.
        Date leapDay = new GregorianCalendar(2024, 1, 29, 13, 5, 9).getTime();
        assertEquals("2024-02-29 13:05:09", DateUtil.format(leapDay));
        assertEquals(leapDay, DateUtil.parse("2024-02-29 13:05:09"));
        assertEquals("2024年02月29日", DateUtil.format(leapDay, DateUtil.FORMAT_SHORT_CN2));
        assertEquals(leapDay.getTime(), DateUtil.strToLong("2024-02-29 13:05:09", DateUtil.FORMAT_LONG));
        // getTimeStamp returns milliseconds and getTimestamp seconds for the same day, hence the
        // division by 1000.
        assertEquals(Long.valueOf(DateUtil.getTimeStamp("2024-02-29") / 1000), DateUtil.getTimestamp("2024-02-29"));
        // The second argument picks the long weekday name for 1 and the short one for 0.
        assertEquals("星期四", DateUtil.getWeekfromDate(leapDay, 1));
        assertEquals("周四", DateUtil.getWeekfromDate(leapDay, 0));
        assertEquals(29, DateUtil.getCurrentMonthDay(leapDay.getTime()));
        assertEquals("2024-03-01", DateUtil.format(DateUtil.addDay(leapDay, 1), DateUtil.FORMAT_SHORT));
        // Adding one month to 31 January lands on 29 February, the last day of that month in 2024.
        assertEquals("2024-02-29", DateUtil.format(DateUtil.addMonth(new GregorianCalendar(2024, 0, 31).getTime(), 1), DateUtil.FORMAT_SHORT));
        assertEquals("02-29", DateUtil.getSplitDate("2024-02-29"));
        // A zero timestamp formats to an empty string rather than to a 1970 date.
        assertEquals("", DateUtil.formatDateLong(0, DateUtil.FORMAT_LONG));
    }

    @Test
    public void badInputGivesEachParsersDefault() {
        // Each parser keeps its own fallback: null for a Date, 0 for numbers, an empty string for
        // texts, and a fixed message for CalculateTime.
        assertNull(DateUtil.parse("bad", DateUtil.FORMAT_SHORT));
        assertEquals(0, DateUtil.strToLong("bad", DateUtil.FORMAT_SHORT));
        assertEquals(0, DateUtil.strToLong("", DateUtil.FORMAT_SHORT));
        assertEquals("", DateUtil.strToLongStr("bad", DateUtil.FORMAT_SHORT));
        assertEquals(0, DateUtil.getStartTimeSeconds("bad"));
        assertEquals(Long.valueOf(0), DateUtil.getTimestamp("bad"));
        // A null date string gives 0 instead of throwing, like an unparsable one.
        assertEquals(Long.valueOf(0), DateUtil.getTimestamp(null));
        assertEquals("输入的时间不对", DateUtil.CalculateTime("bad"));
        assertEquals("", DateUtil.isToday("bad"));
        assertEquals("", DateUtil.getChineseWeek("bad", DateUtil.FORMAT_SHORT));
        assertEquals(0, DateUtil.countDays("bad", DateUtil.FORMAT_SHORT));
        assertEquals(0, DateUtil.countDays("bad"));
        assertEquals("", DateUtil.iydFormatDateLong(0L));
        assertEquals("", DateUtil.iydFormatDateLong(null));
        assertEquals(0, DateUtil.diffDayLong(null));
    }

    @Test
    public void dayArithmeticCountsWholeDaysBothWays() {
        long now = System.currentTimeMillis();
        assertEquals(0, DateUtil.daysFromToday(now));
        assertEquals(1, DateUtil.daysFromToday(now + DAY));
        assertEquals(2, DateUtil.daysFromToday(now + 2 * DAY));
        // daysFromToday counts distance in either direction, so one day back is 1, the same as one
        // day ahead.
        assertEquals(1, DateUtil.daysFromToday(now - DAY));
        // diffDayLong counts whole past days: 3 days and 1 second back gives 3, and a time in the
        // future gives 0.
        assertEquals(3, DateUtil.diffDayLong(now - 3 * DAY - 1000));
        assertEquals(0, DateUtil.diffDayLong(now + DAY));
        assertEquals(5, DateUtil.countDays(DateUtil.format(new Date(now - 5 * DAY), DateUtil.FORMAT_SHORT), DateUtil.FORMAT_SHORT));
        assertEquals("今天", DateUtil.isToday(DateUtil.format(new Date(now), DateUtil.FORMAT_SHORT)));
        // The expected yesterday text keeps its trailing space.
        assertEquals("昨天 ", DateUtil.isToday(DateUtil.format(new Date(now - DAY), DateUtil.FORMAT_SHORT)));
        assertEquals("", DateUtil.isToday(DateUtil.format(new Date(now - 3 * DAY), DateUtil.FORMAT_SHORT)));
    }

    @Test
    public void timeAgoTextsUseTheStringResources() {
        long now = System.currentTimeMillis();
        // 2 hours and 1 second ago reads as 2 hours.
        assertEquals("2小时前", DateUtil.iydFormatDateLong(now - 2 * 3_600_000L - 1000));
        assertEquals("5分钟前", DateUtil.iydFormatDateLong(now - 5 * 60_000L - 1000));
        assertEquals("45秒前", DateUtil.iydFormatDateLong(now - 45_000L));
        // At 10 seconds the just-now text replaces a seconds count, while 45 seconds still shows
        // the number.
        assertEquals("刚刚", DateUtil.iydFormatDateLong(now - 10_000L));
        // At three days back the relative text gives way to the plain short date.
        assertEquals(DateUtil.formatDateLong(now - 3 * DAY, DateUtil.FORMAT_SHORT), DateUtil.iydFormatDateLong(now - 3 * DAY));
        assertEquals("3小时前", DateUtil.CalculateTime(DateUtil.format(new Date(now - 3 * 3_600_000L - 5000))));
        // A time in the future gets the same message as an unparsable string.
        assertEquals("输入的时间不对", DateUtil.CalculateTime(DateUtil.format(new Date(now + DAY))));
    }
}

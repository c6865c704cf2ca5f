/*
 * Checks small helpers against the plain java.time or Android results they are expected to equal,
 * under Robolectric so that Android classes can be built in a plain JVM test. One test feeds a
 * single fixed moment through the parsers and accessor converters. Another checks that the field
 * setters store exactly what they are given, and that the supplier-backed thread local computes
 * once per thread. The last lays out a small RecyclerView to test the list extensions of the
 * drag-select library. The tests share nothing apart from the rows helper that builds adapters.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.dragselectrecyclerview.ExtensionsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.MonthDay;
import java.time.OffsetTime;
import java.time.Period;
import java.time.Year;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void timeHelpersParseAndConvert() {
        // Every converter below reads this one value, 10:15:30 on 1 March 2024 at +08:00, so each
        // expected value is the same moment reduced to the fields that type keeps.
        ZonedDateTime zoned = ZonedDateTimeParser.parseText("2024-03-01T10:15:30+08:00[Asia/Shanghai]");
        LocalDateTime local = LocalDateTime.of(2024, 3, 1, 10, 15, 30);
        assertEquals(ZoneIdFactory.ofText("Asia/Shanghai"), zoned.getZone());
        assertEquals(ZoneOffsetFactory.ofText("+08:00"), zoned.getOffset());
        assertEquals(zoned, TemporalZonedDateTime.fromAccessor(zoned));
        assertEquals(zoned, TemporalChronoZonedDateTime.fromAccessor(zoned));
        assertEquals(zoned.toOffsetDateTime(), TemporalOffsetDateTime.fromAccessor(zoned));
        assertEquals(local, TemporalLocalDateTime.fromAccessor(zoned));
        assertEquals(local, TemporalChronoDateTime.fromAccessor(zoned));
        assertEquals(local.toLocalDate(), TemporalLocalDate.fromAccessor(zoned));
        assertEquals(local.toLocalDate(), TemporalChronoDate.fromAccessor(zoned));
        assertEquals(local.toLocalTime(), TemporalLocalTime.fromAccessor(zoned));
        assertEquals(OffsetTime.of(local.toLocalTime(), ZoneOffset.ofHours(8)), TemporalOffsetTime.fromAccessor(zoned));
        assertEquals(YearMonth.of(2024, 3), TemporalYearMonth.fromAccessor(zoned));
        assertEquals(Year.of(2024), TemporalYear.fromAccessor(zoned));

        // The parsers get text for that same moment; the instant is written in UTC, so 10:15:30 at
        // +08:00 becomes 02:15:30Z.
        assertEquals(zoned.toOffsetDateTime(), OffsetDateTimeParser.parseText("2024-03-01T10:15:30+08:00"));
        assertEquals(OffsetTime.of(local.toLocalTime(), ZoneOffset.ofHours(8)), OffsetTimeParser.parseText("10:15:30+08:00"));
        assertEquals(local, LocalDateTimeParser.parseText("2024-03-01T10:15:30"));
        assertEquals(local.toLocalDate(), LocalDateParser.parseText("2024-03-01"));
        assertEquals(local.toLocalTime(), LocalTimeParser.parseText("10:15:30"));
        assertEquals(zoned.toInstant(), InstantParser.parseText("2024-03-01T02:15:30Z"));
        assertEquals(MonthDay.of(3, 1), MonthDayParser.parseText("--03-01"));
        assertEquals(YearMonth.of(2024, 3), YearMonthParser.parseText("2024-03"));
        assertEquals(Year.of(2024), YearParser.parseText("2024"));
        // PT8H6M is 8 × 60 + 6 = 486 minutes, and P1Y2M is one year, two months and zero days.
        assertEquals(Duration.ofMinutes(486), DurationParser.parseText("PT8H6M"));
        assertEquals(Period.of(1, 2, 0), PeriodParser.parseText("P1Y2M"));
        // Month 13 is out of range, so parsing is expected to fail with a parse exception.
        assertThrows(DateTimeParseException.class, () -> LocalDateParser.parseText("2024-13-01"));
        // A LocalTime carries no year field, so building a Year from it is expected to throw;
        // assertThrows also accepts any subclass of the class named.
        assertThrows(DateTimeException.class, () -> TemporalYear.fromAccessor(LocalTime.NOON));
        // An unknown region name is expected to throw a DateTimeException or one of its
        // subclasses.
        assertThrows(DateTimeException.class, () -> ZoneIdFactory.ofText("Mars/Base"));
    }

    @Test
    public void platformFieldAndThreadHelpersSetWhatTheyAreGiven() throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Each setter is checked by reading back the public field it writes; ColorSpace.get gives
        // one shared instance per named space, so assertSame passes only if that instance itself
        // was stored.
        BitmapOptionsConfig.setOutConfig(options, Bitmap.Config.RGB_565);
        BitmapOptionsColorSpace.setOutColorSpace(options, ColorSpace.get(ColorSpace.Named.SRGB));
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(ColorSpace.get(ColorSpace.Named.SRGB), options.outColorSpace);
        Configuration configuration = new Configuration();
        ConfigurationColorMode.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES);
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode);
        EditorInfo editorInfo = new EditorInfo();
        EditorInfoMimeTypes.setContentMimeTypes(editorInfo, new String[] {"image/png"});
        assertArrayEquals(new String[] {"image/png"}, editorInfo.contentMimeTypes);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        WindowLayoutCutout.setLayoutInDisplayCutoutMode(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
        // The space in the path must come out percent-encoded as %20 in the URI.
        assertEquals("file:///tmp/a%20b", PathUriConverter.toUri(Paths.get("/tmp/a b")).toString());

        AtomicInteger calls = new AtomicInteger();
        // The supplier bumps a shared counter on each call, so the value returned counts its runs:
        // 1 on the first get, and still 1 on the second get from the same thread, which shows the
        // value is kept per thread.
        SupplierThreadLocal local = new SupplierThreadLocal(calls::incrementAndGet);
        assertEquals(1, local.get());
        assertEquals(1, local.get());
        Object[] other = new Object[1];
        // A fresh thread has no value yet, so its get runs the supplier again and sees 2; join
        // both waits for it and makes its write to other[0] visible to the assertion.
        Thread thread = new Thread(() -> other[0] = local.get());
        thread.start();
        thread.join();
        assertEquals(2, other[0]);
    }

    /**
     * Builds an adapter of count rows, each a plain View 100 pixels high that fills the width;
     * binding does nothing, because only positions and heights matter to these tests.
     */
    private static RecyclerView.Adapter<RecyclerView.ViewHolder> rows(int count) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
    }

    @Test
    public void recyclerViewExtensionsFindTheItemUnderATouch() {
        // The activity only supplies a themed context; the list is never added to its window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(rows(3));
        // The list is not attached to a window, so nothing lays it out by itself; measuring and
        // laying it out at 320 × 470 makes the layout manager create the three rows at y 0–100,
        // 100–200 and 200–300.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 470);
        // A touch at y = 150 falls inside the second row, position 1, while one at y = 400 lies
        // below the last row, which ends at 300, so no item is found there.
        assertEquals(1, ExtensionsKt.getItemPosition(list, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 150, 0)));
        assertEquals(RecyclerView.NO_POSITION,
                ExtensionsKt.getItemPosition(list, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 400, 0)));
        assertFalse(ExtensionsKt.isEmpty(list.getAdapter()));
        assertTrue(ExtensionsKt.isEmpty(rows(0)));
        // The expected 48 is the pixel size of the framework's app icon dimension under the test's
        // default display configuration, so it changes with the screen density.
        assertEquals(48, ExtensionsKt.dimen(activity, android.R.dimen.app_icon_size));
    }
}

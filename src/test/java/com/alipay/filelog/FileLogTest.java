/*
 * Tests the file log helpers in a JUnit temporary folder. LogWriter is configured through static
 * calls and then appends header-prefixed lines to one file. LogRecord renders one comma-separated
 * line. LogFileManager uploads one older dated .log file as JSON and deletes older files. The
 * upload callback returns a boolean that decides whether the uploaded file is removed, and each
 * test collects the sent JSON in uploaded.
 */
package com.alipay.filelog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FileLogTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Today's file in the yyyyMMdd.log form; the cleanup tests expect this file to be left in
     * place.
     */
    private final String today = new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log";
    private final List<String> uploaded = new ArrayList<>();

    /**
     * Each file holds "text of <name>", so the JSON an upload sends shows which file was picked.
     */
    private File logs(String... names) throws Exception {
        File dir = tmp.newFolder("logs");
        for (String name : names) Files.write(new File(dir, name).toPath(), ("text of " + name).getBytes(StandardCharsets.UTF_8));
        return dir;
    }

    /**
     * Sorted so that assertions on folder contents do not depend on the order File.list returns.
     */
    private List<String> names(File dir) {
        List<String> names = new ArrayList<>(Arrays.asList(dir.list()));
        Collections.sort(names);
        return names;
    }

    @Test
    public void logWritesHeaderAndEntriesInNewFolders() throws Exception {
        // Neither folder exists yet, so the first log call must create both levels.
        File dir = new File(tmp.getRoot(), "a/b");
        LogWriter.configure(dir.getPath(), "x.log", "app,1.0");
        LogWriter.log("first");
        LogWriter.logException(new IllegalStateException("boom"));
        List<String> lines = Files.readAllLines(new File(dir, "x.log").toPath());
        // An entry line is the header, a comma and a space, then the text; an exception writes its
        // toString followed by lines for its stack frames.
        assertEquals("app,1.0, first", lines.get(0));
        assertEquals("app,1.0, java.lang.IllegalStateException: boom", lines.get(1));
        assertTrue(lines.get(2).contains("at com.alipay.filelog.FileLogTest.logWritesHeaderAndEntriesInNewFolders"));

        // An empty file name or a blank header makes the following log call write nothing, so
        // x.log stays the only file.
        LogWriter.configure(dir.getPath(), "", "app,1.0");
        LogWriter.log("no file name");
        LogWriter.configure(dir.getPath(), "y.log", " ");
        LogWriter.log("no header");
        assertEquals(Arrays.asList("x.log"), names(dir));
    }

    @Test
    public void fileIsRewrittenPast50KB() throws Exception {
        File dir = tmp.getRoot();
        LogWriter.configure(dir.getPath(), "big.log", "h");
        char[] entry = new char[1000];
        Arrays.fill(entry, 'x');
        // Each line is "h, " + 1000 characters + "\n": 1004 bytes; the 51st would pass 50 KB (51200).
        for (int i = 0; i < 50; i++) LogWriter.log(new String(entry));
        assertEquals(50 * 1004, new File(dir, "big.log").length());
        Arrays.fill(entry, 'y');
        // This 51st entry is written to a file that starts over and holds only this entry, as the
        // next asserts check.
        LogWriter.log(new String(entry));
        List<String> lines = Files.readAllLines(new File(dir, "big.log").toPath());
        assertEquals(1, lines.size());
        assertEquals("h, " + new String(entry), lines.get(0));
    }

    @Test
    public void recordIsATimestampedCommaLineWithExtrasCutTo20Characters() {
        // The output starts with a 17-digit timestamp. The 21-character fifth field is cut to its
        // first 20 characters, and the null last field prints as null.
        String line = new LogRecord("pay", "app", "1.0", "store", "12345678901234567890X", "short", null).toString();
        assertTrue(line, line.matches("\\d{17},pay,app,1\\.0,store,12345678901234567890,short,null"));
    }

    @Test
    public void cleanupKeepsTodayUploadsTheNewestOtherAndDeletesTheRest() throws Exception {
        File dir = logs("20200101.log", "20200102.log", "20200103.log", today);
        // startCleanupAsync works on another thread, so the loop polls for up to about 5 seconds
        // (100 × 50 ms) until one file is left.
        new LogFileManager(dir.getPath(), json -> uploaded.add(json)).startCleanupAsync();
        for (int i = 0; i < 100 && dir.list().length > 1; i++) Thread.sleep(50);
        assertEquals(Arrays.asList(today), names(dir));
        // Only the newest file other than today's, 20200103.log, is uploaded, with its text under
        // error. The two older files are deleted without being uploaded.
        assertEquals(Arrays.asList("{\"type\":\"id\",\"error\":\"text of 20200103.log\"}"), uploaded);
    }

    @Test
    public void cleanupLeavesTodayAloneAndKeepsAFileWhoseUploadFailed() throws Exception {
        File dir = logs(today);
        // cleanOldLogs runs on the calling thread. When today's file is the only one, nothing is
        // uploaded or deleted.
        new LogFileManager(dir.getPath(), json -> uploaded.add(json)).cleanOldLogs();
        assertEquals(Arrays.asList(today), names(dir));
        assertEquals(0, uploaded.size());

        File old = tmp.newFolder("old");
        for (String name : new String[] {"20200101.log", "20200102.log"}) new File(old, name).createNewFile();
        // The callback records the JSON but returns false, so the upload counts as failed. The
        // newest old file stays, the older one is still deleted, and its empty content gives an
        // empty error value.
        new LogFileManager(old.getPath(), json -> !uploaded.add(json)).cleanOldLogs();
        assertEquals(Arrays.asList("20200102.log"), names(old));
        assertEquals(Arrays.asList("{\"type\":\"id\",\"error\":\"\"}"), uploaded);
    }
}

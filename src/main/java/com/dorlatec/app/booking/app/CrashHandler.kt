/*
 * Installs itself as the process-wide handler for uncaught exceptions. On a crash it writes the
 * app version, Android release, device model and stack trace to a file named from the current time
 * in the app's crash folder. It then passes the exception on to the handler that was set before,
 * or ends the process if there was none. init must run first, since it sets the log folder and
 * saves the previous handler. autoClear deletes logs whose stamped time is older than the given
 * number of days.
 */
package com.dorlatec.app.booking.app

import android.content.Context
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.TimeUtils
import com.dorlatec.app.booking.network.HttpUtil
import com.dorlatec.app.booking.utils.LogUtil
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.system.exitProcess

/**
 * 捕获程序崩溃日志
 */
object CrashHandler : Thread.UncaughtExceptionHandler {

    private val TAG = CrashHandler::class.java.simpleName
    private const val ONE_DAY_MILLIS = (24 * 60 * 60 * 1000).toLong()
    private var mDefaultHandler: Thread.UncaughtExceptionHandler? = null
    private var logDir = ""


    fun init(context: Context) {
        logDir = File(context.filesDir, "crash").path
        // Saved so the earlier crash handling still runs after the log is written.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        e.printStackTrace()
        LogUtil.d(TAG, "捕获到异常:" + e)
        HttpUtil.setHeaders()
        handleException(e)
        val handler = mDefaultHandler
        if (handler == null) {
            // Both calls end the process; exitProcess returns Nothing, which lets handler be used
            // as non-null below.
            android.os.Process.killProcess(android.os.Process.myPid())
            exitProcess(1)
        }
        handler.uncaughtException(t, e)
    }

    /**
     * Saves the crash text as logDir/crash-<date>.log, the name form autoClear reads. Always
     * returns true; uncaughtException ignores the result.
     */
    private fun handleException(ex: Throwable): Boolean {
        val name = "crash-" + TimeUtils.millis2String(System.currentTimeMillis(), "yyyy年MM月dd日HH:mm:ss") + ".log"
        FileIOUtils.writeFileFromString(File(logDir, name), buildCrashInfo(ex))
        return true
    }

    private fun buildCrashInfo(ex: Throwable): String {
        val builder = StringBuffer()
            .append("Version: " + AppUtils.getAppVersionName() + "(" + AppUtils.getAppVersionCode() + ")" + "\n")
            .append("Android: " + Build.VERSION.RELEASE + "(" + Build.MODEL + ")" + "\n")
        val writer = StringWriter()
        val pw = PrintWriter(writer)
        // The trace written to pw also holds the chain of causes, as Throwable.printStackTrace
        // prints them.
        ex.printStackTrace(pw)
        var cause = ex.cause
        while (cause != null) {
            cause.printStackTrace()
            cause = cause.cause
        }
        pw.close()
        builder.append(writer.toString())
        writer.close()
        return builder.toString()
    }

    fun autoClear(days: Int) {
        FileUtils.deleteFilesInDirWithFilter(
            logDir
        ) { file ->
            val fileName = file.name
            // Takes the text between the first and second '-' and cuts it at the first '.', so
            // "crash-X.log" yields "X".
            val dateStr = fileName.split("-").toTypedArray()[1].split(".").toTypedArray()[0]
            val fileMills = TimeUtils.string2Millis(dateStr, "yyyy年MM月dd日HH:mm:ss")
            // Positive once now is past the stamp plus the given number of whole days; for days =
            // 7 that means more than 604,800,000 ms after the stamp.
            val valid = System.currentTimeMillis() - (fileMills + ONE_DAY_MILLIS * days)
            valid > 0
        }
    }
}

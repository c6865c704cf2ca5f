// Stand-in for ProgressManager (JessYan): a snapshot of a transfer (bytes so far, length, speed).
package me.jessyan.progressmanager.body;

public class ProgressInfo {
    final long id;
    long currentBytes;
    long contentLength;
    long eachBytes;
    long intervalTime;
    boolean finish;

    public ProgressInfo(long id) {
        this.id = id;
    }

    /** 0–100; 0 until finished when the length is unknown. */
    public int getPercent() {
        if (contentLength <= 0) {
            return finish ? 100 : 0;
        }
        return (int) Math.min(100, currentBytes * 100 / contentLength);
    }

    /** Bytes per second over the last interval. */
    public long getSpeed() {
        return intervalTime <= 0 ? 0 : eachBytes * 1000 / intervalTime;
    }
}

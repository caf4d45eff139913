/*
 * Declares one scheduling entry point taking two long values, msecs and hours.
 */
package bbr.b2b.sodimac.commercial.managers.interfaces;

public interface IDownloadSalesInventoryFilesTimer {
    void scheduleTimer(long msecs, long hours);
}

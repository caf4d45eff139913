/*
 * Declares one scheduleTimer entry point that takes a delay and a period.
 */
package bbr.b2b.sodimac.logistic.managers.interfaces;

public interface ISOANotificationTimer {
	public abstract void scheduleTimer(long delay, long period);
}

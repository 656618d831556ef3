/*
 * Cancellation exception that keeps its related job out of serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {

	public final transient Job job;

	public JobCancellationException(String str, Job job) {
		super(str);
		this.job = job;
	}
}

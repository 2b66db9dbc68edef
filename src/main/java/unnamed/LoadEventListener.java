/*
 * Callbacks for the lifecycle of media loads, each identified by a window index and a period id,
 * and carrying load and media details.
 */
package unnamed;

import java.io.IOException;

public interface LoadEventListener {
	void onLoadStarted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData, int retryCount);

	void onMediaDataDiscarded(int windowIndex, PeriodId periodId, MediaData mediaData);

	void onMediaDataChanged(int windowIndex, PeriodId periodId, MediaData mediaData);

	void onLoadCanceled(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData);

	void onLoadCompleted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData);

	/**
	 * Receives the IOException that ended the load, along with a wasCanceled flag.
	 */
	void onLoadError(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData, IOException error, boolean wasCanceled);
}

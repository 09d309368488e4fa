/*
 * Forwards to one constructor or accessor each for Android media-metrics builders, an activity's
 * display, a codec performance point and a priority queue. Every method passes its arguments
 * through unchanged and returns the new object, with no shared state or required call order.
 * Several of these platform classes exist only on newer API levels, so callers check the level
 * first.
 */
package com.kakao.adfit.media

import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import android.view.Display
import com.mbridge.msdk.activity.MBBaseActivity
import java.util.Comparator
import java.util.PriorityQueue

object ApiModelOutline0 {

	fun <T> newPriorityQueue(comparator: Comparator<in T>): PriorityQueue<T> {
		return PriorityQueue(comparator)
	}

	fun noop() {}

	fun newNetworkEventBuilder(): NetworkEvent.Builder {
		return NetworkEvent.Builder()
	}

	fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
		return PlaybackErrorEvent.Builder()
	}

	fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
		return PlaybackMetrics.Builder()
	}

	fun newPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
		return PlaybackStateEvent.Builder()
	}

	/**
	 * type should be one of TrackChangeEvent's track type constants.
	 */
	fun newTrackChangeEventBuilder(type: Int): TrackChangeEvent.Builder {
		return TrackChangeEvent.Builder(type)
	}

	/**
	 * The result is nullable, so callers must handle a missing display.
	 */
	fun getDisplay(context: MBBaseActivity): Display? {
		return context.display
	}

	fun newPerformancePoint(
		width: Int,
		height: Int,
		frameRate: Int
	): MediaCodecInfo.VideoCapabilities.PerformancePoint {
		return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
	}
}

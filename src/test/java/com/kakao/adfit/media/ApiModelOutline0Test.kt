/*
 * Robolectric tests check the factory helpers on ApiModelOutline0: a priority queue polls in
 * comparator order, media metrics builders keep the values set on them, an activity has a display,
 * and performance points compare by size and frame rate. A last test reads the app name and icon
 * from the Robolectric application.
 */
package com.kakao.adfit.media

import android.media.metrics.*
import com.elretor.som.gp.R
import com.mbridge.msdk.activity.MBBaseActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline0Test {

	@Test
	fun priorityQueuePollsInComparatorOrder() {
		// With reverseOrder the largest element is the head, so adding 2, 3, 1 and polling three
		// times gives 3, 2, 1.
		val queue = ApiModelOutline0.newPriorityQueue<Int>(Comparator.reverseOrder())
		queue.addAll(listOf(2, 3, 1))
		assertEquals(listOf(3, 2, 1), List(3) { queue.poll() })
	}

	@Test
	fun metricsBuildersCarryValuesSet() = with(ApiModelOutline0) {
		assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, newNetworkEventBuilder().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().networkType)
		assertEquals(PlaybackErrorEvent.ERROR_IO_FILE_NOT_FOUND, newPlaybackErrorEventBuilder().setException(Exception()).setErrorCode(PlaybackErrorEvent.ERROR_IO_FILE_NOT_FOUND).build().errorCode)
		assertEquals(7L, newPlaybackMetricsBuilder().setMediaDurationMillis(7).build().mediaDurationMillis)
		assertEquals(PlaybackStateEvent.STATE_PAUSED, newPlaybackStateEventBuilder().setState(PlaybackStateEvent.STATE_PAUSED).build().state)
		// The track type goes to the builder's constructor rather than a setter.
		assertEquals(TrackChangeEvent.TRACK_TYPE_AUDIO, newTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_AUDIO).build().trackType)
	}

	@Test
	fun activityHasDisplay() {
		// setup() takes the activity through create, start and resume before its display is read.
		assertNotNull(ApiModelOutline0.getDisplay(Robolectric.buildActivity(MBBaseActivity::class.java).setup().get()))
	}

	@Test
	fun performancePointCoversSmallerOnly() = with(ApiModelOutline0) {
		val point = newPerformancePoint(1920, 1080, 60)
		// A 1920x1080 point at 60 fps covers 1280x720 at 30, which is smaller in both size and
		// rate, but not 3840x2160 at 60, which is larger.
		assertTrue(point.covers(newPerformancePoint(1280, 720, 30)))
		assertFalse(point.covers(newPerformancePoint(3840, 2160, 60)))
	}

	@Test
	fun appResourcesResolve() {
		val app = RuntimeEnvironment.getApplication()
		assertEquals("Som GP", app.getString(R.string.app_name))
		assertEquals(R.mipmap.app_icon, app.applicationInfo.icon)
	}
}

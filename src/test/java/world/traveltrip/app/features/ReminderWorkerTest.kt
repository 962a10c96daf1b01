package world.traveltrip.app.features

import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.traveltrip.app.R
import world.traveltrip.app.runWork

@RunWith(RobolectricTestRunner::class)
class ReminderWorkerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = WorkManagerTestInitHelper.initializeTestWorkManager(app)

    private fun remind(input: Data): Notification {
        runWork(app, OneTimeWorkRequest.Builder(ReminderWorker::class.java).setInputData(input).build())
        // single fails the test if the worker posted no notification or more than one.
        return shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
    }

    @Test
    fun postsTheOrdersTripReminder() {
        val input = Data.Builder().putLong("orderId", 42L).putString("title", "Japan 5 GB").build()
        val notification = remind(input)
        val shadow = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Order 42 posts under id 100042.
        assertEquals(notification, shadow.getNotification(100042))
        assertEquals("trip_reminders", notification.channelId)
        assertEquals(app.getString(R.string.reminder_title), notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(
            app.getString(R.string.reminder_body, "Japan 5 GB"),
            notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString(),
        )
        // The content intent's data is the trips link, so tapping the reminder leads there.
        assertEquals(Uri.parse("traveltrip://trips"), shadowOf(notification.contentIntent).savedIntent.data)
    }

    @Test
    fun withoutInputTheReminderHasIdOffsetAndEmptyTitle() {
        val notification = remind(Data.EMPTY)
        // A missing orderId reads as 0, so the id is 100000, and a missing title leaves an empty
        // name in the body.
        assertEquals(notification, shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(100000))
        assertEquals(
            app.getString(R.string.reminder_body, ""),
            notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString(),
        )
    }
}

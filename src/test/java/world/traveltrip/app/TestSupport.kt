package world.traveltrip.app

import android.content.Context
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import kotlinx.serialization.KSerializer
import org.robolectric.Shadows.shadowOf

/** Enqueues [request] on the app's WorkManager and waits until it has finished. */
fun runWork(context: Context, request: WorkRequest): WorkInfo {
    val workManager = WorkManager.getInstance(context)
    workManager.enqueue(request).result.get()
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val info = workManager.getWorkInfoById(request.id).get()!!
        if (info.state.isFinished || System.currentTimeMillis() > deadline) return info
        Thread.sleep(10)
    }
}

/** A Java DTO's serializer, as its Companion hands it out. */
@Suppress("UNCHECKED_CAST")
fun <T> typed(serializer: KSerializer<*>) = serializer as KSerializer<T>

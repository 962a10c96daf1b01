/*
 * Reads an order id and a title from the work input and posts a reminder notification on the
 * trip_reminders channel, with localized heading and body text and a link to the trips screen; for
 * example, order id 42 gets notification id 100042.
 */
package world.traveltrip.app.features;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import notifications.NotificationHelper;

import world.traveltrip.app.R;

public final class ReminderWorker extends CoroutineWorker {

   public ReminderWorker(Context ctx, WorkerParameters params) {
      super(ctx, params);
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(params, "params");
   }

   @Override
   public final Object doWork(Continuation continuation) {
      Data params = getInputData();
      Object value = params.getKeyValueMap().get("orderId");
      // Only a Long value is used; a missing key or a value of any other type gives order id 0.
      long orderId = value instanceof Long ? ((Long) value).longValue() : 0L;
      value = params.getKeyValueMap().get("title");
      if (!(value instanceof String)) {
         value = null;
      }

      // A missing or non-String title becomes an empty string, so the body is still formatted.
      String title = value == null ? "" : (String) value;
      Context ctx = getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
      String heading = ctx.getString(R.string.reminder_title);
      Intrinsics.checkNotNullExpressionValue(heading, "getString(...)");
      String body = ctx.getString(R.string.reminder_body, title);
      Intrinsics.checkNotNullExpressionValue(body, "getString(...)");
      // Reminder notifications use ids offset by 100000 from the order id.
      NotificationHelper.show(ctx, "trip_reminders", (int) (orderId + 100000L), heading, body, "traveltrip://trips");
      // Success is returned even when both input keys were missing.
      return ListenableWorker.Result.success();
   }
}

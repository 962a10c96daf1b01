package world.traveltrip.app.features;

import B8.d_2;

import M8.k;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import notifications.NotificationHelper;

import p3.o_2;

public final class ReminderWorker extends CoroutineWorker {

   public ReminderWorker(Context ctx, WorkerParameters params) {
      k.f(ctx, "ctx");
      k.f(params, "params");
      super(ctx, params);
   }

   @Override
   public final Object doWork(d_2 continuation) {
      WorkerParameters params = S;
      Object value = params.b.a.get("orderId");
      // A missing or non-Long orderId becomes 0, which gives notification id 100000. A missing or
      // non-String title becomes "".
      long orderId = value instanceof Long ? ((Long) value).longValue() : 0L;
      value = params.b.a.get("title");
      if (!(value instanceof String)) {
         value = null;
      }

      String title = value == null ? "" : (String) value;
      Context ctx = R;
      k.e(ctx, "getApplicationContext(...)");
      String heading = ctx.getString(2131886694);
      k.e(heading, "getString(...)");
      String body = ctx.getString(2131886693, title);
      k.e(body, "getString(...)");
      // Reminder notifications use ids offset by 100000 from the order id.
      NotificationHelper.show(ctx, "trip_reminders", (int) (orderId + (long) 100000), heading, body, "traveltrip://trips");
      return o_2.a();
   }
}

/*
 * Sets up process-wide services for the application. A dependency container is built lazily on the
 * first getContainer call, and a coroutine scope runs app-wide work on Dispatchers.Default with
 * uncaught failures sent to a logging handler. onCreate launches an AppStartupJob on that scope,
 * so startup work runs on the default dispatcher and not inside onCreate itself. WorkManager is
 * given a configuration built with no custom settings.
 */
package world.traveltrip.app;

import android.app.Application;
import android.util.Log;

import androidx.work.Configuration;

import di.AppContainer;
import di.AppContainerInitializer;
import di.AppStartupJob;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class TravelTripApp extends Application implements Configuration.Provider {

    public static final int $stable = 0;

    // Dependency container, created on first use.
    private final Lazy container = LazyKt.lazy(new AppContainerInitializer(this));

    // Application-wide coroutine scope.
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()).plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
        // SupervisorJob keeps one failed child from cancelling the scope or its siblings, and this
        // handler receives the uncaught exception and logs it under the TravelTripApp tag.
        Log.e("TravelTripApp", "Uncaught failure in the app scope", error);
        return Unit.INSTANCE;
    })));

    public final AppContainer getContainer() {
        // The first call runs AppContainerInitializer; later calls return the same stored
        // instance.
        return (AppContainer) container.getValue();
    }

    // WorkManager initializes on demand with the default configuration.
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // launch returns at once, so onCreate does not wait for AppStartupJob to finish.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppStartupJob(this));
    }
}

package world.traveltrip.app;

import E1.s_2;

import T3.d_2;

import Y8.A_2;
import Y8.I_2;
import Y8.v_2;

import android.app.Application;

import d9.c_2;

import di.AppContainer;
import di.AppContainerInitializer;
import di.AppStartupJob;

import x8.a_2;
import x8.o_2;

/**
 * The application holds one lazily built dependency container and one coroutine scope, both living
 * as long as the process's Application object.
 */
public final class TravelTripApp extends Application {

    public static final int $stable = 0;

    // Dependency container, created on first use.
    public final o_2 container = a_2.d(new AppContainerInitializer(this, 0));

    // Application-wide coroutine scope.
    public final c_2 scope = A_2.a(d_2.P(A_2.c(), I_2.a).F(new s_2(v_2.R, 1)));

    public final AppContainer getContainer() {
        return (AppContainer) container.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Startup work is launched only after super.onCreate() returns, and it runs on the
        // application-wide scope rather than on any screen's.
        A_2.w(scope, null, null, new AppStartupJob(this, null), 3);
    }
}

package di

import world.traveltrip.app.TravelTripApp

/** Builds the [AppContainer] on the first use of the app's container. */
class AppContainerInitializer(private val app: TravelTripApp) : () -> AppContainer {
    override fun invoke(): AppContainer = AppContainer(app)
}

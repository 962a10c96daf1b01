/*
 * Returns the single generated serializer instance for CreateOrderBody.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class CreateOrderBodyCompanion {

    public final KSerializer serializer() {
        return CreateOrderBody.$serializer.INSTANCE;
    }
}

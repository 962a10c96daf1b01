/*
 * Returns the single generated serializer instance for OrderDto.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class OrderDtoCompanion {

    public final KSerializer serializer() {
        return OrderDto.$serializer.INSTANCE;
    }
}

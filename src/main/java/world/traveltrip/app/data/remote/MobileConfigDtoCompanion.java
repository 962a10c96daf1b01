/*
 * Returns the single generated serializer instance for MobileConfigDto.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class MobileConfigDtoCompanion {

    public final KSerializer serializer() {
        return MobileConfigDto.$serializer.INSTANCE;
    }
}

/*
 * Returns the single generated serializer instance for GoogleConfigDto.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class GoogleConfigDtoCompanion {

    public final KSerializer serializer() {
        return GoogleConfigDto.$serializer.INSTANCE;
    }
}

/*
 * Returns the single generated serializer instance for IdTokenDto.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class IdTokenDtoCompanion {

    public final KSerializer serializer() {
        return IdTokenDto.$serializer.INSTANCE;
    }
}

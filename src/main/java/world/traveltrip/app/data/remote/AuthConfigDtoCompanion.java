/*
 * Returns the single generated serializer instance for AuthConfigDto.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class AuthConfigDtoCompanion {

    public final KSerializer serializer() {
        return AuthConfigDto.$serializer.INSTANCE;
    }
}

/*
 * Returns the single generated serializer instance for AuthResponse.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class AuthResponseCompanion {

    public final KSerializer serializer() {
        return AuthResponse.$serializer.INSTANCE;
    }
}

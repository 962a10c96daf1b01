/*
 * Returns the single generated serializer instance for SignInBody.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class SignInBodyCompanion {

    public final KSerializer serializer() {
        return SignInBody.$serializer.INSTANCE;
    }
}

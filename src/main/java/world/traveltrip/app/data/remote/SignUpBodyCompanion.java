/*
 * Returns the single generated serializer instance for SignUpBody.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class SignUpBodyCompanion {

    public final KSerializer serializer() {
        return SignUpBody.$serializer.INSTANCE;
    }
}

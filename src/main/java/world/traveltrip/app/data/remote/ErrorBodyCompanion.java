/*
 * Returns the single generated serializer instance for ErrorBody.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class ErrorBodyCompanion {

    public final KSerializer serializer() {
        return ErrorBody.$serializer.INSTANCE;
    }
}

/*
 * Returns the single generated serializer instance for CodeBody.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class CodeBodyCompanion {

    public final KSerializer serializer() {
        return CodeBody.$serializer.INSTANCE;
    }
}

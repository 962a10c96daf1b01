/*
 * Returns the single generated serializer instance for UsagePlanDto.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class UsagePlanDtoCompanion {

    public final KSerializer serializer() {
        return UsagePlanDto.$serializer.INSTANCE;
    }
}

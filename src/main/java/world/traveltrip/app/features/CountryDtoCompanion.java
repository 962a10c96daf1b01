/*
 * Hands out the single kotlinx.serialization serializer instance of CatalogCache.CountryDto.
 */
package world.traveltrip.app.features;

import kotlinx.serialization.KSerializer;

public final class CountryDtoCompanion {

    public final KSerializer serializer() {
        return CatalogCache.CountryDto.$serializer.INSTANCE;
    }
}

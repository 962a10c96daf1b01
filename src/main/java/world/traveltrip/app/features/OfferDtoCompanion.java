/*
 * Hands out the single kotlinx.serialization serializer instance of CatalogCache.OfferDto.
 */
package world.traveltrip.app.features;

import kotlinx.serialization.KSerializer;

public final class OfferDtoCompanion {

    public final KSerializer serializer() {
        return CatalogCache.OfferDto.$serializer.INSTANCE;
    }
}

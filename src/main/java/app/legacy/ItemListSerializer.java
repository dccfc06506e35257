/*
 * A shared JSON transforming serializer for lists of LegacyValidationExtraInfo, built on what
 * i2.a_2.a returns for that element serializer.
 */
package app.legacy;

import java.util.List;

import kotlinx.serialization.json.JsonTransformingSerializer;

public final class ItemListSerializer extends JsonTransformingSerializer<List<? extends LegacyValidationExtraInfo>> {

    public static final ItemListSerializer INSTANCE = new ItemListSerializer();

    public ItemListSerializer() {
        super(i2.a_2.a(LegacyValidationExtraInfo.Companion.serializer()));
    }
}

package app.legacy;

import fe.b0_2;

import java.util.List;

public final class ItemListSerializer extends b0_2<List<? extends LegacyValidationExtraInfo>> {

    public static final ItemListSerializer INSTANCE = new ItemListSerializer();

    /**
     * The only configuration is the LegacyValidationExtraInfo serializer, passed wrapped to the
     * superclass.
     */
    public ItemListSerializer() {
        super(i2.a_2.a(LegacyValidationExtraInfo.Companion.serializer()));
    }
}

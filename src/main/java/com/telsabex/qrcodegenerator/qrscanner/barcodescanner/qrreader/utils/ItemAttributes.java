/*
 * Holds a product's descriptive attributes as seventeen nullable strings, readable through Gson
 * via the @SerializedName keys or through kotlinx.serialization via the nested serializer. The
 * serializer's deserialize walks the decoder element by element, stores each value in a local, and
 * sets one bit per element in a mask. The mask-taking constructor then keeps a value only when its
 * bit is set and leaves the rest null. The descriptor's element order, the switch cases in
 * deserialize and the bit positions in the constructor all share the same index, so they must
 * change together. equals, hashCode and toString each cover all seventeen fields.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ItemAttributes {
    /**
     * Access point for the kotlinx serializer, reached as ItemAttributes.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * All fields are final and may be null. Each annotation gives the JSON key Gson uses, for
     * example is_adult for isAdult and parent_category for parentCategory.
     */
    @SerializedName("asin")
    public final String asin;
    @SerializedName("brand")
    public final String brand;
    @SerializedName("category")
    public final String category;
    @SerializedName("color")
    public final String color;
    @SerializedName("description")
    public final String description;
    @SerializedName("ean")
    public final String ean;
    @SerializedName("image")
    public final String image;
    @SerializedName("is_adult")
    public final String isAdult;
    @SerializedName("manufacturer")
    public final String manufacturer;
    @SerializedName("model")
    public final String model;
    @SerializedName("mpn")
    public final String mpn;
    @SerializedName("parent_category")
    public final String parentCategory;
    @SerializedName("publisher")
    public final String publisher;
    @SerializedName("size")
    public final String size;
    @SerializedName("title")
    public final String title;
    @SerializedName("upc")
    public final String upc;
    @SerializedName("weight")
    public final String weight;

    /**
     * Leaves every field null. This matches decoding an empty object, where the mask stays 0.
     */
    public ItemAttributes() {
        this.asin = null;
        this.brand = null;
        this.category = null;
        this.color = null;
        this.description = null;
        this.ean = null;
        this.image = null;
        this.isAdult = null;
        this.manufacturer = null;
        this.model = null;
        this.mpn = null;
        this.parentCategory = null;
        this.publisher = null;
        this.size = null;
        this.title = null;
        this.upc = null;
        this.weight = null;
    }

    /**
     * Prints each field as name=value in declaration order; null fields print as the word null,
     * and parentCategory is labelled parent_category.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ItemAttributes(asin=");
        sb.append(asin);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", category=");
        sb.append(category);
        sb.append(", color=");
        sb.append(color);
        sb.append(", description=");
        sb.append(description);
        sb.append(", ean=");
        sb.append(ean);
        sb.append(", image=");
        sb.append(image);
        sb.append(", isAdult=");
        sb.append(isAdult);
        sb.append(", manufacturer=");
        sb.append(manufacturer);
        sb.append(", model=");
        sb.append(model);
        sb.append(", mpn=");
        sb.append(mpn);
        sb.append(", parent_category=");
        sb.append(parentCategory);
        sb.append(", publisher=");
        sb.append(publisher);
        sb.append(", size=");
        sb.append(size);
        sb.append(", title=");
        sb.append(title);
        sb.append(", upc=");
        sb.append(upc);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Constructor used by the deserializer; each bit of {@code seen} marks an element that was present.
     */
    public ItemAttributes(int seen, String asin, String brand, String category, String color, String description,
            String ean, String image, String isAdult, String manufacturer, String model, String mpn,
            String parentCategory, String publisher, String size, String title, String upc, String weight) {
        // A mask of 0 marks no element as required, so this test is false for every input and
        // never throws.
        if ((seen & 0) != 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 0, ItemAttributesSerializer.descriptor);
            throw null;
        }
        // Bit n stands for descriptor element n: bit 0 (1) is asin, bit 1 (2) is brand, and so on
        // up to bit 16 (0x10000) for weight. For a seen value of 0x4001, only asin and title keep
        // their arguments and every other field is null.
        if ((seen & 1) == 0) {
            this.asin = null;
        } else {
            this.asin = asin;
        }
        if ((seen & 2) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 0x10) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x20) == 0) {
            this.ean = null;
        } else {
            this.ean = ean;
        }
        if ((seen & 0x40) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 0x80) == 0) {
            this.isAdult = null;
        } else {
            this.isAdult = isAdult;
        }
        if ((seen & 0x100) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer;
        }
        if ((seen & 0x200) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 0x400) == 0) {
            this.mpn = null;
        } else {
            this.mpn = mpn;
        }
        if ((seen & 0x800) == 0) {
            this.parentCategory = null;
        } else {
            this.parentCategory = parentCategory;
        }
        if ((seen & 0x1000) == 0) {
            this.publisher = null;
        } else {
            this.publisher = publisher;
        }
        if ((seen & 0x2000) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 0x4000) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 0x8000) == 0) {
            this.upc = null;
        } else {
            this.upc = upc;
        }
        // 0x10000 is bit 16, the last of the seventeen elements, so the mask needs only bits 0 to
        // 16 of the int.
        if ((seen & 0x10000) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Intrinsics.areEqual
     * treats two nulls as equal and otherwise calls equals on the first value.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type is unequal, and so is null, because instanceof is false for null.
        if (!(other instanceof ItemAttributes)) {
            return false;
        }
        ItemAttributes itemAttributes = (ItemAttributes) other;
        if (!Intrinsics.areEqual(asin, itemAttributes.asin)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, itemAttributes.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, itemAttributes.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, itemAttributes.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, itemAttributes.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(ean, itemAttributes.ean)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, itemAttributes.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(isAdult, itemAttributes.isAdult)) {
            return false;
        }
        if (!Intrinsics.areEqual(manufacturer, itemAttributes.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, itemAttributes.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(mpn, itemAttributes.mpn)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentCategory, itemAttributes.parentCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(publisher, itemAttributes.publisher)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, itemAttributes.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, itemAttributes.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(upc, itemAttributes.upc)) {
            return false;
        }
        if (!Intrinsics.areEqual(weight, itemAttributes.weight)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the seventeen field hashes as h = h * 31 + fieldHash in declaration order, counting
     * 0 for a null field, so equal objects hash alike. With all fields null the result is 0; with
     * only weight set to "a" it is 97. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int hashCode = 0;
        String str = asin;
        int hashCode2 = (str != null ? str.hashCode() : 0) * 31;
        String str2 = brand;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = category;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = color;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = description;
        int hashCode6 = (hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = ean;
        int hashCode7 = (hashCode6 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = image;
        int hashCode8 = (hashCode7 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = isAdult;
        int hashCode9 = (hashCode8 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = manufacturer;
        int hashCode10 = (hashCode9 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = model;
        int hashCode11 = (hashCode10 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = mpn;
        int hashCode12 = (hashCode11 + (str11 != null ? str11.hashCode() : 0)) * 31;
        String str12 = parentCategory;
        int hashCode13 = (hashCode12 + (str12 != null ? str12.hashCode() : 0)) * 31;
        String str13 = publisher;
        int hashCode14 = (hashCode13 + (str13 != null ? str13.hashCode() : 0)) * 31;
        String str14 = size;
        int hashCode15 = (hashCode14 + (str14 != null ? str14.hashCode() : 0)) * 31;
        String str15 = title;
        int hashCode16 = (hashCode15 + (str15 != null ? str15.hashCode() : 0)) * 31;
        String str16 = upc;
        int hashCode17 = (hashCode16 + (str16 != null ? str16.hashCode() : 0)) * 31;
        String str17 = weight;
        // The last field is added without a trailing multiply by 31, which closes the polynomial.
        if (str17 != null) {
            hashCode = str17.hashCode();
        }
        return hashCode17 + hashCode;
    }

    /**
     * The kotlinx.serialization serializer for this class, shared through INSTANCE. Its static
     * block builds the descriptor before either static field can be read.
     */
    public static final class ItemAttributesSerializer implements GeneratedSerializer {
        public static final ItemAttributesSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ItemAttributesSerializer itemAttributesSerializer = new ItemAttributesSerializer();
            INSTANCE = itemAttributesSerializer;
            // The descriptor uses the fully qualified class name as its serial name and reserves
            // 17 elements, one for each addElement call below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.ItemAttributes", itemAttributesSerializer, 17);
            // The order of these calls fixes each element's index. deserialize switches on that
            // index, and the constructor uses it as the bit position in the mask. The names given
            // here are the keys this serializer matches.
            pluginGeneratedSerialDescriptor.addElement("asin", false);
            pluginGeneratedSerialDescriptor.addElement("brand", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("color", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("ean", false);
            pluginGeneratedSerialDescriptor.addElement("image", false);
            pluginGeneratedSerialDescriptor.addElement("isAdult", false);
            pluginGeneratedSerialDescriptor.addElement("manufacturer", false);
            pluginGeneratedSerialDescriptor.addElement("model", false);
            pluginGeneratedSerialDescriptor.addElement("mpn", false);
            // Element 11 is named parent_category, the same key as its Gson annotation.
            pluginGeneratedSerialDescriptor.addElement("parent_category", false);
            pluginGeneratedSerialDescriptor.addElement("publisher", false);
            pluginGeneratedSerialDescriptor.addElement("size", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("upc", false);
            pluginGeneratedSerialDescriptor.addElement("weight", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        }

        /**
         * Returns one nullable String serializer per element, in descriptor order, so entry i
         * describes element i. getNullable lets each element hold null.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads one ItemAttributes. It opens the structure, loops over element indexes until the
         * decoder reports the end, closes the structure, and passes the values and the mask to the
         * constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // Must be paired with endStructure after the loop. All element reads go through the
            // returned CompositeDecoder, not through decoder.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            String asin = null;
            String brand = null;
            String category = null;
            String color = null;
            String description = null;
            String ean = null;
            String image = null;
            String isAdult = null;
            String manufacturer = null;
            String model = null;
            String mpn = null;
            String parentCategory = null;
            String publisher = null;
            String size = null;
            String title = null;
            String upc = null;
            String weight = null;
            // Bit mask of the elements decoded so far. It starts empty, so elements absent from
            // the input end up null.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Gives the descriptor index of the next element in the input, in whatever order
                // the input lists them.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain, and it ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value and the decode result
                        // is assigned back, so for a repeated key the local holds the last result.
                        // An explicit null in the input still sets the bit, which gives a null
                        // field either way.
                        asin = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, asin);
                        seen |= 1;
                        break;
                    case 1:
                        brand = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, brand);
                        seen |= 2;
                        break;
                    case 2:
                        category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, category);
                        seen |= 4;
                        break;
                    case 3:
                        color = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, color);
                        seen |= 8;
                        break;
                    case 4:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                        seen |= 0x10;
                        break;
                    case 5:
                        ean = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ean);
                        seen |= 0x20;
                        break;
                    case 6:
                        image = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, image);
                        seen |= 0x40;
                        break;
                    case 7:
                        isAdult = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, isAdult);
                        seen |= 0x80;
                        break;
                    case 8:
                        manufacturer = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, manufacturer);
                        seen |= 0x100;
                        break;
                    case 9:
                        model = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, model);
                        seen |= 0x200;
                        break;
                    case 10:
                        mpn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, mpn);
                        seen |= 0x400;
                        break;
                    case 11:
                        parentCategory = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, parentCategory);
                        seen |= 0x800;
                        break;
                    case 12:
                        publisher = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, publisher);
                        seen |= 0x1000;
                        break;
                    case 13:
                        size = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, size);
                        seen |= 0x2000;
                        break;
                    case 14:
                        title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, title);
                        seen |= 0x4000;
                        break;
                    case 15:
                        upc = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, upc);
                        seen |= 0x8000;
                        break;
                    case 16:
                        weight = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, weight);
                        seen |= 0x10000;
                        break;
                    // Any index outside 0 to 16 fails the whole decode with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the last element and before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask decides which locals reach the fields; a local left null and an unset bit
            // both produce a null field.
            return new ItemAttributes(seen, asin, brand, category, color, description, ean, image, isAdult, manufacturer, model, mpn, parentCategory, publisher, size, title, upc, weight);
        }

        /**
         * Returns the descriptor built once in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer<ItemAttributes> serializer() {
            return ItemAttributesSerializer.INSTANCE;
        }
    }
}

/*
 * Turns AifadianSponsor objects into kotlinx.serialization output and back, with five elements,
 * each of which may be missing. The descriptor is built once in the static block and is shared by
 * serialize, deserialize and childSerializers, so all three must use the same element order.
 * Writing skips any element that still holds its default unless the format asks for defaults.
 * Reading loops over whatever elements the format reports, collects their values and a bitmask of
 * those seen, and passes both to the AifadianSponsor constructor.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AifadianSponsorSerializer implements GeneratedSerializer {
    public static final AifadianSponsorSerializer INSTANCE;

    /**
     * Describes the elements in index order 0 to 4; every index used below must match this order.
     */
    private static final SerialDescriptor descriptor;

    static {
        AifadianSponsorSerializer serializer = new AifadianSponsorSerializer();
        INSTANCE = serializer;
        // The last argument is the element count and must equal the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavo.evvaria.AifadianSponsor", serializer, 5);
        // The true flag marks the element as optional, so input may leave it out; the same flag is
        // set on all five elements.
        generatedDescriptor.addElement("user", true);
        generatedDescriptor.addElement("all_sum_amount", true);
        generatedDescriptor.addElement("create_time", true);
        generatedDescriptor.addElement("first_pay_time", true);
        generatedDescriptor.addElement("current_plan", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AifadianSponsor aifadianSponsor = (AifadianSponsor) obj;
        Intrinsics.checkNotNullParameter(aifadianSponsor, "value");
        AifadianPlan aifadianPlan = aifadianSponsor.currentPlan;
        int firstPayTime = aifadianSponsor.firstPayTime;
        int createTime = aifadianSponsor.createTime;
        String allSumAmount = aifadianSponsor.allSumAmount;
        AifadianUser aifadianUser = aifadianSponsor.user;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // elements still holding their default values are skipped unless the format asks for them
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || aifadianUser != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, AifadianUserSerializer.instance, aifadianUser);
        }
        // The default for the amount is the string "0". Example: for a sponsor with amount "0" and
        // createTime 0, neither element is written under a format that does not encode defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(allSumAmount, "0")) {
            output.encodeStringElement(serialDescriptor, 1, allSumAmount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || createTime != 0) {
            output.encodeIntElement(serialDescriptor, 2, createTime);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || firstPayTime != 0) {
            output.encodeIntElement(serialDescriptor, 3, firstPayTime);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || aifadianPlan != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, AifadianPlanSerializer.INSTANCE, aifadianPlan);
        }
        // endStructure must come after the last element so the format can close the object.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.getClass();
        // Bits 1, 2, 4, 8 and 16 record which of elements 0 to 4 appeared. The locals stay null or
        // 0 for elements that never arrive.
        int presentMask = 0;
        AifadianUser aifadianUser = null;
        String allSumAmount = null;
        AifadianPlan aifadianPlan = null;
        int createTime = 0;
        int firstPayTime = 0;
        boolean reading = true;
        while (reading) {
            // The format decides the order of elements. -1 signals the end of the structure, and
            // any index above 4 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed back in, so if the user element repeats, the
                // decoder has the earlier value on hand.
                aifadianUser = (AifadianUser) input.decodeNullableSerializableElement(serialDescriptor, 0, AifadianUserSerializer.instance, aifadianUser);
                presentMask |= 1;
            } else if (index == 1) {
                allSumAmount = input.decodeStringElement(serialDescriptor, 1);
                presentMask |= 2;
            } else if (index == 2) {
                createTime = input.decodeIntElement(serialDescriptor, 2);
                presentMask |= 4;
            } else if (index == 3) {
                firstPayTime = input.decodeIntElement(serialDescriptor, 3);
                presentMask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                aifadianPlan = (AifadianPlan) input.decodeNullableSerializableElement(serialDescriptor, 4, AifadianPlanSerializer.INSTANCE, aifadianPlan);
                presentMask |= 16;
            }
        }
        input.endStructure(serialDescriptor);
        // Values and mask go to the constructor unchanged; for example, an input with only
        // create_time produces mask 4, a null user and a null amount.
        return new AifadianSponsor(presentMask, aifadianUser, allSumAmount, createTime, firstPayTime, aifadianPlan);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices. Only user and plan are wrapped as nullable, matching
        // the nullable encode and decode calls above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AifadianUserSerializer.instance), StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AifadianPlanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

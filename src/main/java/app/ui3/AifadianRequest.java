/*
 * Immutable serializable request holding userId, params, timestamp and sign, with equals, hashCode
 * and toString over all four. It can be built directly, where the three strings are null-checked
 * first. It can also be built through the mask-taking constructor, which raises a missing-field
 * exception unless all four bits of the mask are set.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AifadianRequest {
    public static final AifadianRequestCompanion Companion = new AifadianRequestCompanion();

    public final String userId;

    public final String params;

    public final long timestamp;

    public final String sign;

    // Used by the serializer; all four fields are required.
    public AifadianRequest(int seenFields, long timestamp, String userId, String params, String sign) {
        // 15 covers the four low bits. For example, seenFields 7 gives 7 & 15 = 7, which is not
        // 15, so one field is reported missing and construction stops here.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, AifadianRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.params = params;
        this.timestamp = timestamp;
        this.sign = sign;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AifadianRequest)) {
            return false;
        }
        AifadianRequest request = (AifadianRequest) other;
        // Strings are compared by value through Intrinsics.areEqual and the timestamp by ==, so
        // two separately built requests with the same four values are equal.
        return Intrinsics.areEqual(this.userId, request.userId) && Intrinsics.areEqual(this.params, request.params) && this.timestamp == request.timestamp && Intrinsics.areEqual(this.sign, request.sign);
    }

    @Override
    public final int hashCode() {
        // Folds userId, params, timestamp and sign in that order with multiplier 31, using the
        // same fields equals compares, so equal requests hash equally.
        return this.sign.hashCode() + ((this.userId.hashCode() * 31 + this.params.hashCode()) * 31 + Long.hashCode(this.timestamp)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AifadianRequest(userId=").append(this.userId).append(", params=").append(this.params).append(", ts=");
        builder.append(this.timestamp);
        builder.append(", sign=");
        builder.append(this.sign);
        builder.append(")");
        return builder.toString();
    }

    public AifadianRequest(String userId, String params, long timestamp, String sign) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(sign, "sign");
        this.userId = userId;
        this.params = params;
        this.timestamp = timestamp;
        this.sign = sign;
    }
}

/*
 * Immutable user record with three string fields, compared, hashed and printed by value. The
 * bit-flag constructor fills any field whose bit is clear with an empty string.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AifadianUser {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    public final String userId;
    public final String name;
    public final String avatar;

    /**
     * Bits 1, 2 and 4 of seen mark userId, name and avatar as present. For seen = 5, userId and
     * avatar take the arguments and name becomes ""; seen = 0 gives three empty strings.
     */
    public AifadianUser(int seen, String userId, String name, String avatar) {
        if ((seen & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AifadianUser)) {
            return false;
        }
        AifadianUser aifadianUser = (AifadianUser) other;
        if (!Intrinsics.areEqual(this.userId, aifadianUser.userId) || !Intrinsics.areEqual(this.name, aifadianUser.name) || !Intrinsics.areEqual(this.avatar, aifadianUser.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (userId * 31 + name) * 31 + avatar, over the same fields
        // equals compares, so equal users hash alike.
        int combined = (this.userId.hashCode() * 31 + this.name.hashCode()) * 31;
        return this.avatar.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "AifadianUser(userId=" + this.userId + ", name=" + this.name + ", avatar=" + this.avatar + ")";
    }
}

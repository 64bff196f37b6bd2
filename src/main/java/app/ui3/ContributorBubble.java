/*
 * Holds one contributor's floating-bubble parameters: size, phase, horizontal and vertical
 * amplitude, and horizontal and vertical speed. It also has an observable avatar slot. hashCode
 * and toString cover the contributor and the six floats and leave the avatar out as well, so
 * bubbles stay equal and hash alike while their avatars change independently.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Floating animation parameters for one contributor; equality ignores the avatar.
 */
public final class ContributorBubble {
    public final GitHubContributor contributor;
    public final float floatAmpX;
    public final float floatAmpY;
    public final float floatPhase;
    public final float floatSpeedX;
    public final float floatSpeedY;
    public final float size;
    /**
     * Observable state that starts at null under structural equality, so writing an equal value
     * does not count as a change. It is the only mutable part of the bubble.
     */
    public final MutableState avatar;

    public ContributorBubble(GitHubContributor contributor, float size, float floatPhase, float floatAmpX, float floatAmpY, float floatSpeedX, float floatSpeedY) {
        this.contributor = contributor;
        this.size = size;
        this.floatPhase = floatPhase;
        this.floatAmpX = floatAmpX;
        this.floatAmpY = floatAmpY;
        this.floatSpeedX = floatSpeedX;
        this.floatSpeedY = floatSpeedY;
        this.avatar = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributorBubble)) {
            return false;
        }
        ContributorBubble bubble = (ContributorBubble) other;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Float.hashCode. The contributor is compared with Intrinsics.areEqual,
        // which accepts nulls.
        if (!Intrinsics.areEqual(this.contributor, bubble.contributor) || Float.compare(this.size, bubble.size) != 0 || Float.compare(this.floatPhase, bubble.floatPhase) != 0 || Float.compare(this.floatAmpX, bubble.floatAmpX) != 0 || Float.compare(this.floatAmpY, bubble.floatAmpY) != 0 || Float.compare(this.floatSpeedX, bubble.floatSpeedX) != 0 || Float.compare(this.floatSpeedY, bubble.floatSpeedY) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-multiplier fold over the same seven fields that equals checks, in the same order,
        // so bubbles that are equal always get equal hashes.
        int hash = this.contributor.hashCode() * 31;
        int sizeHash = (hash + Float.hashCode(this.size)) * 31;
        int phaseHash = (sizeHash + Float.hashCode(this.floatPhase)) * 31;
        int ampXHash = (phaseHash + Float.hashCode(this.floatAmpX)) * 31;
        int ampYHash = (ampXHash + Float.hashCode(this.floatAmpY)) * 31;
        int speedXHash = (ampYHash + Float.hashCode(this.floatSpeedX)) * 31;
        return Float.hashCode(this.floatSpeedY) + speedXHash;
    }

    public String toString() {
        return "ContributorBubble(contributor=" + this.contributor + ", size=" + this.size + ", floatPhase=" + this.floatPhase + ", floatAmpX=" + this.floatAmpX + ", floatAmpY=" + this.floatAmpY + ", floatSpeedX=" + this.floatSpeedX + ", floatSpeedY=" + this.floatSpeedY + ")";
    }
}

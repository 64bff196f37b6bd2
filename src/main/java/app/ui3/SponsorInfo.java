/*
 * Pairs a sponsor with an observable avatar state and derives a display name from the sponsor's
 * user.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public final class SponsorInfo {
    public final AifadianSponsor sponsor;
    public final MutableState avatarState;

    /**
     * A null sponsor fails here; the avatar state starts as null.
     */
    public SponsorInfo(AifadianSponsor sponsor) {
        Intrinsics.checkNotNullParameter(sponsor, "sponsor");
        this.sponsor = sponsor;
        // structuralEqualityPolicy means setting an equal avatar value is not treated as a change.
        this.avatarState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final String getDisplayName() {
        AifadianUser user = this.sponsor.user;
        // Returns "Anonymous" when the user or its name is null; an empty name is returned
        // unchanged.
        if (user != null) {
            String name = user.name;
            if (name != null) {
                return name;
            }
        }
        return "Anonymous";
    }
}

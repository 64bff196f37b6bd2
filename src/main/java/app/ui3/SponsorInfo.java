package app.ui3;

public final class SponsorInfo {
    public final AifadianSponsor sponsor;
    public final V.r0_2 nameState;

    /**
     * A null sponsor fails here; the name state starts as null.
     */
    public SponsorInfo(AifadianSponsor sponsor) {
        j3.l_2.f(sponsor, "sponsor");
        this.sponsor = sponsor;
        this.nameState = V.t_2.u(null);
    }

    /**
     * Falls back to "Anonymous" when the user or the user's name is missing.
     */
    public final String getDisplayName() {
        AifadianUser user = this.sponsor.user;
        if (user != null) {
            String name = user.name;
            if (name != null) {
                return name;
            }
        }
        return "Anonymous";
    }
}

/*
 * Holds one decoded response: an error code, an error message and an optional data payload. The
 * constructor takes a bitmask saying which fields arrived, and any field that is absent gets a
 * fixed default, so readers never need to check the mask. The class is marked @Serializable for
 * kotlinx.serialization. equals and hashCode cover all three fields and compare data through its
 * own methods.
 */
package app.ui3;

import kotlinx.serialization.Serializable;

@Serializable
public final class AifadianResponse {

    /**
     * One shared companion instance, created when the class loads.
     */
    public static final AifadianResponseCompanion Companion = new AifadianResponseCompanion();
    public final int errorCode;
    public final String errorMessage;
    public final AifadianData data;

    /**
     * Bit 1 of presentMask marks errorCode as supplied, bit 2 marks errorMessage and bit 4 marks
     * data; an unset bit replaces the argument with a default. Example: a mask of 5 keeps
     * errorCode and data but sets errorMessage to the empty string whatever was passed.
     */
    public AifadianResponse(int presentMask, int errorCode, String errorMessage, AifadianData data) {
        if ((presentMask & 1) == 0) {
            // An absent errorCode reads as -1.
            this.errorCode = -1;
        } else {
            this.errorCode = errorCode;
        }
        if ((presentMask & 2) == 0) {
            this.errorMessage = "";
        } else {
            this.errorMessage = errorMessage;
        }
        if ((presentMask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AifadianResponse)) {
            return false;
        }
        AifadianResponse response = (AifadianResponse) other;
        if (this.errorCode != response.errorCode) {
            return false;
        }
        String message = this.errorMessage;
        String otherMessage = response.errorMessage;
        // Messages are compared null-safely, so two null messages count as equal.
        if (message == null) {
            if (otherMessage != null) {
                return false;
            }
        } else if (!message.equals(otherMessage)) {
            return false;
        }
        AifadianData ownData = this.data;
        AifadianData otherData = response.data;
        return ownData == null ? otherData == null : ownData.equals(otherData);
    }

    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier; an absent data adds 0, which matches
        // equals treating two null payloads as equal.
        int hash = (Integer.hashCode(this.errorCode) * 31 + this.errorMessage.hashCode()) * 31;
        AifadianData ownData = this.data;
        return hash + (ownData == null ? 0 : ownData.hashCode());
    }

    public final String toString() {
        return "AifadianResponse(ec=" + this.errorCode + ", em=" + this.errorMessage + ", data=" + this.data + ")";
    }

}

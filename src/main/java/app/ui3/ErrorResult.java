/*
 * Error value carrying one message string, compared and hashed by that message alone.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends MirrorError {
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorResult) obj).message);
    }

    @Override
    public final int hashCode() {
        // equals goes through Intrinsics.areEqual, which accepts null, but this call throws
        // NullPointerException when message is null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return m.a0_2.f("Error(message=", this.message, ")");
    }
}

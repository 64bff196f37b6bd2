/*
 * serializer returns the single shared ReportSerializer.INSTANCE, typed as a_2.
 */
package app.ui3;

import O3.a_2;

public final class ReportSerializers {
    public final a_2 serializer() {
        return ReportSerializer.INSTANCE;
    }
}

/*
 * Shows a column with one of four usage states, checked in order. These are an error line
 * formatted with message, an offline line, and, when isExpired is true, a progress block with
 * progressTitle, a progress provider and a used / total size line. Otherwise it shows a version
 * line from quota with an optional expiry warning. The constructor only stores its nine arguments,
 * and f reads them each time it runs.
 */
package app.ui3;

import T2.E_2;

import java.util.Arrays;

import app.resources.strings.SettingsStrings;
import app.resources.strings.StatsViewModel;
import app.resources.strings.UsageStrings;
import app.ui2.ColorPickerKt;

public final class UsageInfoContent implements i3.e_2 {
    /**
     * Picks the progress block, but only when hasError and isOffline are both false.
     */
    public final boolean isExpired;
    public final boolean showExpiry;
    public final boolean hasError;
    public final String message;
    public final boolean isOffline;
    public final float progress;
    public final long usedBytes;
    public final long totalBytes;
    /**
     * Read only in the last branch, which dereferences versionName, so it must be non-null
     * whenever the first three flags are false.
     */
    public final UpdateInfo quota;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.m_2 composerBase = (V.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        V.s_2 composer = (V.s_2) composerBase;
        if (composer.S(skipBit, shouldRender)) {
            V.h0_2 compositionLocal = V.u_2.a;
            j0.q_2 modifier = j0.t_2.Companion;
            u.d_2 arrangement = u.i_2.c;
            j0.e_2.Companion.getClass();
            u.u_2 columnPolicy = u.t_2.a(arrangement, j0.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            V.w0_2 localMap = composer.l();
            j0.t_2 materialized = j0.a_2.c(composer, modifier);
            J0.g_2.Companion.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.t_2.A(composer, J0.f_2.f, columnPolicy);
            V.t_2.A(composer, J0.f_2.e, localMap);
            V.t_2.t(composer, keyHash, J0.f_2.g);
            V.t_2.w(composer, J0.f_2.h);
            V.t_2.A(composer, J0.f_2.d, materialized);
            // The flags are checked in priority order, so hasError wins even when isOffline or
            // isExpired is also true.
            if (hasError) {
                composer.b0(-1146545465);
                String format = c.b_2.S((r4.I_2) UsageStrings.errorFormat.getValue(), composer, 0);
                String message = this.message;
                // A null message becomes an empty string before formatting, so the format always
                // gets exactly one argument.
                R.v3_2.b(String.format(format, Arrays.copyOf(new Object[]{message == null ? "" : message}, 1)), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else if (isOffline) {
                composer.b0(-1146373043);
                R.v3_2.b(c.b_2.S((r4.I_2) StatsViewModel.offlineText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else if (isExpired) {
                composer.b0(-1146218105);
                R.v3_2.b(c.b_2.S((r4.I_2) UsageStrings.progressTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                u.c_2.e(composer, u.y0_2.g(modifier, 12));
                float progress = this.progress;
                // The provider lambda is rebuilt when composer.c(progress) returns true or the
                // cache holds the empty marker V.l_2.b; otherwise the earlier lambda is reused.
                boolean progressChanged = composer.c(progress);
                Object progressProvider = composer.P();
                // remember the progress provider until the value changes
                remember: {
                    if (!progressChanged) {
                        V.m_2.Companion.getClass();
                        if (progressProvider != V.l_2.b) {
                            break remember;
                        }
                    }
                    // The lambda captures the local float, so each rebuilt provider returns the
                    // progress of the pass that made it.
                    progressProvider = (i3.a_2) () -> Float.valueOf(progress);
                    composer.l0(progressProvider);
                }
                R.Z1_2.b((i3.a_2) progressProvider, u.y0_2.e(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
                u.c_2.e(composer, u.y0_2.g(modifier, 4));
                // Both byte counts go through ColorPickerKt.formatFileSize and are joined as used,
                // " / ", total.
                R.v3_2.b(ColorPickerKt.formatFileSize(usedBytes) + " / " + ColorPickerKt.formatFileSize(this.totalBytes), null, 0L, b3.b_2.B(12), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262126);
                composer.p(false);
            } else {
                composer.b0(-1145506655);
                String format = c.b_2.S((r4.I_2) StatsViewModel.versionFormat.getValue(), composer, 0);
                Object[] formatArgs = new Object[1];
                UpdateInfo quota = this.quota;
                formatArgs[0] = quota.versionName;
                R.v3_2.b(String.format(format, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                // The warning is considered only when showExpiry is true and quota.mirrorUrl is
                // non-null. A null cdkExpiredTime skips it as well.
                if (showExpiry && quota.mirrorUrl != null) {
                    composer.b0(655796704);
                    Long expiry = quota.cdkExpiredTime;
                    if (expiry == null) {
                        composer.b0(-1145138655);
                        composer.p(false);
                    } else {
                        composer.b0(-1145138654);
                        // whole days left until expiry (timestamp in seconds)
                        long daysLeft = (expiry.longValue() - System.currentTimeMillis() / 1000) / 86400;
                        // The warning shows only for 1 to 7 whole days left, in the colour from
                        // field w of R.W_2.a.
                        if (1L <= daysLeft && daysLeft < 8L) {
                            composer.b0(-1272871745);
                            u.c_2.e(composer, u.y0_2.g(modifier, 8));
                            R.v3_2.b(c.b_2.S((r4.I_2) SettingsStrings.expiryWarning.getValue(), composer, 0), null, ((R.V_2) composer.j(R.W_2.a)).w,
                                    b3.b_2.B(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.b0(-1280215118);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-1152234306);
                }
                // On every path through this branch, the b0 calls and p(false) calls come in equal
                // numbers. There are two when the expiry check is skipped, three when
                // cdkExpiredTime is null and four otherwise.
                composer.p(false);
                composer.p(false);
            }
            // This p(true) follows the single e0() made above, after whichever branch ran.
            composer.p(true);
        } else {
            composer.V();
        }
        return E_2.a;
    }

    public UsageInfoContent(boolean hasError, String message, boolean isOffline, boolean isExpired, float progress, long usedBytes, long totalBytes, UpdateInfo quota, boolean showExpiry) {
        this.hasError = hasError;
        this.message = message;
        this.isOffline = isOffline;
        this.isExpired = isExpired;
        this.progress = progress;
        this.usedBytes = usedBytes;
        this.totalBytes = totalBytes;
        this.quota = quota;
        this.showExpiry = showExpiry;
    }
}

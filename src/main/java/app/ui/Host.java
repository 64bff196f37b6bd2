/*
 * Operations a Launcher uses: two per-layout queries and a settings getter.
 */
package app.ui;

import H0.z_2;

import p0.g_2;

import E.d_2;

public interface Host {
    g_2 resolveTypeface(z_2 layout);

    d_2 getSettings();

    long measureSize(z_2 layout);
}

/*
 * Entry point that receives a Host and a continuation and returns the call's result.
 */
package app.ui;

import Z2.i_2;

public interface Launcher {
    Object run(Host host, i_2 continuation);
}

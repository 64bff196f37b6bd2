/*
 * Computes a float from two bounds (longitude and latitude), a duration and an easing object by
 * passing them to the d_2 helpers with U_2.Reverse and the labels "InfiniteTransition" and
 * "InfiniteFloat". It then reads the float from the result's f value. animateInfiniteFloatDefault
 * always uses FastTween as the easing and forwards a masked copy of the caller's flags.
 */
package animation;

import H0.H_2;

import V.h0_2;
import V.m_2;
import V.u_2;

import n.J_2;
import n.U_2;
import n.d_2;
import n.z_2;

public abstract class InfiniteTransitions {
    public static final H_2 SlowTween = new H_2(5);
    public static final H_2 MediumTween = new H_2(6);
    public static final H_2 FastTween = new H_2(7);

    public static final float animateInfiniteFloat(float longitude, float latitude, int duration, z_2 easing, m_2 composer, int changedFlags) {
        h0_2 composableScope = u_2.a;
        J_2 transition = d_2.l("InfiniteTransition", composer, 0);
        // The caller's flags are shifted left by three, two bit ranges are kept, and a fixed
        // constant is OR'd in before the flags are passed on.
        return ((Number) d_2.d(transition, longitude, latitude, d_2.k(d_2.n(duration, 0, easing, 2), U_2.Reverse, 4), "InfiniteFloat", composer, ((changedFlags << 3) & 896) | ((changedFlags << 3) & 112) | 28680, 0).f.getValue()).floatValue();
    }

    public static final float animateInfiniteFloatDefault(float longitude, float latitude, int duration, m_2 composer, int changedFlags) {
        h0_2 composableScope = u_2.a;
        // Three bit ranges of the caller's flags are kept unshifted, and 3072 is OR'd in.
        return animateInfiniteFloat(longitude, latitude, duration, FastTween, composer, (changedFlags & 14) | 3072 | (changedFlags & 112) | (changedFlags & 896));
    }
}

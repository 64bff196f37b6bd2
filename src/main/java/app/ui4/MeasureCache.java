/*
 * Memoizes a BaseMeasurer for the single most recent call. measure returns the stored packed size
 * when the width constraint, density and height constraint all match the previous call. Otherwise
 * it calls the delegate and records the new inputs together with the result.
 */
package app.ui4;

import effects.BaseMeasurer;

import layoutapi.Measurer;

import layoutunits.ConstraintsValue;
import layoutunits.LayoutDensity;
import layoutunits.MeasureContext;
import layoutunits.SizeValue;

public final class MeasureCache implements Measurer {
    public final BaseMeasurer delegate;
    public SizeValue cachedResult;
    public ConstraintsValue cachedWidthConstraint;
    public LayoutDensity cachedDensity;
    public ConstraintsValue cachedHeightConstraint;

    public MeasureCache(BaseMeasurer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long measure(MeasureContext context, long widthConstraint, LayoutDensity density, long heightConstraint) {
        // reuse the last result while all inputs are unchanged
        SizeValue result = this.cachedResult;
        if (result != null) {
            ConstraintsValue width = this.cachedWidthConstraint;
            // Density is compared by reference, so an equal but distinct density object forces a
            // fresh measurement.
            boolean sameWidthAndDensity = (width == null ? false : ConstraintsValue.same(width.packed, widthConstraint)) && this.cachedDensity == density;
            ConstraintsValue height = this.cachedHeightConstraint;
            if (height != null) {
                if (ConstraintsValue.same(height.packed, heightConstraint) && sameWidthAndDensity) {
                    return result.packed;
                }
            }
        }
        // A miss overwrites all four cached fields together, so a stored result is never paired
        // with inputs from another call.
        long measured = this.delegate.measure(context, widthConstraint, density, heightConstraint);
        this.cachedWidthConstraint = new ConstraintsValue(widthConstraint);
        this.cachedDensity = density;
        this.cachedHeightConstraint = new ConstraintsValue(heightConstraint);
        this.cachedResult = new SizeValue(measured);
        return measured;
    }
}

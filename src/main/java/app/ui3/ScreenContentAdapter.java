/*
 * Wraps one of two composable calls behind a two-argument invoke, picked by which constructor was
 * used. The string constructor sets kind 0 and renders ColorPickerKt.showLabeledCard, and the
 * spectrum constructor sets kind 1 and renders ColorPickerKt.spectrumComparison. Three generic
 * Object fields hold the constructor's three reference arguments and invoke casts them back
 * according to kind, so kind and field types must stay in step.
 */
package app.ui3;

import T2.Unit;
import V.Composer;
import V.ComposeLayout;
import app.ui2.ColorPickerKt;
import i3.Function2;
import j0.Modifier;
import x3.SpectrumData;

public final class ScreenContentAdapter implements Function2 {
    public final int kind;
    /**
     * Holds the label for kind 0 and the reference SpectrumData for kind 1; second and third
     * follow the same pattern.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int mask;

    public ScreenContentAdapter(String label, String value, String extra, boolean highlight, int bitMask) {
        this.kind = 0;
        this.first = label;
        this.second = value;
        this.third = extra;
        this.flag = highlight;
        this.mask = bitMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (this.kind) {
            case 0:
                String str1 = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                Composer composer2 = (Composer) composer;
                ((Integer) changedBits).getClass();
                // The low bit of the stored mask is forced on before updateChangedFlags.
                ColorPickerKt.showLabeledCard(str1, str2, str3, this.flag, composer2, ComposeLayout.updateChangedFlags(this.mask | 1));
                break;
            default:
                SpectrumData spectrumData1 = (SpectrumData) this.first;
                SpectrumData spectrumData2 = (SpectrumData) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer3 = (Composer) composer;
                ((Integer) changedBits).getClass();
                // In this kind, mask is not a flag set but the colorA value, passed as its own
                // argument, while the flags come from a fixed constant.
                ColorPickerKt.spectrumComparison(spectrumData1, spectrumData2, modifier, this.mask, this.flag, composer3, ComposeLayout.updateChangedFlags(385));
                break;
        }
        return Unit.INSTANCE;
    }

    public ScreenContentAdapter(SpectrumData refData, SpectrumData sampleData, Modifier modifier, int colorA, boolean showLabels, int unused) {
        this.kind = 1;
        this.first = refData;
        this.second = sampleData;
        this.third = modifier;
        this.mask = colorA;
        this.flag = showLabels;
    }
}

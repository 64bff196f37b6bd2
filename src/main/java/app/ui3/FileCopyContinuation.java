/*
 * Keeps source, target, the last result and label between calls to
 * ColorPickerKt.copyPluginToCache, which r calls again with this object.
 */
package app.ui3;

import app.ui2.ColorPickerKt;
import java.io.File;

public final class FileCopyContinuation extends Z2.c_2 {
    public File source;
    public File target;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets bit 31, making label negative.
        label |= 0x80000000;
        return ColorPickerKt.copyPluginToCache(null, this);
    }

    public FileCopyContinuation(X2.c_2 completion) {
        super(completion);
    }
}

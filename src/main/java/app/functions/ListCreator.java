/*
 * Parcelable creator for two list types, picked by kind: 0 reads and allocates FrozenList, and any
 * other value uses ValueList. Both readers expect an int count followed by that many values, which
 * they read with Parcel.readValue. Each reader replaces a null class loader with its own class's
 * loader. The createFromParcel overload without a loader passes null so that this default applies.
 */
package app.functions;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ListCreator(int i) {
        this.kind = i;
    }

    public static FrozenList readFrozenList(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ListCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        // A zero count returns a fresh FrozenList without touching the builder. A negative count
        // skips this check, the loop never runs, and an empty list is built.
        if (size == 0) {
            return new FrozenList();
        }
        lists.FrozenListFactory.Companion.getClass();
        // Values are appended to a builder started from FrozenListFactory.EMPTY, and the built
        // result is wrapped in a FrozenList.
        lists.ListBuilder builder = lists.FrozenListFactory.EMPTY.builder();
        for (int index = 0; index < size; index++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new FrozenList(builder.build());
    }

    public static ValueList readList(Parcel parcel, ClassLoader classLoader) {
        ValueList valueList = new ValueList();
        if (classLoader == null) {
            classLoader = ValueList.class.getClassLoader();
        }
        int size = parcel.readInt();
        for (int index = 0; index < size; index++) {
            valueList.add(parcel.readValue(classLoader));
        }
        return valueList;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new FrozenList[size];
            default:
                return new ValueList[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readFrozenList(parcel, classLoader);
            default:
                return readList(parcel, classLoader);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return readFrozenList(parcel, null);
            default:
                return readList(parcel, null);
        }
    }
}

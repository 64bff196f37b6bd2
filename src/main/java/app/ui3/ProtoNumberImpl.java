/*
 * Provides a runtime instance of the protobuf ProtoNumber annotation, so serializer descriptors
 * can attach a field number to each element. It compares equal to any ProtoNumber, of any class,
 * that has the same number.
 */
package app.ui3;

import kotlinx.serialization.protobuf.ProtoNumber;

public final class ProtoNumberImpl implements ProtoNumber {
    public final int number;

    public ProtoNumberImpl(int number) {
        this.number = number;
    }

    @Override
    public final int number() {
        return this.number;
    }

    @Override
    public final Class annotationType() {
        return ProtoNumber.class;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ProtoNumber) && this.number == ((ProtoNumber) obj).number();
    }

    @Override
    public final int hashCode() {
        // Equal numbers always produce equal hashes, which keeps hashing consistent with equals.
        return Integer.hashCode(this.number) ^ 0x6a14c937;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + this.number + ")";
    }
}

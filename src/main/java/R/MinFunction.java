/*
 * Two-argument function described to its superclass as min(II)I; f unboxes both Numbers to int and
 * returns the smaller, so f(3L, 7.9) gives 3.
 */
package R;

public final class MinFunction extends j3.j_2 implements i3.e_2 {
    public static final MinFunction minFunction = new MinFunction(2, E2.i_2.class, "min", "min(II)I", 1);

    @Override
    public final Object f(Object object0, Object object1) {
        return Math.min(((Number) object0).intValue(), ((Number) object1).intValue());
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Runs two Function1 callbacks in order on the same argument and returns Unit, discarding their
 * results.
 */
package app.functions;

public final class SequenceAction implements functions.Function1 {
    public final int kind;
    public final functions.Function1 first;
    public final functions.Function1 second;

    public SequenceAction(functions.Function1 first, functions.Function1 second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
            case 1:
                this.first.invoke(argument);
                this.second.invoke(argument);
                break;
            // Any kind other than 0 or 1 first checks the argument with checkParameter and allows
            // a null first callback, which is then skipped; second is still called.
            default:
                utils.ArrayUtils.checkParameter(argument, "<this>");
                functions.Function1 first = this.first;
                if (first != null) {
                    first.invoke(argument);
                }
                this.second.invoke(argument);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}

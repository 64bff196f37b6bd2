/*
 * Holds the suspended state of AppLogger.log between resumptions. The L$ fields and I$0 keep its
 * locals across suspension points, and label records where to continue. r stores the delivered
 * result and re-enters log with this object as the continuation argument.
 */
package app.ui3;

import java.io.Serializable;

public final class LogContinuation extends Z2.c_2 {
    public String L$0;
    public LogRecord L$1;
    public Integer L$2;
    public String L$3;
    public Serializable L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Serializable L$9;
    public String L$10;
    public String L$11;
    public int I$0;
    public Object result;
    public int label;
    public final AppLogger this$0;

    public LogContinuation(AppLogger appLogger, Z2.c_2 completion) {
        super(completion);
        this.this$0 = appLogger;
    }

    // Resumes the suspended call; the high bit of label marks a resumed invocation.
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this$0.log(null, null, null, null, null, this);
    }
}

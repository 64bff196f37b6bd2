/*
 * Keeps the saved locals and last result of a suspended AudioEngine.start call. On resume, r
 * records the result, sets the top bit of labelIndex, and calls start again with this object as
 * its continuation.
 */
package app.ui3;

public final class ColorSchemeContinuation extends Z2.c_2 {
    public boolean isDarkFlag;
    public Object result;
    public int stateIndex;
    public AudioFormat audioFormat;
    public StreamMode streamMode;
    public C3.c_2 state;
    public ChannelCount channelCount;
    public int labelIndex;
    public final AudioEngine owner;
    public String label;
    public SampleRate paletteSpec;
    public TransportProtocol themeMode;

    public ColorSchemeContinuation(AudioEngine owner, X2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return owner.start(null, 0, null, false, null, null, null, null, this);
    }
}

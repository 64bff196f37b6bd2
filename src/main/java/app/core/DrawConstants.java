package app.core;

public abstract class DrawConstants {

    // Stroke width in dp
    public static final float MIN_WIDTH_DP = 2;
}

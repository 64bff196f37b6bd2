/*
 * Pairs one AudioStreamState with a list of AudioStreamState values in two final fields.
 */
package app.ui3;

import java.util.List;

public final class ItemsHolder {
    public final AudioStreamState state;
    public final List<AudioStreamState> items;

    public ItemsHolder(AudioStreamState state, List<AudioStreamState> items) {
        this.state = state;
        this.items = items;
    }
}

/*
 * Shows a number as a TextLabel: create turns the int into text and sets anchor, position and
 * color, and setText later replaces that text directly.
 */
package unnamed;

/**
 * A label showing a number, such as a cost.
 */
public final class CounterLabel extends TextLabel {

    private CounterLabel(String text) {
        super(text);
    }

    public static CounterLabel create(int value, int anchor, int x, int y, int color) {
        CounterLabel label = new CounterLabel(String.valueOf(value));
        label.anchor = anchor;
        label.setPosition(x, y);
        label.color = color;
        return label;
    }

    public final void setText(String text) {
        this.text = text;
    }
}

package unnamed;

/**
 * One effect of a unit: an ItemData entry (-1 for none) and its value, the entry's minValue.
 */
public final class Property {

    public int id;
    public int value;

    public Property(int id) {
        this.id = id;
        value = id < 0 ? 0 : SkillDatabase.entries[id].minValue;
    }

    public final boolean isEmpty() {
        return id < 0;
    }

    /**
     * The entry's description with its "|v" marker replaced by the value, after the entry's name
     * when withName is set.
     */
    public final String getText(boolean withName) {
        String text = SkillDatabase.entries[id].description;
        int marker = text.indexOf("|v");
        if (marker >= 0) {
            text = new StringBuffer(text.substring(0, marker)).append(value).append(text.substring(marker + 2)).toString();
        }
        return withName ? new StringBuffer(SkillDatabase.entries[id].name).append(": ").append(text).toString() : text;
    }

    /**
     * One line, its left edge at x and its middle at y.
     */
    public final void draw(GameGraphics g, int x, int y) {
        g.drawBorderedString(getText(true), x, y, 6, Unit.colors[2], 16777215);
    }
}

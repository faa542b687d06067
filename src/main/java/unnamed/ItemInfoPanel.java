package unnamed;

/**
 * The base of the panels that show one unit.
 */
public class ItemInfoPanel extends Widget {

    public Unit unit;

    public ItemInfoPanel(Unit unit, int x, int y) {
        this.unit = unit;
        setPosition(x, y);
    }

    public ItemInfoPanel(Unit unit, int x, int y, int w, int h) {
        this.unit = unit;
        setBounds(x, y, w, h);
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }
}

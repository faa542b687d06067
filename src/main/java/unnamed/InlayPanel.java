/*
 * Draws the socket-inlay view of one unit: when the unit has open sockets it shows the unit's
 * icon, name, gold inlay cost and sockets, and, while the shared selection is active, a cursor
 * over one socket. The cost label is built once in the constructor and only refreshed in setUnit,
 * so switching units must go through setUnit to keep the shown cost in step.
 */
package unnamed;

public final class InlayPanel extends ItemInfoPanel {

    private CounterLabel costLabel;
    private SelectionState selection;

    public InlayPanel(SelectionState selectionState, Unit unit, int x, int y) {
        super(unit, x, y);
        selection = selectionState;
        // The cost label sits 120 pixels right and one font height below y + 16, so its row
        // follows the font in use.
        costLabel = CounterLabel.create(unit.getInlayCost(), 36, x + 120, y + 16 + FontHolder.font.getHeight(), 0);
    }

    public final void setUnit(Unit unit) {
        super.setUnit(unit);
        costLabel.setText(String.valueOf(unit.getInlayCost()));
    }

    public final void paint(GameGraphics graphics) {
        if (!unit.isEmpty()) {
            int x = getScreenX();
            int y = getScreenY();
            // A sealed unit and a unit without sockets both get the same single line of text and
            // skip every other drawing step.
            if (unit.socketsSealed || !unit.hasSockets()) {
                graphics.drawBorderedString("Không có lõm", x + 24, y + 20, 20, 363699, 16777215);
            } else {
                unit.drawIcon(graphics, x, y);
                unit.drawName(graphics, x + 24, y + 10, 6);
                graphics.drawBorderedString("khảm nạm chi phí:", x + 24, y + 20, 20, 363699, 16777215);
                graphics.drawImage(Assets.getInstance().goldIcon, x + 100, (y - Assets.getInstance().goldIcon.getHeight()) + 2 + 36, 0);
                costLabel.paint(graphics);
                // x and y are shifted once here so the socket row and the cursor below share one
                // origin.
                x += 14;
                y += 40;
                unit.drawSockets(graphics, x, y + 5, 44, true);
                if (selection.active) {
                    // cursor goes over the last filled, active socket
                    int last = 0;
                    // If no socket is both filled and active, last stays 0.
                    for (int i = 3; i >= 0; i--) {
                        if (unit.getSocketGem(i) > 0 && unit.isSocketActive(i)) {
                            last = i;
                            break;
                        }
                    }
                    // selection.column is subtracted in whole socket widths, so each column step
                    // moves the cursor one socket left of the last filled, active one.
                    graphics.setColor(16777215);
                    // Sockets are 44 pixels apart, as passed to drawSockets; with last = 2 and
                    // column 0 the cursor sits 89 pixels right of the shifted x.
                    graphics.drawImage(Assets.getInstance().cursor, x + 44 * last - selection.column * 44 + 1, y + 6, 0);
                }
            }
        }
    }
}

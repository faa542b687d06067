/*
 * A town label for an NPC role that opens to 40 px while expanded and closes to 0 in 20 px steps
 * on each update. expand and collapse only set the flag that update reads. paint draws the same
 * centred, bordered box as the map buttons, but only pushes it in from the left edge. It shows the
 * role name only when the box is fully open.
 */
package unnamed;

public final class NpcRoleButton extends Widget implements Persistable {

    public NpcRoleButton(TownScreen window, int role, int x, int y) {
        index = role;
        setPosition(x, y);
        setSize(0, 12);
    }

    public final void update() {
        if (pressed) {
            if (width < 40) {
                resizeBy(20, 0);
            }
        } else if (width > 0) {
            resizeBy(-20, 0);
        }
    }

    public final void expand() {
        pressed = true;
    }

    public final void collapse() {
        pressed = false;
    }

    public final void paint(GameGraphics g) {
        int x = getScreenX();
        int y = getScreenY();
        int w = width;
        int h = height;
        // A closed button draws nothing.
        if (w <= 0) {
            return;
        }
        y -= 24;
        // Only the left edge is clamped here; near the top the box can go above the screen.
        if (x - w < 0) {
            x += w - x;
        }
        g.setColor(16566896);
        g.fillRect(x - w, y - h, w << 1, h << 1);
        g.setColor(9264441);
        g.drawRect(x - w, y - h, w << 1, h << 1);
        g.setColor(14327377);
        g.drawRect(x - w + 1, y - h + 1, (w - 1) << 1, (h - 1) << 1);
        // The name appears only at full width.
        if (width >= 40) {
            g.drawBorderedString(roleNames[index], x, y + 2, 3, 5913913, 14604221);
        }
    }
    private boolean pressed;
    private int index;
    /**
     * Indexed by role; there are seven entries.
     */
    public static final String roleNames[] = {
        "thương khố", "Trưởng lão", "Giám định", "Tàng bảo ốc", "Y dược điếm",
        "Thợ rèn", "ra ngoài"
    };
}

/*
 * A map label that slides open when selected and closes when deselected. select and deselect only
 * set a flag; each update call then widens or narrows the box by 20 px, so it moves between 0 and
 * 40 over two calls. paint draws a bordered box centred 24 px above the button's position, pushed
 * in from the left and top screen edges. It shows the region name only at full width.
 */
package unnamed;

public final class MapZoneButton extends Widget {

    public MapZoneButton(WorldMapScreen window, int region, int x, int y) {
        index = region;
        setPosition(x, y);
        // Width starts at 0, so the button begins closed and draws nothing.
        setSize(0, 12);
    }

    /**
     * Width moves in 20 px steps: 0, 20, 40 on the way open and back again on the way closed.
     */
    public final void update() {
        if (pressed) {
            if (width < 40) {
                resizeBy(20, 0);
            }
        } else if (width > 0) {
            resizeBy(-20, 0);
        }
    }

    public final void select() {
        pressed = true;
    }

    public final void deselect() {
        pressed = false;
    }

    public final void paint(GameGraphics g) {
        int x = getScreenX();
        int y = getScreenY();
        int w = width;
        int h = height;
        if (w <= 0) {
            return;
        }
        y -= 24;
        // Clamps the box to the left edge: with x = 10 and w = 40, x becomes 40, so the box starts
        // at 0.
        if (x - w < 0) {
            x += w - x;
        }
        // The same clamp on the top edge keeps the box below the screen top.
        if (y - h < 0) {
            y += h - y;
        }
        g.setColor(16566896);
        // w and h are half-sizes, so an open button is an 80 by 24 box centred on (x, y).
        g.fillRect(x - w, y - h, w << 1, h << 1);
        g.setColor(9264441);
        g.drawRect(x - w, y - h, w << 1, h << 1);
        g.setColor(14327377);
        // The inner border is inset by 1 px inside the outer one.
        g.drawRect(x - w + 1, y - h + 1, (w - 1) << 1, (h - 1) << 1);
        // The name is drawn only once the box is fully open, not during the 20 px step.
        if (width >= 40) {
            g.drawBorderedString(regionNames[index], x, y + 2, 3, 5913913, 14604221);
        }
    }
    private boolean pressed;
    private int index;
    /**
     * Rows of indices of varying length; row 0 holds only -1, and rows 11 and 12 share 22 and 23.
     */
    public static final byte mapZoneIndices[][] = {
        {-1}, {0}, {1, 2}, {3, 4, 5}, {6, 7}, {8}, {9, 10, 11}, {12},
        {13, 14, 15}, {16}, {17, 18, 19}, {20, 21, 22, 23}, {22, 23, 24}, {25}
    };
    /**
     * Indexed by this button's region index.
     */
    public static final String regionNames[] = {
        "Đế thác quốc", "Vân vụ sơn", "Vụ dẫn sâm lâm", "Mê vụ mật lâm", "Sa mạc hoang địa",
        "Man hoang sa mạc", "Man hoang động huyệt", "Cơ quan huyệt động", "Viêm thiên thần điện",
        "Viêm linh sơn", "Hoàng minh thần điện", "Hắc Ám Thần Điện"
    };
    public static final String regionSubNames[] = {
        "Thành trấn bên ngoài", "Sâm lâm ngoại vi", "Sâm lâm thâm xử", "Mật lâm ngoại vi",
        "Quỷ ảnh sâm lâm", "Mật lâm thâm xử", "Vong linh sa mạc\n", "Man hoang chi địa",
        "Man hoang sào huyệt", "Man hoang động khẩu", "cửa vào Huyệt động", "Khô lâu động huyệt",
        "Cơ quan huyệt động", "Viêm thiên hồi lang", "Viêm thiên động huyệt", "cửa vào Hoàng minh",
        "Linh sơn thâm xử", "Hoàng minh hồi lang", "Ma lĩnh điện", "Diêm la điện", "Thần điện hồi lang",
        "Ám hắc thông đạo", "Hắc Ám Thần Điện", "Ám hắc đại sảnh"
    };
}

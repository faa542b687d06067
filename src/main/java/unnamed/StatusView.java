/*
 * Each mode, an index into modeNames, decides what the list holds and which kind of panel refresh
 * builds. StatusCache.build supplies the current page, and refresh clamps choice and points the
 * single panel at it. A mode change drops the panel so that refresh makes the new mode's kind.
 * init publishes the view through the static active, and the right soft key clears it. Inlay mode
 * shares its SelectionState with the InlayPanel it builds, so cursor moves made here show in that
 * panel.
 */
package unnamed;

/**
 * Lists one page of the units the mode applies to (in skills mode, the hero's ten skills) and
 * shows the chosen one in the mode's panel. Left and right change the mode, up and down the
 * choice and the page; fire acts on the choice where the mode has an action. The right soft key
 * goes back.
 */
public final class StatusView extends Screens.Dialog {

    public static final int EQUIP = 0;
    public static final int IDENTIFY = 1;
    public static final int ENHANCE = 2;
    public static final int UPGRADE = 3;
    public static final int INLAY = 4;
    public static final int REMOVE = 5;
    public static final int SKILLS = 6;
    private static final String[] modeNames = {"Trang bị", "Giám định", "Tăng cường", "Nâng cấp", "Khảm nạm", "Loại bỏ", "Kỹ năng"};

    /**
     * A single static slot, so opening a second view replaces the first.
     */
    private static StatusView active;

    public StatusCache cache;
    private int mode;
    private int page;
    private int choice;
    private Widget panel;
    /**
     * Handed to every InlayPanel, so it outlives panel swaps; a mode change switches it off.
     */
    private SelectionState selection = new SelectionState();

    public StatusView(int mode) {
        this.mode = mode;
    }

    /**
     * The open StatusView, or null.
     */
    public static StatusView getActive() {
        return active;
    }

    public final int getMode() {
        return mode;
    }

    public final int getPage() {
        return page;
    }

    public final void init(ScreenManager manager) {
        super.init(manager);
        active = this;
        cache = StatusCache.build(mode, page);
        refresh();
        setCommands(null, "Trở về");
    }

    private int getCount() {
        // Skills mode ignores the cache and always lists the hero's ten skills.
        return mode == SKILLS ? 10 : cache.units.length;
    }

    /**
     * Shows the choice in the mode's panel, keeping the choice on the page.
     */
    public final void refresh() {
        // Clamps after up and down steps: choice -1 becomes 0, and 10 on a 7-unit page becomes 6.
        // With no units, min gives -1 and max lifts it to 0.
        choice = Math.max(0, Math.min(choice, getCount() - 1));
        if (getCount() == 0) {
            // With no panel, FIRE reports the key unused and paint skips the panel.
            panel = null;
        } else if (mode == SKILLS) {
            if (panel == null) {
                panel = new ConsumeItemPanel(Game.getAbility(choice), 4, 74, width - 8, height - 94);
            } else {
                ((ConsumeItemPanel) panel).setSkill(Game.getAbility(choice));
            }
        } else if (panel == null) {
            panel = createPanel(cache.units[choice]);
        } else {
            ((ItemInfoPanel) panel).setUnit(cache.units[choice]);
        }
    }

    private Widget createPanel(Unit unit) {
        switch (mode) {
            case EQUIP:
                return new SkillDetailView(unit, 4, 74, width - 8, height - 94);
            case IDENTIFY:
                return new SkillLevelView(unit, 4, 74);
            case ENHANCE:
                return new EnhanceCostPanel(unit, 4, 74);
            case UPGRADE:
                return new UpgradePanel(unit, 4, 74);
            case INLAY:
                return new InlayPanel(selection, unit, 4, 74);
            default:
                // REMOVE lands here; SKILLS never calls createPanel, because refresh handles it
                // first.
                return new RemoveCostPanel(unit, 4, 74);
        }
    }

    private void showPage(int newPage) {
        page = newPage;
        // Leaves choice alone, so callers set it.
        cache = StatusCache.build(mode, page);
    }

    public final boolean handleKey(int event, int keyCode) {
        switch (keyCode) {
            case ScreenManager.LEFT:
            case ScreenManager.RIGHT:
                if (mode == INLAY && selection.active) {
                    // the cursor steps left from the last filled socket as far as socket 0, and back
                    int last = 0;
                    for (int i = 0; i < 4; i++) {
                        if (cache.units[choice].getSocketGem(i) > 0 && cache.units[choice].isSocketActive(i)) {
                            last = i;
                        }
                    }
                    // LEFT adds 1 and RIGHT subtracts 1, held between 0 and last: with last 2,
                    // column 2 stays 2 on LEFT.
                    selection.column = Math.max(0, Math.min(last, selection.column + (keyCode == ScreenManager.LEFT ? 1 : -1)));
                    return true;
                }
                // Adding length-1 steps back by one without going negative: LEFT from EQUIP (0)
                // gives SKILLS (6), and RIGHT from SKILLS wraps to 0.
                mode = (mode + (keyCode == ScreenManager.LEFT ? modeNames.length - 1 : 1)) % modeNames.length;
                choice = 0;
                selection.active = false;
                // Without this, refresh would cast the old mode's panel to the wrong type.
                panel = null;
                showPage(0);
                refresh();
                return true;
            case ScreenManager.UP:
                // From slot 0 of a later page this moves to slot 9 of the previous page. On page
                // 0, choice becomes -1 and refresh clamps it to 0.
                if (choice == 0 && page > 0) {
                    showPage(page - 1);
                    choice = StatusCache.PAGE_SIZE - 1;
                } else {
                    choice--;
                }
                refresh();
                return true;
            case ScreenManager.DOWN:
                // The next page is built only from the last entry outside skills mode. Otherwise
                // choice++ runs, and refresh clamps it back at the end.
                StatusCache next = choice == getCount() - 1 && mode != SKILLS ? StatusCache.build(mode, page + 1) : null;
                if (next != null && next.units.length > 0) {
                    page++;
                    cache = next;
                    choice = 0;
                } else {
                    choice++;
                }
                refresh();
                return true;
            case ScreenManager.FIRE:
            case ScreenManager.KEY_5:
                if (panel == null) {
                    return false;
                }
                // Only units whose getSlot is under 5 open a confirm screen; the other modes just
                // report the key as used.
                if (mode == EQUIP && cache.units[choice].getSlot() < 5) {
                    manager.push(new EnhanceConfirmScreen(cache.units[choice]));
                } else if (mode == INLAY) {
                    selection.active = !selection.active;
                    // Each toggle puts the cursor back at column 0.
                    selection.column = 0;
                } else if (mode == SKILLS) {
                    ((SkillDetailPanel) panel).header.expanded = !((SkillDetailPanel) panel).header.expanded;
                }
                return true;
            case ScreenManager.RIGHT_SOFT:
                // Cleared before close so that getActive returns null once the view is gone.
                active = null;
                close();
                return true;
        }
        return false;
    }

    public final void paint(GameGraphics g) {
        g.setColor(9264441);
        g.fillRect(0, 0, width, height);
        // Anchor 17 is TOP|HCENTER; the title shows the mode name and the page counted from 1.
        g.drawBorderedString(new StringBuffer(modeNames[mode]).append(" ").append(page + 1).toString(), width / 2, 2, 17, 16777215, 0);
        for (int i = 0; i < getCount(); i++) {
            // Icons sit in rows of five, 24 pixels apart, starting at (4,20): entry 7 is drawn at
            // (52,44).
            int ix = 4 + i % 5 * 24;
            int iy = 20 + i / 5 * 24;
            if (mode == SKILLS) {
                Game.getAbility(i).drawIcon(g, ix, iy);
            } else {
                cache.units[i].drawIcon(g, ix, iy);
            }
            if (i == choice) {
                // Anchor 20 is TOP|LEFT, matching the icon's corner.
                g.drawImage(Assets.getInstance().cursor, ix, iy, 20);
            }
        }
        if (panel != null) {
            panel.paint(g);
        }
        // Draws last so the soft-key label lies over the list and the panel.
        super.paint(g);
    }
}

/*
 * Drives the game's screens through the emulator with key presses and update ticks, then checks
 * the text that a paint records. The emulator starts once for the class, and the item list is read
 * from the app properties at that point. Before each test the screen stack is emptied, a new game
 * is started from that list, and the town is pushed, so tests can run in any order. Each test
 * navigates with `press`, `tick` and `status`, and checks the screen through `shows`.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;

/**
 * Drives the game from its town with keys. The bag is the descriptor's: 0 "3+2/190/0", 1
 * "30+5/231/0/0", 2 "45/0/0", 3 "60+20", 4 "75/200/214", 5 "16/0", 6 the unique 150, 7 to 10 the
 * set 166 to 169, 11 and 12 the gems 236 and 250; ten to a page.
 */
public class GameScreenTest {

    /**
     * Shared by every test. It is set once in `startGame` and reset to a town-only stack by
     * `newGameInTown`.
     */
    private static ScreenManager manager;
    /**
     * Read once, so that every new game starts with the same bag.
     */
    private static String items;

    @BeforeClass
    public static void startGame() throws Exception {
        manager = Emulator.startGame();
        items = MIDletBridge.getCurrentMIDlet().getAppProperty("Items");
        // Precondition for the whole class: a fresh emulator starts on the town.
        assertTrue(manager.getTop() instanceof TownScreen);
    }

    @Before
    public void newGameInTown() {
        // The loop ends only once `getTop` returns null, so each `close` must take the top screen
        // off the stack.
        while (manager.getTop() != null) {
            manager.getTop().close();
        }
        // Starting a new game here undoes whatever an earlier test equipped or spent.
        Game.newGame(0, items);
        manager.push(new TownScreen());
    }

    /**
     * The presses go straight to the manager, with no update in between, so any animation only
     * moves on through `tick`.
     */
    private static void press(int code, int times) {
        for (int i = 0; i < times; i++) {
            manager.keyPressed(code);
        }
    }

    /**
     * Each call updates whichever screen is on top at that moment, so a screen pushed by a key
     * receives the later ticks.
     */
    private static void tick(int times) {
        for (int i = 0; i < times; i++) {
            manager.getTop().update();
        }
    }

    /**
     * Each call paints into a fresh recorder, so the text reflects only the state after the latest
     * keys and ticks.
     */
    private static String screen() {
        Emulator g = new Emulator();
        manager.paint(g);
        return g.drawn.toString();
    }

    private static boolean shows(String text) {
        // This is a substring match, so the trailing newline in the checks pins the text to the
        // end of a recorded line.
        return screen().indexOf(text) >= 0;
    }

    /**
     * Opens the warehouse, then moves right to the mode and down to the bag's entry.
     */
    private static void status(int modes, int entry) {
        press(Emulator.FIRE, 1);
        press(Emulator.RIGHT, modes);
        press(Emulator.DOWN, entry);
    }

    @Test
    public void townLabelWidensToFortyAndShowsItsName() {
        press(Emulator.RIGHT, 1);
        // After one tick the label box is 40 wide and the name is still hidden; after the second
        // it is 80 wide and the name is drawn.
        tick(1);
        assertTrue(shows(" 40 24 fcca70\n"));
        assertFalse(shows("Trưởng lão"));
        tick(1);
        assertTrue(shows(" 80 24 fcca70\n"));
        assertTrue(shows("5a3d39 Trưởng lão\n"));
    }

    @Test
    public void worldMapLabelsStayInsideTheScreen() {
        // Left then fire leaves the town for the world map.
        press(Emulator.LEFT, 1);
        press(Emulator.FIRE, 1);
        assertTrue(manager.getTop() instanceof WorldMapScreen);
        // Two ticks, as with the town label, bring the box to its full 80 pixels before it is
        // checked.
        tick(2);
        // zone 0 stands at x 60: its 80-pixel box starts at 20, not moved by the left-edge clamp
        assertTrue(shows("fill 20 4 80 24 fcca70\n"));
        assertTrue(shows("5a3d39 Đế thác quốc\n"));
        press(Emulator.DOWN, 1);
        tick(2);
        assertTrue(shows("5a3d39 Mê vụ mật lâm\n"));
        // zone 5, in the third column at x 116, keeps its whole box inside the 176-pixel screen
        press(Emulator.RIGHT, 2);
        tick(2);
        // 116 - 40 = 76, and 76 + 80 = 156, which is within 176.
        assertTrue(shows("fill 76 44 80 24 fcca70\n"));
        assertTrue(shows("5a3d39 Man hoang sa mạc\n"));
        // zone 6, the widest name, opens the third row in the first column, its box not moved
        press(Emulator.RIGHT, 1);
        tick(2);
        // The box's y moves by 40 per row (4, 44, 84) while x returns to 20.
        assertTrue(shows("fill 20 84 80 24 fcca70\n"));
        assertTrue(shows("5a3d39 Man hoang động huyệt\n"));
        // The right soft key closes the map and returns to the town.
        press(Emulator.RIGHT_SOFT, 1);
        assertTrue(manager.getTop() instanceof TownScreen);
    }

    @Test
    public void equipPanelShowsTheItemOrThatItIsNotAppraised() {
        // Mode 0 is equip; entry 0 is "3+2/190/0", so the name carries "+2".
        status(0, 0);
        assertTrue(shows("Băng phách +2\n"));
        assertTrue(shows("58cb3 Lực công kích 16\n"));
        assertTrue(shows("Hàn sương: | v% có thể dẫn đến thiệt hại băng 100%\n"));
        assertFalse(shows("< chưa giám định >"));
        // Six rows down is entry 6, the unique 150; it shows its unique line together with the
        // not-appraised mark.
        press(Emulator.DOWN, 6);
        assertTrue(shows("c07000 tăng bạo kích cơ suất 6%\n"));
        assertTrue(shows("ff0000 < chưa giám định >\n"));
        // the plain item before it shows no unique text
        press(Emulator.UP, 1);
        assertFalse(shows("tăng bạo kích cơ suất 6%"));
    }

    @Test
    public void identifyPanelShowsTheFeeOrThatAGemCannotBeAppraised() {
        // Mode 1 is identify, on entry 6, the unique; the fee is 200.
        status(1, 6);
        assertTrue(shows("Giám định 1\n"));
        assertTrue(shows("Giám định, lệ phí:\n"));
        assertTrue(shows("0 200\n"));
        // Five rows further is entry 11, the gem 236, which cannot be appraised.
        press(Emulator.DOWN, 5);
        assertTrue(shows("Giám định 2\n"));
        assertTrue(shows("58cb3 không giám định được\n"));
    }

    @Test
    public void enhancePanelShowsTheNextLevelOrWhyNot() {
        // Mode 2 is enhance on entry 0, "3+2": from level 2 to 3 at a fee of 600.
        status(2, 0);
        assertTrue(shows("0 600\n"));
        assertTrue(shows("Xác suất thành công:90.00%\n"));
        assertTrue(shows("cấp2 → 3\n"));
        assertTrue(shows("Lực công kích 16 → 18\n"));
        // Entry 3, "60+20", refuses further enhancement; eight more rows reach gem entry 11.
        press(Emulator.DOWN, 3);
        assertTrue(shows("58cb3 Không thể tiếp tục tăng cường\n"));
        press(Emulator.DOWN, 8);
        assertTrue(shows("58cb3 không thể tăng cường\n"));
    }

    @Test
    public void upgradePanelShowsTheTopLevelOrNothing() {
        // Mode 3 jumps entry 0 straight to level 20, raising the attack from 16 to 42.
        status(3, 0);
        assertTrue(shows("cấp2 → 20\n"));
        assertTrue(shows("Lực công kích 16 → 42\n"));
        // Entry 3 shows no arrow at all, instead of a reason.
        press(Emulator.DOWN, 3);
        assertFalse(shows(" → "));
        press(Emulator.DOWN, 8);
        assertTrue(shows("58cb3 không thể tăng cường\n"));
    }

    @Test
    public void inlayPanelShowsTheCostAndCursorOrNoSockets() {
        // Mode 4 is inlay; entry 0 costs 100.
        status(4, 0);
        assertTrue(shows("khảm nạm chi phí:\n"));
        assertTrue(shows("0 100\n"));
        // while the cursor is shown, left moves it instead of changing the mode
        press(Emulator.FIRE, 1);
        press(Emulator.LEFT, 1);
        assertTrue(shows("Khảm nạm 1\n"));
        press(Emulator.FIRE, 1);
        press(Emulator.RIGHT, 1);
        press(Emulator.LEFT, 1);
        press(Emulator.DOWN, 3);
        assertTrue(shows("58cb3 Không có lõm\n"));
    }

    @Test
    public void removePanelShowsTheCostOrNoGems() {
        // Mode 5 is remove; entry 0 costs 160, and entry 2, "45/0/0", reports that it has no gems.
        status(5, 0);
        assertTrue(shows("Loại bỏ chi phí:\n"));
        assertTrue(shows("0 160\n"));
        press(Emulator.DOWN, 2);
        assertTrue(shows("58cb3 không có dòng\n"));
    }

    @Test
    public void skillPanelOpensItsHeaderOnFire() {
        // Mode 6 lists skills; the cost and level lines stay hidden until fire opens the header.
        status(6, 1);
        assertTrue(shows("Kỹ năng 1\n"));
        assertTrue(shows("58cb3 Đoạn nguyệt trùng kích Chưa học tập\n"));
        assertFalse(shows("tiêu hao:"));
        press(Emulator.FIRE, 1);
        assertTrue(shows("ff0000 tiêu hao:30Nội khí\n"));
        assertTrue(shows("ff0000 Kỹ năng Thập tự trảmLv 5\n"));
    }

    @Test
    public void equippingChangesTheHerosStatsAndTheList() {
        // The attack is captured first so that the check after equipping is relative to the
        // starting hero.
        long attackRating = Game.getPlayer().attackRating;
        status(0, 0);
        // Fire on entry 0 equips it and pushes a confirmation screen over the status view.
        press(Emulator.FIRE, 1);
        assertTrue(manager.getTop() instanceof EnhanceConfirmScreen);
        assertEquals(3, Game.getUnit(0).id);
        // Equipping entry 0 adds exactly 168000 to the attack rating.
        assertEquals(attackRating + 168000, Game.getPlayer().attackRating);
        // The list's first row now holds id 30, the number that leads entry 1's descriptor.
        assertEquals(30, StatusView.getActive().cache.units[0].id);
        assertTrue(shows("Lực công kích\n"));
        assertTrue(shows(" 3.00%\n"));
        assertTrue(shows("ffffff xác định\n"));
        // A second fire closes the confirmation and returns to the status view.
        press(Emulator.FIRE, 1);
        assertTrue(manager.getTop() instanceof StatusView);
        assertFalse(shows("xác định"));
    }
}

/*
 * Runs the game model inside the headless emulator, started once for the whole class, so every
 * test shares Game's static state. Most tests reset that state with Game.newGame, whose item
 * string is parsed into the bag: units are split by spaces, "+n" sets the enhance level and each
 * "/n" fills the next socket. The wear helper copies a bag unit into its equipment slot, as
 * equipping does, and then rebuilds the hero. Drawing is checked by passing an Emulator recorder
 * to GameGraphics.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameModelTest {

    @BeforeClass
    public static void startGame() throws Exception {
        Emulator.startGame();
    }

    /**
     * Moves the bag's unit at index into its slot, as equipping does, and rebuilds the hero.
     */
    private static void wear(int index) {
        Unit unit = (Unit) Game.bag.elementAt(index);
        Game.getUnit(unit.getSlot()).copyFrom(unit);
        // The bag entry is overwritten with an empty unit rather than removed, so the indexes of
        // the later entries stay the same and wear(0) to wear(3) can run in turn.
        unit.copyFrom(new Unit(-1));
        Game.resetAll();
    }

    @Test
    public void itemsSettingIsParsedIntoUnits() {
        Game.newGame(0, "3+2/190/0 150 186");
        assertEquals(3, Game.bag.size());
        Unit piece = (Unit) Game.bag.elementAt(0);
        assertEquals(3, piece.id);
        assertEquals(2, piece.level);
        assertEquals(190, piece.sockets[0]);
        assertEquals(0, piece.sockets[1]);
        assertEquals(-1, piece.sockets[2]);
        // Id 3 has no entry of its own, so property 0 is the gem in socket 0, 190 - 186 = 4;
        // socket 1 is open but holds 0, which gives an empty property.
        assertEquals(4, piece.getProperty(0).id);
        assertTrue(piece.getProperty(1).isEmpty());
        Unit unique = (Unit) Game.bag.elementAt(1);
        assertFalse(unique.identified);
        assertTrue(unique.socketsSealed);
        // 150 is the first unique id, so its own entry is 72 + 150 - 150 = 72; a gem's own entry
        // is its id minus 186, here 0.
        assertEquals(72, unique.getProperty(0).id);
        Unit gem = (Unit) Game.bag.elementAt(2);
        assertTrue(gem.locked && gem.unidentifiable && gem.identified);
        assertEquals(0, gem.getProperty(0).id);
        assertEquals("Vĩnh cửu kèm theo 15% đóng băng thương tổn", gem.getProperty(0).getText(false));
    }

    @Test
    public void wearingAnItemWithGemsRaisesTheHerosStats() {
        // gem 200 is fire chance 7% (crit rate), gem 214 weapon damage 50% (attack)
        Game.newGame(0, "75+3/200/214");
        PlayerStats hero = Game.getPlayer();
        // Read before wearing, so the assertion measures only what the boots add: 45 * 10000 * 130
        // / 100 = 585000.
        long defenseRating = hero.defenseRating;
        wear(0);
        // Gem 200 is effect 14, which effectStats maps to stat 8 (crit), so 7 counts as 700; gem
        // 214 is effect 28, stat 14, so 50 counts as 5000.
        assertEquals(700, hero.getCritRate());
        assertEquals(5000, hero.attack);
        // boots of required level 20 defend (5 + 40) * 1.3 at enhance level 3
        assertEquals(defenseRating + 585000, hero.defenseRating);
        // The slot holds a copy of the worn unit, never the bag's own object.
        assertTrue(Game.getUnit(4).id == 75 && Game.bag.elementAt(0) != Game.getUnit(4));
    }

    @Test
    public void wearingAFullSetTurnsOnItsProfile() {
        // set 2: crit 3% (hpRegen) and hit 3% (hitBonus)
        Game.newGame(0, "170 171 172 173");
        PlayerStats hero = Game.getPlayer();
        // Ids 170 to 173 are set 2 (162 + 4 * 2), and holding them in the bag is already enough to
        // own the full set.
        assertTrue(Game.ownsFullSet((Unit) Game.bag.elementAt(0)));
        long rangeMax = hero.rangeMax;
        wear(0);
        wear(1);
        wear(2);
        // With three of the four pieces worn, no profile is active and no set bonus is added.
        assertEquals(-1, Game.getStatusId());
        assertEquals(-1, hero.state.profile.id);
        assertEquals(0, hero.getHitBonus());
        // The fourth piece turns on profile 2; its 3% hit counts as 300 hundredths, and rangeMax
        // grows by the same 300.
        wear(3);
        assertEquals(2, Game.getStatusId());
        assertEquals(2, hero.state.profile.id);
        assertEquals(300, hero.getHitBonus());
        assertEquals(rangeMax + 300, hero.rangeMax);
        assertTrue(Game.ownsFullSet(Game.getUnit(1)));
        // 174 is the first piece of set 3, and no piece of that set is held.
        assertFalse(Game.ownsFullSet(new Unit(174)));
    }

    @Test
    public void setProfilesAreReadFromTheSetTexts() {
        assertEquals(3000, new StatProfile(0).getLuck());
        assertEquals(100, new StatProfile(1).getWeaponBonus());
        assertEquals(1000, new StatProfile(3).getMpGain());
        assertEquals(5, new StatProfile(3).getArmorBonus());
        assertEquals(2000, new StatProfile(4).getHpGain());
        StatProfile last = new StatProfile(5);
        assertEquals(500, last.getPoolBonus());
        assertEquals(500, last.getEvadeBonus());
        assertEquals(200, last.getHpRegen());
        // Profile -1, the one the hero has while no set is complete, adds nothing.
        assertEquals(0, new StatProfile(-1).getLuck());
    }

    @Test
    public void allocateRefusesPast500AndWithoutFreePoints() {
        Game.newGame(0, "");
        PlayerStats hero = Game.getPlayer();
        // A new hero has no free points, so the first allocation is refused.
        assertFalse(hero.allocate(0, 1));
        hero.freePoints = 1000;
        // Stat 0 starts at 30, so adding 470 reaches the cap of 500; the refused point leaves 1000
        // - 470 = 530 free.
        assertTrue(hero.allocate(0, 470));
        assertEquals(500, hero.getTotalStat(0));
        assertFalse(hero.allocate(0, 1));
        assertEquals(530, hero.freePoints);
        // All 530 fit in stat 1, so the next point fails because no points are left, not because
        // of the cap.
        assertTrue(hero.allocate(1, 530));
        assertFalse(hero.allocate(1, 1));
        // defense counts its allocated points like its three siblings
        assertEquals(20 + 530, hero.getTotalDefense());
    }

    @Test
    public void levelUpAndRestoreGiveThreeFreeAndOneSkillPointALevel() {
        Game.newGame(0, "");
        PlayerStats hero = Game.getPlayer();
        // Three level-ups give 3 * 3 = 9 free points and 3 skill points.
        hero.levelUp();
        hero.levelUp();
        hero.levelUp();
        assertEquals(4, hero.level);
        assertEquals(9, hero.freePoints);
        assertEquals(3, hero.skillPoints);
        hero.allocate(2, 9);
        Game.getAbility(0).levelUp();
        hero.skillPoints--;
        hero.addBonusPoints(2);
        // restore returns the 9 allocated points and resets the skill level; the expected 5 skill
        // points are the three from the levels plus the two bonus points.
        hero.restore();
        assertEquals(0, hero.getAllocated(2));
        assertEquals(0, Game.getAbility(0).level);
        assertEquals(9, hero.freePoints);
        assertEquals(5, hero.skillPoints);
    }

    @Test
    public void saveThenLoadGivesTheSameHero() {
        Game.newGame(0, "");
        PlayerStats hero = Game.getPlayer();
        hero.levelUp();
        hero.addExp(250);
        // more than a byte holds
        hero.freePoints = 300;
        hero.allocate(3, 300);
        Game.getAbility(3).level = 2;
        // reload recomputes the derived ratings, which are kept here to compare after loading.
        hero.reload();
        long attackRating = hero.attackRating;
        long hpCap = hero.hpCap;
        Game.save();
        // A type-1 game is started before load, so the assertions show that load replaces type,
        // level and points.
        Game.newGame(1, "");
        Game.load();
        hero = Game.getPlayer();
        assertEquals(0, hero.type);
        assertEquals(2, hero.level);
        assertEquals(250, hero.experience);
        assertEquals(300, hero.getAllocated(3));
        assertEquals(0, hero.freePoints);
        assertEquals(1, hero.skillPoints);
        assertEquals(3, Game.getAbility(3).kindId);
        assertEquals(2, Game.getAbility(3).level);
        assertEquals(attackRating, hero.attackRating);
        assertEquals(hpCap, hero.hpCap);
    }

    @Test
    public void skillDescriptionsShowTheEffectiveLevelAndTheNext() {
        // gem 231 is "+1 skill" for the swordsman
        Game.newGame(0, "30/231");
        Skill cross = Game.getAbility(0);
        assertEquals("Trụ cột kỹ năng, chém ra thập tự trảm, đối địch nhân tạo thành 120% thương tổn, gây choáng trong 2 giây",
                cross.getDescription());
        cross.level = 2;
        // Each level adds 10 percent, and the "| |" becomes a blank line when TextBlock splits the
        // text at '|'.
        assertEquals("Trụ cột kỹ năng, chém ra thập tự trảm, đối địch nhân tạo thành 130% thương tổn, gây choáng trong 2 giây| |Tiếp theo cấp bậc: tạo thành 140% thương tổn",
                cross.getDescription());
        // Gem 231 is effect 45, which maps to stat 20 and counts plainly as 1, so the effective
        // level is 2 + 1 = 3.
        wear(0);
        assertEquals(1, Game.getPlayer().warriorSkillBonus);
        assertEquals(3, cross.getEffectiveLevel());
        assertTrue(cross.getDescription().endsWith("tạo thành 140% thương tổn, gây choáng trong 2 giây| |Tiếp theo cấp bậc: tạo thành 150% thương tổn"));
        Skill steady = Game.getAbility(6);
        steady.level = 1;
        assertEquals("Vĩnh cửu tăng lên bạo kích suất 2%, tránh né cơ suất 2%.| |Tiếp theo cấp bậc: bạo kích xác suất 3%, tránh né xác suất 3%.",
                steady.getDescription());
    }

    @Test
    public void aPrerequisiteIsDrawnRedUntilMet() {
        Game.newGame(0, "");
        Emulator g = new Emulator();
        Game.getAbility(1).drawCard(new GameGraphics(g), 0, 0);
        // Each recorded string starts with its colour in hex: red until skill 0 reaches level 5,
        // white after that.
        assertTrue(g.drawn.toString().indexOf("ff0000 Kỹ năng Thập tự trảmLv 5\n") >= 0);
        Game.getAbility(0).level = 5;
        g = new Emulator();
        Game.getAbility(1).drawCard(new GameGraphics(g), 0, 0);
        assertTrue(g.drawn.toString().indexOf("ffffff Kỹ năng Thập tự trảmLv 5\n") >= 0);
    }

    @Test
    public void unitCostsRatesAndAttributes() {
        Game.newGame(0, "");
        // a weapon of required level 1 at enhance level 2
        Unit weapon = Game.parseUnit("3+2");
        // Required level 1 gives an enhance cost of (1 + 1) * 100 * (2 + 1) = 600, and inlay,
        // remove and identify costs of 2 * 50, 2 * 80 and 2 * 200.
        assertEquals(600, weapon.getEnhanceCost());
        assertEquals(100, weapon.getInlayCost());
        assertEquals(160, weapon.getRemoveCost());
        assertEquals(400, weapon.getIdentifyCost());
        assertEquals(9000, weapon.getSuccessRate());
        assertEquals("Lực công kích", weapon.getAttributeName());
        // Base 10 + 4 * 1 = 14: 14 * 10000 * 120 / 100 = 168000, level 3 gives 182000, and 100
        // profit doubles that.
        assertEquals(168000, weapon.getAttributeValue(0));
        assertEquals(182000, weapon.getAttributeValueAt(0, 3));
        assertEquals(364000, weapon.getAttributeValueAt(100, 3));
        Unit top = Game.parseUnit("60+20");
        // Level 20 is the last enhanceTable entry, so the item is maxed with a rate of 0; it is
        // not a weapon, so it shows defense.
        assertTrue(top.isMaxed());
        assertEquals(0, top.getSuccessRate());
        assertEquals("phòng ngự", top.getAttributeName());
        assertFalse(Game.parseUnit("60+19").isMaxed());
    }
}

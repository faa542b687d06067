package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

/**
 * The game's MIDlet, and the game's state: the hero, the five worn units, the hero's ten skills,
 * four job template slots and the bag. A new game takes the hero's type from the descriptor's
 * Hero and the bag from its Items; the hero and its skills are saved on exit and loaded at start.
 */
public final class Game extends MIDlet {

    private static final String STORE = "hero";

    private static Game instance;
    private static PlayerStats player;
    private static Unit[] units = new Unit[5];
    private static Skill[] abilities = new Skill[10];
    private static JobTemplate[] jobs = {new JobTemplate(), new JobTemplate(), new JobTemplate(), new JobTemplate()};
    static final Vector bag = new Vector();

    private ScreenManager manager;

    public void startApp() {
        // a resume after pauseApp finds the game running
        if (manager != null) {
            return;
        }
        instance = this;
        String hero = getAppProperty("Hero");
        newGame(hero == null ? 0 : Integer.parseInt(hero.trim()), getAppProperty("Items"));
        load();
        manager = new ScreenManager();
        manager.push(new TownScreen());
        Display.getDisplay(this).setCurrent(manager);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        save();
        manager.stop();
    }

    static void exit() {
        instance.destroyApp(true);
        instance.notifyDestroyed();
    }

    /**
     * Empty worn slots, the ten skills of the type unlearned, the bag from items (see parseUnit,
     * separated by spaces), then the hero, which reads all of them.
     */
    public static void newGame(int type, String items) {
        for (int i = 0; i < 5; i++) {
            units[i] = new Unit(-1);
        }
        makeSkills(type);
        bag.removeAllElements();
        int start = 0;
        while (items != null && start < items.length()) {
            int end = items.indexOf(' ', start);
            if (end < 0) {
                end = items.length();
            }
            if (end > start) {
                bag.addElement(parseUnit(items.substring(start, end)));
            }
            start = end + 1;
        }
        player = new PlayerStats(type);
    }

    private static void makeSkills(int type) {
        for (int i = 0; i < 10; i++) {
            abilities[i] = new Skill(Skill.classOffsets[type] + i, 0);
        }
    }

    /**
     * "id[+level][/socket]...": e.g. "3+2/190/0" is item 3 at enhance level 2 with gem 190 in
     * socket 0 and socket 1 open; sockets not listed stay closed.
     */
    static Unit parseUnit(String text) {
        int slash = text.indexOf('/');
        String head = slash < 0 ? text : text.substring(0, slash);
        int plus = head.indexOf('+');
        Unit unit = new Unit(Integer.parseInt(plus < 0 ? head : head.substring(0, plus)));
        if (plus >= 0) {
            unit.level = Integer.parseInt(head.substring(plus + 1));
        }
        for (int i = 0; slash >= 0 && i < 4; i++) {
            int next = text.indexOf('/', slash + 1);
            unit.sockets[i] = Integer.parseInt(next < 0 ? text.substring(slash + 1) : text.substring(slash + 1, next));
            slash = next;
        }
        return unit;
    }

    /**
     * Writes the hero, then the level of each skill, as one record.
     */
    static void save() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            player.save(out);
            for (int i = 0; i < 10; i++) {
                abilities[i].writeState(out);
            }
            byte[] b = bytes.toByteArray();
            RecordStore rs = RecordStore.openRecordStore(STORE, true);
            if (rs.getNumRecords() == 0) {
                rs.addRecord(b, 0, b.length);
            } else {
                rs.setRecord(1, b, 0, b.length);
            }
            rs.closeRecordStore();
        } catch (Exception e) {
        }
    }

    /**
     * Reads what save wrote, if anything. The skills are made anew for the loaded type, so the
     * hero is rebuilt once their levels are in.
     */
    static void load() {
        try {
            RecordStore rs = RecordStore.openRecordStore(STORE, true);
            if (rs.getNumRecords() > 0) {
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(rs.getRecord(1)));
                player.load(in);
                makeSkills(player.type);
                for (int i = 0; i < 10; i++) {
                    abilities[i].readState(in);
                }
                player.reload();
            }
            rs.closeRecordStore();
        } catch (Exception e) {
        }
    }

    public static PlayerStats getPlayer() {
        return player;
    }

    public static Unit getUnit(int slot) {
        return units[slot];
    }

    public static Skill getAbility(int i) {
        return abilities[i];
    }

    /**
     * Nothing in the game hires yet, so the four slots keep blank templates.
     */
    public static JobTemplate getJobTemplate(int i) {
        return jobs[i];
    }

    private static int getSetId(int id) {
        return id >= 162 && id < 186 ? (id - 162) / 4 : -1;
    }

    /**
     * The set whose four pieces fill slots 1 to 4, else -1.
     */
    public static int getStatusId() {
        int set = getSetId(units[1].id);
        for (int i = 2; i <= 4; i++) {
            if (getSetId(units[i].id) != set) {
                return -1;
            }
        }
        return set;
    }

    /**
     * Whether all four pieces of the unit's set are worn or in the bag.
     */
    public static boolean ownsFullSet(Unit unit) {
        int set = getSetId(unit.id);
        if (set < 0) {
            return false;
        }
        for (int id = 162 + set * 4; id < 166 + set * 4; id++) {
            if (!holds(id)) {
                return false;
            }
        }
        return true;
    }

    private static boolean holds(int id) {
        for (int i = 0; i < 5; i++) {
            if (units[i].id == id) {
                return true;
            }
        }
        for (int i = 0; i < bag.size(); i++) {
            if (((Unit) bag.elementAt(i)).id == id) {
                return true;
            }
        }
        return false;
    }

    public static void resetAll() {
        player.reload();
    }

    public static int getExpForLevel(int level) {
        return level * level * 100;
    }
}

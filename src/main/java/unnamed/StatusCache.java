package unnamed;

import java.util.Vector;

/**
 * One page of the units a StatusView mode applies to: the bag in equip mode, else the worn units
 * and then the bag. Empty units are left out.
 */
public final class StatusCache {

    public static final int PAGE_SIZE = 10;

    public Unit[] units;

    public static StatusCache build(int mode, int page) {
        Vector held = new Vector();
        if (mode != StatusView.EQUIP) {
            for (int i = 0; i < 5; i++) {
                held.addElement(Game.getUnit(i));
            }
        }
        for (int i = 0; i < Game.bag.size(); i++) {
            held.addElement(Game.bag.elementAt(i));
        }
        for (int i = held.size() - 1; i >= 0; i--) {
            if (((Unit) held.elementAt(i)).isEmpty()) {
                held.removeElementAt(i);
            }
        }
        int start = page * PAGE_SIZE;
        StatusCache cache = new StatusCache();
        cache.units = new Unit[Math.max(0, Math.min(PAGE_SIZE, held.size() - start))];
        for (int i = 0; i < cache.units.length; i++) {
            cache.units[i] = (Unit) held.elementAt(start + i);
        }
        return cache;
    }
}

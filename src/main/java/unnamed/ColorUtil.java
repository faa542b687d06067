package unnamed;

public final class ColorUtil {

    /**
     * One of Unit.colors, a grade higher for every 500000 of value (50 at the game's scale of
     * 10000), from the first for values under that to the last from 2500000 on.
     */
    public static int colorOf(long value) {
        long grade = value / 500000L;
        if (grade < 0) {
            grade = 0;
        }
        return Unit.colors[MathUtil.clamp(Unit.colors.length - 1, (int) grade)];
    }
}

/*
 * Draws a nine-row stat comparison between two player snapshots. Each row has a label from the
 * left snapshot's type, the right snapshot's value, and a colour from PlayerStats.compareColor of
 * the left and right values. EnhanceConfirmScreen passes the stats before an equip as left and the
 * stats after as right. Only the right values are printed; the left ones only set the colours.
 */
package unnamed;

public final class StatComparePanel extends Widget implements Persistable {

    public StatComparePanel(PlayerStats left, PlayerStats right) {
        this.left = left;
        this.right = right;
    }

    public final void paint(GameGraphics g) {
        int x = getScreenX();
        int y = getScreenY();
        // type picks a row of nine names, one per drawn line, 22 px apart; only 0 and 1
        // have rows.
        String names[] = statNames[left.type];
        int step = 22;
        for (int i = 0; i < names.length; i++) {
            g.drawBorderedString(names[i], x, y + i * step, 20, 363699, 16777215);
        }
        // The four totals are printed as they are, with no scaling.
        g.setColor(PlayerStats.compareColor(left.getTotalAttack(), right.getTotalAttack()));
        g.drawString(String.valueOf(right.getTotalAttack()), x + 120, y, 24);
        g.setColor(PlayerStats.compareColor(left.getTotalDefense(), right.getTotalDefense()));
        g.drawString(String.valueOf(right.getTotalDefense()), x + 120, y + step, 24);
        g.setColor(PlayerStats.compareColor(left.getTotalSpeed(), right.getTotalSpeed()));
        g.drawString(String.valueOf(right.getTotalSpeed()), x + 120, y + step * 2, 24);
        g.setColor(PlayerStats.compareColor(left.getTotalEvade(), right.getTotalEvade()));
        g.drawString(String.valueOf(right.getTotalEvade()), x + 120, y + step * 3, 24);
        g.setColor(PlayerStats.compareColor(left.hpCap, right.hpCap));
        // hpCap, mpCap, attackRating and defenseRating are scaled by 10000 and shown as whole
        // numbers, but colours compare the raw values.
        g.drawString(String.valueOf(right.hpCap / 10000L), x + 120, y + step * 4, 24);
        g.setColor(PlayerStats.compareColor(left.mpCap, right.mpCap));
        g.drawString(String.valueOf(right.mpCap / 10000L), x + 120, y + step * 5, 24);
        g.setColor(PlayerStats.compareColor(left.attackRating, right.attackRating));
        g.drawString(String.valueOf(right.attackRating / 10000L), x + 120, y + step * 6, 24);
        g.setColor(PlayerStats.compareColor(left.defenseRating, right.defenseRating));
        g.drawString(String.valueOf(right.defenseRating / 10000L), x + 120, y + step * 7, 24);
        // rangeMax is in hundredths of a percent; padding the remainder to two digits turns 1507
        // into "15.07%" and 1205 into "12.05%".
        g.setColor(PlayerStats.compareColor(left.rangeMax, right.rangeMax));
        g.drawString(new StringBuffer(String.valueOf(right.rangeMax / 100L)).append('.').append(String.valueOf(100L + right.rangeMax % 100L).substring(1)).append('%').toString(), x + 120, y + step * 8, 24);
    }
    /**
     * left is the baseline for colouring; right holds the values that are printed.
     */
    private PlayerStats left;
    private PlayerStats right;
    /**
     * The two rows differ only at index 5.
     */
    private static final String statNames[][] = {
        {"sức mạnh", "Nhanh nhẹn", "Trí lực", "Sự chịu đựng", "Sinh mệnh", "Nội khí ", "Lực công kích", "phòng ngự", "Bạo kích"},
        {"sức mạnh", "Nhanh nhẹn", "Trí lực", "Sự chịu đựng", "Sinh mệnh", "Ma pháp", "Lực công kích", "phòng ngự", "Bạo kích"}
    };
}

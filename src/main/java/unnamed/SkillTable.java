/*
 * Holds one row of a fixed table of 258 rows, indexed 0 to 257, each made of a title string and
 * three byte values named level, kind and grade. The single method, loadEntry, picks the row with
 * a switch on the index and writes its values into the public fields instead of returning them, so
 * a caller must call it first and then read the fields. The fields keep that row until a later
 * call with a known index replaces all four. For rows whose kind is 0 or 1, level equals 25 times
 * kind plus 5 times grade plus a tier from 0 to 4. Rows of kind 2 all have grade 5 and levels from
 * 50 to 67.
 */
package unnamed;

/**
 * Final and without a constructor of its own, so instances come only from the implicit no-argument
 * constructor. A new instance starts with title null and level, kind and grade all 0, because
 * those are Java's defaults for fields. Each instance works as one mutable cursor over the table,
 * so code that needs two rows at the same moment needs two instances.
 */
public final class SkillTable {
    /**
     * Text of the current row, set by every known case, and null until the first call with an
     * index from 0 to 257. The byte fields alone do not identify a row: several rows share the
     * same level, kind and grade, and only the title and the index tell them apart. For example,
     * indices 0, 1, 2 and 150 all carry level 0, kind 0 and grade 0.
     */
    public String title;
    /**
     * Spans 0 to 67 across the table, and every value in that range occurs in at least one row. It
     * is stored as a byte, and the int literals in the cases compile without a cast only because
     * each is a constant inside the byte range of -128 to 127. A value above 127 would need an
     * explicit cast and would then wrap to a negative number.
     */
    public byte level;
    /**
     * Holds only 0, 1 or 2 in this table: 93 rows have 0, 93 have 1 and 72 have 2. For kinds 0 and
     * 1 it enters the level rule as 25 times kind. That is why a kind 1 row sits exactly 25 levels
     * above the kind 0 row with the same grade and tier, for example index 90 at level 30 against
     * index 30 at level 5.
     */
    public byte kind;
    /**
     * Holds 0 to 5. Grade 0 has 42 rows, each of grades 1 to 4 has 36, and grade 5 has 72, all of
     * them kind 2. For kinds 0 and 1 each grade step adds 5 to level, so kind 0 grade 3 rows fill
     * levels 15 to 19 and kind 1 grade 3 rows fill 40 to 44.
     */
    public byte grade;

    // Fills the fields with the entry at the given index; an unknown index leaves them unchanged.
    public final void loadEntry(int index) {
        // Dispatches on the exact int value, with no range check before it, so negative or
        // oversized indices match no case and land in the empty default. The first 150 cases
        // follow a regular layout. The block, index / 15, picks kind and grade: block 0 is kind 0
        // grade 0, block 1 is kind 1 grade 0, blocks 2 to 5 are kind 0 grades 1 to 4, and blocks 6
        // to 9 are kind 1 grades 1 to 4. The tier, (index % 15) / 3, then picks the level inside
        // that band.
        switch (index) {
            // Start of block 0, which is kind 0 grade 0, so level equals the tier alone. Indices
            // 0, 1 and 2 all give tier 0 and therefore level 0. These numbers are the same as a
            // fresh instance's defaults, so only a non-null title shows that a row was really
            // loaded.
            case 0: {
                // Each case writes all four fields, so nothing from a previously loaded row
                // survives into a known row, whatever was loaded before. The order of the four
                // writes does not matter because none of them is read inside the method.
                title = "Thứ nhận";
                level = 0;
                kind = 0;
                grade = 0;
                // Every case ends with break. Without it, control would fall into the next case
                // and overwrite all four fields, and the call would end holding a later row's
                // values instead of the requested one.
                break;
            }
            // Same tier as index 0, since (1 % 15) / 3 = 0, so the numbers repeat and only the
            // title changes. Three consecutive indices per tier is the spacing every regular block
            // uses.
            case 1: {
                title = "Khinh cương kiếm";
                level = 0;
                kind = 0;
                grade = 0;
                break;
            }
            case 2: {
                title = "Long nha tiêm thứ";
                level = 0;
                kind = 0;
                grade = 0;
                break;
            }
            // The tier steps up every three indices: (3 % 15) / 3 = 1 moves level from 0 to 1,
            // while kind and grade stay 0 through the rest of block 0.
            case 3: {
                title = "Băng phách";
                level = 1;
                kind = 0;
                grade = 0;
                break;
            }
            case 4: {
                title = "Ma long kiếm";
                level = 1;
                kind = 0;
                grade = 0;
                break;
            }
            case 5: {
                title = "Tử kim đoạn hồn kiếm";
                level = 1;
                kind = 0;
                grade = 0;
                break;
            }
            // Index 6 gives tier 6 / 3 = 2 and level 2. Indices 152 and 153 later add two more
            // kind 0 grade 0 rows at this level, so level 2 ends up with five rows.
            case 6: {
                title = "Phách thiên diệt thế trảm";
                level = 2;
                kind = 0;
                grade = 0;
                break;
            }
            case 7: {
                title = "Long thần ma dực nhận";
                level = 2;
                kind = 0;
                grade = 0;
                break;
            }
            case 8: {
                title = "Thanh phong tử mẫu kiếm";
                level = 2;
                kind = 0;
                grade = 0;
                break;
            }
            case 9: {
                title = "Thị huyết trường kiếm";
                level = 3;
                kind = 0;
                grade = 0;
                break;
            }
            case 10: {
                title = "Bách luyện thối cương kiếm";
                level = 3;
                kind = 0;
                grade = 0;
                break;
            }
            case 11: {
                title = "Long uyên liệt diễm kiếm";
                level = 3;
                kind = 0;
                grade = 0;
                break;
            }
            // Last tier of block 0: (12 % 15) / 3 = 4 gives level 4, the top of the 0 to 4 band
            // for kind 0 grade 0. Indices 13 and 14 keep level 4, and index 15 opens a new block
            // rather than a tier 5.
            case 12: {
                title = "Thánh vũ ma kiếm";
                level = 4;
                kind = 0;
                grade = 0;
                break;
            }
            case 13: {
                title = "Chư thần chi kiếm";
                level = 4;
                kind = 0;
                grade = 0;
                break;
            }
            case 14: {
                title = "Xích viêm long hồn thần kiếm";
                level = 4;
                kind = 0;
                grade = 0;
                break;
            }
            // Block 1 begins here: 15 / 15 = 1 means kind 1 with grade still 0, so level = 25 * 1
            // + 5 * 0 + 0 = 25. Level jumps from 4 at index 14 to 25 at this index. Levels
            // therefore do not rise with the index across blocks, and finding rows by level means
            // scanning or sorting rather than assuming ascending indices.
            case 15: {
                title = "Ma trượng";
                level = 25;
                kind = 1;
                grade = 0;
                break;
            }
            case 16: {
                title = "Nhiếp hồn";
                level = 25;
                kind = 1;
                grade = 0;
                break;
            }
            case 17: {
                title = "Vong linh chi trượng";
                level = 25;
                kind = 1;
                grade = 0;
                break;
            }
            // Index 18 gives (18 % 15) / 3 = 1, so level = 25 + 0 + 1 = 26, one tier above indices
            // 15 to 17.
            case 18: {
                title = "Cự ma chi trượng";
                level = 26;
                kind = 1;
                grade = 0;
                break;
            }
            case 19: {
                title = "Vinh diệu chi trượng";
                level = 26;
                kind = 1;
                grade = 0;
                break;
            }
            case 20: {
                title = "Phượng minh hàng long trượng";
                level = 26;
                kind = 1;
                grade = 0;
                break;
            }
            case 21: {
                title = "Tinh ma thần trượng";
                level = 27;
                kind = 1;
                grade = 0;
                break;
            }
            case 22: {
                title = "Băng diễm đạt ma trượng";
                level = 27;
                kind = 1;
                grade = 0;
                break;
            }
            case 23: {
                title = "Hủy diệt ma trượng";
                level = 27;
                kind = 1;
                grade = 0;
                break;
            }
            // Worked check of the block 1 rule: 24 % 15 = 9, tier 9 / 3 = 3, level = 25 + 0 + 3 =
            // 28, as assigned below. Indices 25 and 26 share that level, and index 160 adds one
            // more row to it.
            case 24: {
                title = "Lôi đình thần trượng";
                level = 28;
                kind = 1;
                grade = 0;
                break;
            }
            case 25: {
                title = "Diêu quang thiên ma trượng";
                level = 28;
                kind = 1;
                grade = 0;
                break;
            }
            case 26: {
                title = "Hiên viên hạo thiên trượng";
                level = 28;
                kind = 1;
                grade = 0;
                break;
            }
            case 27: {
                title = "Ma hồn minh vương pháp trượng";
                level = 29;
                kind = 1;
                grade = 0;
                break;
            }
            case 28: {
                title = "Cửu thiên phượng vũ";
                level = 29;
                kind = 1;
                grade = 0;
                break;
            }
            // Closes block 1 at level 29 = 25 + 4. This is the highest level of any grade 0 row in
            // the table, including the added grade 0 rows at 150 to 161.
            case 29: {
                title = "Tru ma trấn hồn trượng";
                level = 29;
                kind = 1;
                grade = 0;
                break;
            }
            // Block 2 begins: 30 / 15 = 2 maps to kind 0 grade 1, so level = 0 + 5 + 0 = 5. Level
            // falls from 29 at index 29 back to 5 here, because kind drops from 1 to 0 while grade
            // rises by only one step.
            case 30: {
                title = "Cổ đằng khôi";
                level = 5;
                kind = 0;
                grade = 1;
                break;
            }
            case 31: {
                title = "Nô phong quan";
                level = 5;
                kind = 0;
                grade = 1;
                break;
            }
            case 32: {
                title = "Quỷ diện chiến khôi";
                level = 5;
                kind = 0;
                grade = 1;
                break;
            }
            case 33: {
                title = "Ma lang thần khôi";
                level = 6;
                kind = 0;
                grade = 1;
                break;
            }
            case 34: {
                title = "Tinh cương chiến khôi";
                level = 6;
                kind = 0;
                grade = 1;
                break;
            }
            case 35: {
                title = "Viêm long đầu hoàn";
                level = 6;
                kind = 0;
                grade = 1;
                break;
            }
            case 36: {
                title = "Ngự lôi quan";
                level = 7;
                kind = 0;
                grade = 1;
                break;
            }
            case 37: {
                title = "Côn bằng khôi";
                level = 7;
                kind = 0;
                grade = 1;
                break;
            }
            case 38: {
                title = "Lôi viêm quan";
                level = 7;
                kind = 0;
                grade = 1;
                break;
            }
            // Index 39 gives 39 % 15 = 9, tier 3, level 5 + 3 = 8. The row 15 indices later, index
            // 54, has the same tier and grade 2 and therefore level 13, and its title begins with
            // the same leading words as this one.
            case 39: {
                title = "Vinh dự chiến khôi";
                level = 8;
                kind = 0;
                grade = 1;
                break;
            }
            case 40: {
                title = "Thần vũ đầu quan";
                level = 8;
                kind = 0;
                grade = 1;
                break;
            }
            case 41: {
                title = "Tử dương minh quang chiến khôi";
                level = 8;
                kind = 0;
                grade = 1;
                break;
            }
            case 42: {
                title = "Đấu thần chiến khôi";
                level = 9;
                kind = 0;
                grade = 1;
                break;
            }
            case 43: {
                title = "Trảm nguyệt minh hồng quan";
                level = 9;
                kind = 0;
                grade = 1;
                break;
            }
            case 44: {
                title = "Viêm ma ngao hồn khôi";
                level = 9;
                kind = 0;
                grade = 1;
                break;
            }
            // Block 3 is kind 0 grade 2, with levels 10 to 14. Each of blocks 2 to 5 is the
            // previous block moved by 15 indices and 5 levels: index 30 is level 5, index 45 is
            // level 10, index 60 is level 15 and index 75 is level 20. These four rows also share
            // their leading title words.
            case 45: {
                title = "Cổ đằng hung giáp";
                level = 10;
                kind = 0;
                grade = 2;
                break;
            }
            case 46: {
                title = "Nô phong chiến giáp";
                level = 10;
                kind = 0;
                grade = 2;
                break;
            }
            case 47: {
                title = "Quỷ diện chiến giáp";
                level = 10;
                kind = 0;
                grade = 2;
                break;
            }
            case 48: {
                title = "Ma lang thần giáp";
                level = 11;
                kind = 0;
                grade = 2;
                break;
            }
            case 49: {
                title = "Tinh cương chiến giáp";
                level = 11;
                kind = 0;
                grade = 2;
                break;
            }
            case 50: {
                title = "Viêm long lân giáp";
                level = 11;
                kind = 0;
                grade = 2;
                break;
            }
            case 51: {
                title = "Ngự lôi chi khải";
                level = 12;
                kind = 0;
                grade = 2;
                break;
            }
            case 52: {
                title = "Côn bằng chiến khải";
                level = 12;
                kind = 0;
                grade = 2;
                break;
            }
            case 53: {
                title = "Lôi viêm thần khải";
                level = 12;
                kind = 0;
                grade = 2;
                break;
            }
            case 54: {
                title = "Vinh dự chiến giáp";
                level = 13;
                kind = 0;
                grade = 2;
                break;
            }
            case 55: {
                title = "Thần vũ tỏa giáp";
                level = 13;
                kind = 0;
                grade = 2;
                break;
            }
            case 56: {
                title = "Tử dương minh quang chiến giáp";
                level = 13;
                kind = 0;
                grade = 2;
                break;
            }
            case 57: {
                title = "Đấu thần thánh khải";
                level = 14;
                kind = 0;
                grade = 2;
                break;
            }
            case 58: {
                title = "Trảm nguyệt minh hồng thánh khải";
                level = 14;
                kind = 0;
                grade = 2;
                break;
            }
            case 59: {
                title = "Viêm ma ngao hồn thánh giáp";
                level = 14;
                kind = 0;
                grade = 2;
                break;
            }
            // Block 4 is kind 0 grade 3. As a worked case, index 73 gives 73 / 15 = 4 and 73 % 15
            // = 13, so tier 13 / 3 = 4 and level 15 + 4 = 19, matching the value its case assigns.
            case 60: {
                title = "Cổ đằng oản";
                level = 15;
                kind = 0;
                grade = 3;
                break;
            }
            case 61: {
                title = "Nô phong hộ thủ";
                level = 15;
                kind = 0;
                grade = 3;
                break;
            }
            case 62: {
                title = "Quỷ diện hộ oản";
                level = 15;
                kind = 0;
                grade = 3;
                break;
            }
            case 63: {
                title = "Ma lang hộ tí";
                level = 16;
                kind = 0;
                grade = 3;
                break;
            }
            case 64: {
                title = "Tinh cương hộ oản";
                level = 16;
                kind = 0;
                grade = 3;
                break;
            }
            case 65: {
                title = "Viêm long hộ thủ";
                level = 16;
                kind = 0;
                grade = 3;
                break;
            }
            case 66: {
                title = "Ngự lôi hộ oản";
                level = 17;
                kind = 0;
                grade = 3;
                break;
            }
            case 67: {
                title = "Côn bằng hộ tí";
                level = 17;
                kind = 0;
                grade = 3;
                break;
            }
            case 68: {
                title = "Lôi viêm hộ oản";
                level = 17;
                kind = 0;
                grade = 3;
                break;
            }
            case 69: {
                title = "Vinh dự hộ thủ";
                level = 18;
                kind = 0;
                grade = 3;
                break;
            }
            case 70: {
                title = "Thần vũ hộ tí";
                level = 18;
                kind = 0;
                grade = 3;
                break;
            }
            case 71: {
                title = "Tử dương minh quang hộ oản";
                level = 18;
                kind = 0;
                grade = 3;
                break;
            }
            case 72: {
                title = "Đấu thần hộ oản";
                level = 19;
                kind = 0;
                grade = 3;
                break;
            }
            case 73: {
                title = "Trảm nguyệt minh hồng hộ quăng";
                level = 19;
                kind = 0;
                grade = 3;
                break;
            }
            case 74: {
                title = "Viêm ma ngạo hồn hộ tí";
                level = 19;
                kind = 0;
                grade = 3;
                break;
            }
            // Block 5 is the last kind 0 block of the regular layout: grade 4, levels 20 to 24.
            // Kind 0 never goes past 24 and kind 1 stays within 25 to 49, so level alone fixes
            // kind: 0 to 24, 25 to 49, or 50 to 67. Below 50, level also fixes grade as (level %
            // 25) / 5; level 38, for example, gives 13 / 5 = 2.
            case 75: {
                title = "Cổ đằng hài";
                level = 20;
                kind = 0;
                grade = 4;
                break;
            }
            case 76: {
                title = "Nô phong ngoa";
                level = 20;
                kind = 0;
                grade = 4;
                break;
            }
            case 77: {
                title = "Quỷ diện chiến ngoa";
                level = 20;
                kind = 0;
                grade = 4;
                break;
            }
            case 78: {
                title = "Ma lang chiến ngoa";
                level = 21;
                kind = 0;
                grade = 4;
                break;
            }
            case 79: {
                title = "Tinh cương chiến ngoa";
                level = 21;
                kind = 0;
                grade = 4;
                break;
            }
            case 80: {
                title = "Viêm long chiến ngoa";
                level = 21;
                kind = 0;
                grade = 4;
                break;
            }
            case 81: {
                title = "Ngự lôi chi ngoa";
                level = 22;
                kind = 0;
                grade = 4;
                break;
            }
            case 82: {
                title = "Côn bằng chiến ngoa";
                level = 22;
                kind = 0;
                grade = 4;
                break;
            }
            case 83: {
                title = "Lôi viêm chi ngoa";
                level = 22;
                kind = 0;
                grade = 4;
                break;
            }
            case 84: {
                title = "Vinh dự chiến ngoa";
                level = 23;
                kind = 0;
                grade = 4;
                break;
            }
            case 85: {
                title = "Thần vũ chiến ngoa";
                level = 23;
                kind = 0;
                grade = 4;
                break;
            }
            case 86: {
                title = "Tử dương minh quang chiến ngoa";
                level = 23;
                kind = 0;
                grade = 4;
                break;
            }
            case 87: {
                title = "Đấu thần thánh ngoa";
                level = 24;
                kind = 0;
                grade = 4;
                break;
            }
            case 88: {
                title = "Trảm nguyệt minh hồng thánh ngoa";
                level = 24;
                kind = 0;
                grade = 4;
                break;
            }
            case 89: {
                title = "Viêm ma ngạo hồn thánh ngoa";
                level = 24;
                kind = 0;
                grade = 4;
                break;
            }
            // Block 6: 90 / 15 = 6 maps to kind 1 grade 1, so level = 25 + 5 + 0 = 30. Blocks 6 to
            // 9 mirror blocks 2 to 5 with 25 added to every level, because kind has changed from 0
            // to 1.
            case 90: {
                title = "Bạch cân phát đái";
                level = 30;
                kind = 1;
                grade = 1;
                break;
            }
            case 91: {
                title = "Chức vũ đầu đái";
                level = 30;
                kind = 1;
                grade = 1;
                break;
            }
            case 92: {
                title = "Kỳ đảo đầu quan";
                level = 30;
                kind = 1;
                grade = 1;
                break;
            }
            case 93: {
                title = "Thương nguyệt pháp quan";
                level = 31;
                kind = 1;
                grade = 1;
                break;
            }
            case 94: {
                title = "Tử sa vân khôi";
                level = 31;
                kind = 1;
                grade = 1;
                break;
            }
            case 95: {
                title = "U hỏa chi quan";
                level = 31;
                kind = 1;
                grade = 1;
                break;
            }
            case 96: {
                title = "Thiên ưng chức vũ";
                level = 32;
                kind = 1;
                grade = 1;
                break;
            }
            case 97: {
                title = "Huyễn ma vũ mạo";
                level = 32;
                kind = 1;
                grade = 1;
                break;
            }
            case 98: {
                title = "Dật vân huyễn nguyệt quan";
                level = 32;
                kind = 1;
                grade = 1;
                break;
            }
            case 99: {
                title = "Thánh linh tu hành mạo";
                level = 33;
                kind = 1;
                grade = 1;
                break;
            }
            case 100: {
                title = "Cửu tiêu diệt ma quan";
                level = 33;
                kind = 1;
                grade = 1;
                break;
            }
            case 101: {
                title = "Nguyệt sương lạc anh mạo";
                level = 33;
                kind = 1;
                grade = 1;
                break;
            }
            case 102: {
                title = "Cửu thiên bạch lộ quan";
                level = 34;
                kind = 1;
                grade = 1;
                break;
            }
            case 103: {
                title = "Phượng dực linh hi thánh mạo";
                level = 34;
                kind = 1;
                grade = 1;
                break;
            }
            case 104: {
                title = "Phượng hoàng niết bàn hoa quan";
                level = 34;
                kind = 1;
                grade = 1;
                break;
            }
            // Block 7 is kind 1 grade 2. Worked example: index 112 gives 112 / 15 = 7 and 112 % 15
            // = 7, so tier 7 / 3 = 2 and level 25 + 10 + 2 = 37, which is what its case assigns.
            case 105: {
                title = "Bạch cân bố bào";
                level = 35;
                kind = 1;
                grade = 2;
                break;
            }
            case 106: {
                title = "Chức vũ pháp bào";
                level = 35;
                kind = 1;
                grade = 2;
                break;
            }
            case 107: {
                title = "Kỳ đảo pháp bào";
                level = 35;
                kind = 1;
                grade = 2;
                break;
            }
            case 108: {
                title = "Thương nguyệt pháp bào";
                level = 36;
                kind = 1;
                grade = 2;
                break;
            }
            case 109: {
                title = "Tử sa chức cẩm";
                level = 36;
                kind = 1;
                grade = 2;
                break;
            }
            case 110: {
                title = "U hỏa chiến bào";
                level = 36;
                kind = 1;
                grade = 2;
                break;
            }
            case 111: {
                title = "Thiên ưng lũ y";
                level = 37;
                kind = 1;
                grade = 2;
                break;
            }
            case 112: {
                title = "Huyễn ma ma bào";
                level = 37;
                kind = 1;
                grade = 2;
                break;
            }
            case 113: {
                title = "Dật vân huyễn nguyệt bào";
                level = 37;
                kind = 1;
                grade = 2;
                break;
            }
            case 114: {
                title = "Thánh linh tu hành bào";
                level = 38;
                kind = 1;
                grade = 2;
                break;
            }
            case 115: {
                title = "Cửu tiêu diệt ma bào";
                level = 38;
                kind = 1;
                grade = 2;
                break;
            }
            case 116: {
                title = "Nguyệt sương lạc anh trang";
                level = 38;
                kind = 1;
                grade = 2;
                break;
            }
            case 117: {
                title = "Cửu thiên bạch lộ thần y";
                level = 39;
                kind = 1;
                grade = 2;
                break;
            }
            case 118: {
                title = "Phượng dực linh hi thánh y";
                level = 39;
                kind = 1;
                grade = 2;
                break;
            }
            case 119: {
                title = "Phượng hoàng niết bàn thánh bào";
                level = 39;
                kind = 1;
                grade = 2;
                break;
            }
            // Block 8 is kind 1 grade 3, with levels 40 to 44. Index 127 gives tier (127 % 15) / 3
            // = 2 and level 25 + 15 + 2 = 42. Rows 15 apart in blocks 6 to 9 share their leading
            // title words, as indices 90, 105, 120 and 135 do.
            case 120: {
                title = "Bạch cân thủ sáo";
                level = 40;
                kind = 1;
                grade = 3;
                break;
            }
            case 121: {
                title = "Chức vũ hộ thủ";
                level = 40;
                kind = 1;
                grade = 3;
                break;
            }
            case 122: {
                title = "Kỳ đảo hộ oản";
                level = 40;
                kind = 1;
                grade = 3;
                break;
            }
            case 123: {
                title = "Thương nguyệt hộ tí";
                level = 41;
                kind = 1;
                grade = 3;
                break;
            }
            case 124: {
                title = "Tử sa hộ thủ";
                level = 41;
                kind = 1;
                grade = 3;
                break;
            }
            case 125: {
                title = "U hỏa hộ thủ";
                level = 41;
                kind = 1;
                grade = 3;
                break;
            }
            case 126: {
                title = "Thiên ưng hộ oản";
                level = 42;
                kind = 1;
                grade = 3;
                break;
            }
            case 127: {
                title = "Huyễn ma hộ tí";
                level = 42;
                kind = 1;
                grade = 3;
                break;
            }
            case 128: {
                title = "Dật vân huyễn nguyệt hộ oản";
                level = 42;
                kind = 1;
                grade = 3;
                break;
            }
            case 129: {
                title = "Thánh linh tu hành hộ thủ";
                level = 43;
                kind = 1;
                grade = 3;
                break;
            }
            case 130: {
                title = "Cửu tiêu diệt ma hộ tí";
                level = 43;
                kind = 1;
                grade = 3;
                break;
            }
            case 131: {
                title = "Nguyệt sương lạc anh hộ thủ";
                level = 43;
                kind = 1;
                grade = 3;
                break;
            }
            case 132: {
                title = "Cửu thiên bạch lộ thủ";
                level = 44;
                kind = 1;
                grade = 3;
                break;
            }
            case 133: {
                title = "Phượng dực linh hi hộ oản";
                level = 44;
                kind = 1;
                grade = 3;
                break;
            }
            case 134: {
                title = "Phượng hoàng niết bàn hộ thủ";
                level = 44;
                kind = 1;
                grade = 3;
                break;
            }
            // Block 9 is the last block of the regular layout: kind 1 grade 4, levels 45 to 49.
            // Index 149 ends it at 25 + 20 + 4 = 49, the top of the kind 1 band. The index / 15
            // rule does not apply to the cases after this one.
            case 135: {
                title = "Bạch cân bố hài";
                level = 45;
                kind = 1;
                grade = 4;
                break;
            }
            case 136: {
                title = "Chức vũ hài";
                level = 45;
                kind = 1;
                grade = 4;
                break;
            }
            case 137: {
                title = "Kỳ đảo chi ngoa";
                level = 45;
                kind = 1;
                grade = 4;
                break;
            }
            case 138: {
                title = "Thương nguyệt chiến ngoa";
                level = 46;
                kind = 1;
                grade = 4;
                break;
            }
            case 139: {
                title = "Tử sa lý";
                level = 46;
                kind = 1;
                grade = 4;
                break;
            }
            case 140: {
                title = "U hỏa chiến ngoa";
                level = 46;
                kind = 1;
                grade = 4;
                break;
            }
            case 141: {
                title = "Thiên ưng chiến ngoa";
                level = 47;
                kind = 1;
                grade = 4;
                break;
            }
            case 142: {
                title = "Huyễn ma chi ngoa";
                level = 47;
                kind = 1;
                grade = 4;
                break;
            }
            case 143: {
                title = "Dật vân huyễn nguyệt chi ngoa";
                level = 47;
                kind = 1;
                grade = 4;
                break;
            }
            case 144: {
                title = "Thánh linh tu hành chi ngoa";
                level = 48;
                kind = 1;
                grade = 4;
                break;
            }
            case 145: {
                title = "Cửu tiêu diệt ma chiến ngoa";
                level = 48;
                kind = 1;
                grade = 4;
                break;
            }
            case 146: {
                title = "Nguyệt sương lạc anh thần ngoa";
                level = 48;
                kind = 1;
                grade = 4;
                break;
            }
            case 147: {
                title = "Cửu thiên bạch lộ thánh ngoa";
                level = 49;
                kind = 1;
                grade = 4;
                break;
            }
            case 148: {
                title = "Phượng dực linh hi thánh ngoa";
                level = 49;
                kind = 1;
                grade = 4;
                break;
            }
            case 149: {
                title = "Phượng hoàng niết bàn thánh ngoa";
                level = 49;
                kind = 1;
                grade = 4;
                break;
            }
            // From here the block rule no longer holds, since 150 / 15 = 10 lies past the ten
            // blocks. Indices 150 to 155 are kind 0 grade 0 with levels 0, 1, 2, 2, 3 and 4, so
            // level still equals a tier from 0 to 4. That tier is no longer (index % 15) / 3,
            // though: index 153 has level 2, where that formula would give 1.
            case 150: {
                title = "Truy phong chi thứ";
                level = 0;
                kind = 0;
                grade = 0;
                break;
            }
            case 151: {
                title = "Tuyết vực chiến nhận";
                level = 1;
                kind = 0;
                grade = 0;
                break;
            }
            case 152: {
                title = "Long hồn tiêm thứ";
                level = 2;
                kind = 0;
                grade = 0;
                break;
            }
            case 153: {
                title = "Xích huyết ma kiếm";
                level = 2;
                kind = 0;
                grade = 0;
                break;
            }
            case 154: {
                title = "Cực quang cự ma kiếm";
                level = 3;
                kind = 0;
                grade = 0;
                break;
            }
            case 155: {
                title = "Huyễn thiên thần kiếm";
                level = 4;
                kind = 0;
                grade = 0;
                break;
            }
            // Indices 156 to 161 repeat the same pattern for kind 1 grade 0, with levels 25, 26,
            // 27, 27, 28 and 29. Each is 25 plus a tier from 0 to 4, so the level band still tells
            // kind apart.
            case 156: {
                title = "Hồng ma đoản trượng";
                level = 25;
                kind = 1;
                grade = 0;
                break;
            }
            case 157: {
                title = "Lam linh chi trượng";
                level = 26;
                kind = 1;
                grade = 0;
                break;
            }
            case 158: {
                title = "Viêm linh thẩm phán";
                level = 27;
                kind = 1;
                grade = 0;
                break;
            }
            case 159: {
                title = "Nguyên tố ma trượng";
                level = 27;
                kind = 1;
                grade = 0;
                break;
            }
            case 160: {
                title = "Thị huyết thần trượng";
                level = 28;
                kind = 1;
                grade = 0;
                break;
            }
            case 161: {
                title = "Diệt ma";
                level = 29;
                kind = 1;
                grade = 0;
                break;
            }
            // Indices 162 to 165 run across grades 1 to 4 at a fixed tier 2, all kind 0, giving
            // levels 7, 12, 17 and 22, each 5 * grade + 2. Here consecutive indices step through
            // grades, not tiers as in the regular blocks, and the four titles share their leading
            // words.
            case 162: {
                title = "Thánh hồn đính quan";
                level = 7;
                kind = 0;
                grade = 1;
                break;
            }
            case 163: {
                title = "Thánh hồn chiến giáp";
                level = 12;
                kind = 0;
                grade = 2;
                break;
            }
            case 164: {
                title = "Thánh hồn hộ tí";
                level = 17;
                kind = 0;
                grade = 3;
                break;
            }
            case 165: {
                title = "Thánh hồn chiến ngoa";
                level = 22;
                kind = 0;
                grade = 4;
                break;
            }
            // Same grade 1 to 4 run for kind 0 at tier 3: indices 166 to 169 get levels 8, 13, 18
            // and 23.
            case 166: {
                title = "Xích hỏa chiến khôi";
                level = 8;
                kind = 0;
                grade = 1;
                break;
            }
            case 167: {
                title = "Xích hỏa trụ giáp";
                level = 13;
                kind = 0;
                grade = 2;
                break;
            }
            case 168: {
                title = "Xích hỏa hộ oản";
                level = 18;
                kind = 0;
                grade = 3;
                break;
            }
            case 169: {
                title = "Xích hỏa khinh ngoa";
                level = 23;
                kind = 0;
                grade = 4;
                break;
            }
            // Tier 4 run for kind 0: levels 9, 14, 19 and 24. Index 173 therefore matches indices
            // 87 to 89 at the highest kind 0 level.
            case 170: {
                title = "Long lân lưu kim khôi";
                level = 9;
                kind = 0;
                grade = 1;
                break;
            }
            case 171: {
                title = "Long lân ma giáp";
                level = 14;
                kind = 0;
                grade = 2;
                break;
            }
            case 172: {
                title = "Long lân lưu kim hộ thủ";
                level = 19;
                kind = 0;
                grade = 3;
                break;
            }
            case 173: {
                title = "Long lân ma ngoa";
                level = 24;
                kind = 0;
                grade = 4;
                break;
            }
            // Kind 1 counterpart of the run at 162. Grades 1 to 4 at tier 2 give 25 + 5 * grade +
            // 2, which is 32, 37, 42 and 47 for indices 174 to 177.
            case 174: {
                title = "Ma lực khinh âm vũ mạo";
                level = 32;
                kind = 1;
                grade = 1;
                break;
            }
            case 175: {
                title = "Ma lực khinh âm lũ y";
                level = 37;
                kind = 1;
                grade = 2;
                break;
            }
            case 176: {
                title = "Ma lực khinh âm khỏa thủ";
                level = 42;
                kind = 1;
                grade = 3;
                break;
            }
            case 177: {
                title = "Ma lực khinh âm lý";
                level = 47;
                kind = 1;
                grade = 4;
                break;
            }
            // Kind 1 tier 3 run: indices 178 to 181 get levels 33, 38, 43 and 48.
            case 178: {
                title = "Băng viêm sí diễm quan";
                level = 33;
                kind = 1;
                grade = 1;
                break;
            }
            case 179: {
                title = "Băng viêm sí diễm giáp";
                level = 38;
                kind = 1;
                grade = 2;
                break;
            }
            case 180: {
                title = "Băng viêm sí diễm trảo";
                level = 43;
                kind = 1;
                grade = 3;
                break;
            }
            case 181: {
                title = "Băng viêm sí diễm lý";
                level = 48;
                kind = 1;
                grade = 4;
                break;
            }
            // Kind 1 tier 4 run: levels 34, 39, 44 and 49. Index 185 is the last row with kind 0
            // or 1, and so the last one for which level = 25 * kind + 5 * grade + tier holds.
            case 182: {
                title = "U minh nghịch thiên hoàn";
                level = 34;
                kind = 1;
                grade = 1;
                break;
            }
            case 183: {
                title = "U minh nghịch thiên thần y";
                level = 39;
                kind = 1;
                grade = 2;
                break;
            }
            case 184: {
                title = "U minh nghịch thiên quỷ thủ";
                level = 44;
                kind = 1;
                grade = 3;
                break;
            }
            case 185: {
                title = "U minh nghịch thiên";
                level = 49;
                kind = 1;
                grade = 4;
                break;
            }
            // Every row from here to 257, 72 in all, has kind 2 and grade 5, and the earlier level
            // rule does not apply. It would give 25 * 2 + 5 * 5 = 75, but these levels run only
            // from 50 to 67. Through this stretch the level never decreases as the index grows,
            // unlike the earlier rows.
            case 186: {
                title = "Ngưng tuyết";
                level = 50;
                kind = 2;
                grade = 5;
                break;
            }
            case 187: {
                title = "Hàn băng";
                level = 50;
                kind = 2;
                grade = 5;
                break;
            }
            case 188: {
                title = "Tuyết bạo";
                level = 50;
                kind = 2;
                grade = 5;
                break;
            }
            case 189: {
                title = "Toái băng";
                level = 50;
                kind = 2;
                grade = 5;
                break;
            }
            case 190: {
                title = "Hàn sương";
                level = 50;
                kind = 2;
                grade = 5;
                break;
            }
            case 191: {
                title = "Đóng băng";
                level = 50;
                kind = 2;
                grade = 5;
                break;
            }
            case 192: {
                title = "Băng tâm";
                level = 50;
                kind = 2;
                grade = 5;
                break;
            }
            case 193: {
                title = "Sương giáp";
                level = 50;
                kind = 2;
                grade = 5;
                break;
            }
            case 194: {
                title = "xử phạt";
                level = 50;
                kind = 2;
                grade = 5;
                break;
            }
            // Second run of nine: indices 195 to 203 all take level 51, after indices 186 to 194
            // took level 50. Within a run only the title differs, so grouping rows by level gives
            // nine rows each for levels 50, 51 and 52.
            case 195: {
                title = "Hỏa diễm";
                level = 51;
                kind = 2;
                grade = 5;
                break;
            }
            case 196: {
                title = "燚";
                level = 51;
                kind = 2;
                grade = 5;
                break;
            }
            case 197: {
                title = "Sí diễm";
                level = 51;
                kind = 2;
                grade = 5;
                break;
            }
            case 198: {
                title = "Chích nhiên";
                level = 51;
                kind = 2;
                grade = 5;
                break;
            }
            case 199: {
                title = "Tụ diễm";
                level = 51;
                kind = 2;
                grade = 5;
                break;
            }
            case 200: {
                title = "Phần thân";
                level = 51;
                kind = 2;
                grade = 5;
                break;
            }
            case 201: {
                title = "Quang huy";
                level = 51;
                kind = 2;
                grade = 5;
                break;
            }
            case 202: {
                title = "Ám diễm";
                level = 51;
                kind = 2;
                grade = 5;
                break;
            }
            case 203: {
                title = "Niết bàn";
                level = 51;
                kind = 2;
                grade = 5;
                break;
            }
            // Third nine-row run, at level 52, ending at index 212. After it the runs become
            // shorter and uneven.
            case 204: {
                title = "Lăng quang";
                level = 52;
                kind = 2;
                grade = 5;
                break;
            }
            case 205: {
                title = "Điện bạo";
                level = 52;
                kind = 2;
                grade = 5;
                break;
            }
            case 206: {
                title = "Lôi đình";
                level = 52;
                kind = 2;
                grade = 5;
                break;
            }
            case 207: {
                title = "Thiên cương";
                level = 52;
                kind = 2;
                grade = 5;
                break;
            }
            case 208: {
                title = "Băng lôi";
                level = 52;
                kind = 2;
                grade = 5;
                break;
            }
            case 209: {
                title = "Thiên kiếp";
                level = 52;
                kind = 2;
                grade = 5;
                break;
            }
            case 210: {
                title = "Thiên lại";
                level = 52;
                kind = 2;
                grade = 5;
                break;
            }
            case 211: {
                title = "Huyễn long";
                level = 52;
                kind = 2;
                grade = 5;
                break;
            }
            case 212: {
                title = "Kình thiên";
                level = 52;
                kind = 2;
                grade = 5;
                break;
            }
            // Runs here have uneven lengths: three rows at level 53 (213 to 215), six at 54 (216
            // to 221), six at 55 (222 to 227) and three at 56 (228 to 230). No simple arithmetic
            // on the index gives the level in this stretch.
            case 213: {
                title = "Kiếm uy";
                level = 53;
                kind = 2;
                grade = 5;
                break;
            }
            case 214: {
                title = "Thứ cốt";
                level = 53;
                kind = 2;
                grade = 5;
                break;
            }
            case 215: {
                title = "Truy hồn";
                level = 53;
                kind = 2;
                grade = 5;
                break;
            }
            // First of six rows at level 54, which run through index 221.
            case 216: {
                title = "Phong ấn";
                level = 54;
                kind = 2;
                grade = 5;
                break;
            }
            case 217: {
                title = "Thánh hàng";
                level = 54;
                kind = 2;
                grade = 5;
                break;
            }
            case 218: {
                title = "Huyễn ma";
                level = 54;
                kind = 2;
                grade = 5;
                break;
            }
            case 219: {
                title = "Linh quang";
                level = 54;
                kind = 2;
                grade = 5;
                break;
            }
            case 220: {
                title = "Ma diễm";
                level = 54;
                kind = 2;
                grade = 5;
                break;
            }
            case 221: {
                title = "Hủy diệt";
                level = 54;
                kind = 2;
                grade = 5;
                break;
            }
            // First of six rows at level 55, which run through index 227.
            case 222: {
                title = "Tinh thông";
                level = 55;
                kind = 2;
                grade = 5;
                break;
            }
            case 223: {
                title = "Thích năng";
                level = 55;
                kind = 2;
                grade = 5;
                break;
            }
            case 224: {
                title = "Huyễn ảnh";
                level = 55;
                kind = 2;
                grade = 5;
                break;
            }
            case 225: {
                title = "Đột thứ";
                level = 55;
                kind = 2;
                grade = 5;
                break;
            }
            case 226: {
                title = "Huy kích";
                level = 55;
                kind = 2;
                grade = 5;
                break;
            }
            case 227: {
                title = "Tiêu thệ";
                level = 55;
                kind = 2;
                grade = 5;
                break;
            }
            // Three rows at level 56, indices 228 to 230, come just before the two single-row
            // levels.
            case 228: {
                title = "Ẩm huyết";
                level = 56;
                kind = 2;
                grade = 5;
                break;
            }
            case 229: {
                title = "Huyết tế";
                level = 56;
                kind = 2;
                grade = 5;
                break;
            }
            case 230: {
                title = "Phệ hồn";
                level = 56;
                kind = 2;
                grade = 5;
                break;
            }
            // Index 231 is the only row at level 57, and index 232 the only one at 58. Together
            // with level 67 at index 257, these are the only three levels that identify exactly
            // one row.
            case 231: {
                title = "Thốn lực";
                level = 57;
                kind = 2;
                grade = 5;
                break;
            }
            case 232: {
                title = "Linh tê";
                level = 58;
                kind = 2;
                grade = 5;
                break;
            }
            // From level 59 here through level 66 at index 256, every level has exactly three
            // consecutive rows, so for these rows level = 59 + (index - 233) / 3. For example,
            // index 250 gives 59 + 17 / 3 = 59 + 5 = 64.
            case 233: {
                title = "Thủ hộ";
                level = 59;
                kind = 2;
                grade = 5;
                break;
            }
            case 234: {
                title = "hứa";
                level = 59;
                kind = 2;
                grade = 5;
                break;
            }
            case 235: {
                title = "Thần ngự";
                level = 59;
                kind = 2;
                grade = 5;
                break;
            }
            // Index 236 starts level 60, matching 59 + (236 - 233) / 3 = 59 + 1 from the
            // three-per-level rule that began at index 233.
            case 236: {
                title = "Dưỡng sinh";
                level = 60;
                kind = 2;
                grade = 5;
                break;
            }
            case 237: {
                title = "Ngưng thần";
                level = 60;
                kind = 2;
                grade = 5;
                break;
            }
            case 238: {
                title = "Càn khôn";
                level = 60;
                kind = 2;
                grade = 5;
                break;
            }
            case 239: {
                title = "Thanh tâm";
                level = 61;
                kind = 2;
                grade = 5;
                break;
            }
            case 240: {
                title = "Ban phúc";
                level = 61;
                kind = 2;
                grade = 5;
                break;
            }
            case 241: {
                title = "Cầu phúc";
                level = 61;
                kind = 2;
                grade = 5;
                break;
            }
            case 242: {
                title = "Phá ma";
                level = 62;
                kind = 2;
                grade = 5;
                break;
            }
            case 243: {
                title = "Ám ảnh";
                level = 62;
                kind = 2;
                grade = 5;
                break;
            }
            case 244: {
                title = "Nguyền rủa";
                level = 62;
                kind = 2;
                grade = 5;
                break;
            }
            case 245: {
                title = "Hàng linh";
                level = 63;
                kind = 2;
                grade = 5;
                break;
            }
            case 246: {
                title = "May mắn";
                level = 63;
                kind = 2;
                grade = 5;
                break;
            }
            case 247: {
                title = "Chúc phúc";
                level = 63;
                kind = 2;
                grade = 5;
                break;
            }
            case 248: {
                title = "Lưu quang";
                level = 64;
                kind = 2;
                grade = 5;
                break;
            }
            case 249: {
                title = "Thiểm quang";
                level = 64;
                kind = 2;
                grade = 5;
                break;
            }
            case 250: {
                title = "Cực quang";
                level = 64;
                kind = 2;
                grade = 5;
                break;
            }
            case 251: {
                title = "Ngự linh";
                level = 65;
                kind = 2;
                grade = 5;
                break;
            }
            case 252: {
                title = "Quy nguyên";
                level = 65;
                kind = 2;
                grade = 5;
                break;
            }
            case 253: {
                title = "Hình thiên";
                level = 65;
                kind = 2;
                grade = 5;
                break;
            }
            case 254: {
                title = "Lạc nhật";
                level = 66;
                kind = 2;
                grade = 5;
                break;
            }
            case 255: {
                title = "Thần dụ";
                level = 66;
                kind = 2;
                grade = 5;
                break;
            }
            case 256: {
                title = "Sáng tạo";
                level = 66;
                kind = 2;
                grade = 5;
                break;
            }
            // Last known index, and the only row at level 67, the highest level in the table.
            // Index 258 or above goes to default.
            case 257: {
                title = "Tường vân";
                level = 67;
                kind = 2;
                grade = 5;
                break;
            }
            // Any index outside 0 to 257, including negatives, changes none of the four fields.
            // The object then still holds the previous row, or a null title and zeros if no known
            // index has been loaded yet. A caller can detect an unknown index only by setting
            // title to null before the call and checking whether it is still null afterwards.
            default: {
            }
        }
    }
}

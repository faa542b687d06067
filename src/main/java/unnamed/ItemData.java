/*
 * Holds one row of a fixed, hard-coded table of item entries, keyed by an integer id. Each row has
 * a name, a pair of value bounds, a description text, a rank and a flags byte. loadItem(id) copies
 * one row into the object's public fields, and hasFlag tests bits of the stored flags byte. Every
 * branch of loadItem writes all six fields, so one object can be reloaded with another id and
 * keeps nothing from the earlier call. Until loadItem runs, the strings are null and the numbers
 * are zero, so callers must load an id before reading the fields or calling hasFlag.
 */
package unnamed;

public final class ItemData {
    /**
     * Display name from the last loadItem call, or null before the first call. Several ids store
     * the same name: for example, 84 to 87 all store one name, and so do 88 to 91. The id passed
     * to loadItem identifies a row; the name does not.
     */
    public String name;
    /**
     * Bounds of the row's value range. In every row minValue is at most maxValue. For ids 45, 46,
     * 56, 57, 58 and 71 the two are equal, so the range holds a single value. For ids 72 to 113
     * both are 0. The largest value stored is 165 (id 49), well inside the range of a short.
     */
    public short minValue, maxValue;
    /**
     * Text stored with the row. Most rows with a nonzero range include a '|' character near a "v%"
     * sequence, as in id 1. Fixed-value rows (ids 72 to 113) write their numbers straight into the
     * text instead. This class only stores the string and never rewrites it.
     */
    public String description;
    /**
     * Set to 0 for ids 84 to 87, 2 for 92 to 95, 3 for 96 to 99, 4 for 100 to 103 and 5 for 104 to
     * 107. Every other id, including the default branch, sets it to 1.
     */
    public byte rank;
    /**
     * Bit set read by hasFlag. Every branch of loadItem stores 1, so after any load only bit 0 is
     * set. A fresh object holds 0.
     */
    public byte flags;
    /**
     * Returns true when flags and mask share at least one set bit. Both bytes are widened to int
     * with sign extension before the AND. A mask of 0 therefore always gives false, and so does
     * any mask on an unloaded object, where flags is 0. After a load flags is 1, so mask 1 gives
     * true, mask 2 gives false, and mask 3 gives true. Mask (byte)0x80 widens to -128, whose low
     * bit is clear, so it gives false. Mask -1 has every bit set and gives true.
     */
    public final boolean hasFlag(byte mask) {
        // The comparison is against zero, not against mask, so a multi-bit mask passes when any
        // one of its bits is present, not only when all are.
        if ((flags & mask) != 0) return true;
        return false;
    }
    /**
     * Overwrites every field with the row chosen by id. Each case assigns all six fields in the
     * same order and then breaks, so no branch falls into the next. Nothing is validated and
     * nothing is thrown: an id outside 1 to 113 (0, negatives, 114 and up) silently takes the
     * default row. For example, loadItem(7) stores bounds 16 and 35 with rank 1, while loadItem(0)
     * and loadItem(500) both store the default row's bounds 15 and 35.
     */
    public final void loadItem(int id) {
        // The case labels run without gaps from 1 to 113. The labels written in hex are ordinary
        // ints: 0x48 is 72, which follows 71, and 0x50 is 80, which is followed by the decimal
        // label 81. Reordering cases does not change which row an id selects. Adding an id means
        // adding a case that assigns all six fields, or fields from a previous load would remain.
        switch (id) {
            // Ids 1 and 2 store the same description text as the default branch. Their bounds
            // chain upward from the default's 15 to 35: id 1 is 35 to 65 and id 2 is 65 to 110.
            // Each tier's lower bound equals the previous tier's upper bound, so a value such as
            // 65 lies in two ranges.
            case 1: {
                this.name = "Hàn băng";
                this.minValue = 35;
                this.maxValue = 65;
                this.description = "Vĩnh cửu kèm theo |v% đóng băng thương tổn";
                this.rank = 1;
                // Every branch in this switch stores flags = 1, which is why hasFlag's result
                // after a load depends only on bit 0 of the mask.
                this.flags = 1;
                break;
            }
            case 2: {
                this.name = "Tuyết bạo";
                this.minValue = 65;
                this.maxValue = 110;
                this.description = "Vĩnh cửu kèm theo |v% đóng băng thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 3, 4 and 5 share one description and climb in three disjoint bands: 1 to 3, 4 to
            // 6 and 7 to 9. Unlike ids 1 and 2, consecutive tiers here do not share an endpoint.
            // In these three rows the description has a space between '|' and "v%".
            case 3: {
                this.name = "Toái băng";
                this.minValue = 1;
                this.maxValue = 3;
                this.description = "| v% có thể dẫn đến thiệt hại băng 100%";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 4: {
                this.name = "Hàn sương";
                this.minValue = 4;
                this.maxValue = 6;
                this.description = "| v% có thể dẫn đến thiệt hại băng 100%";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 5: {
                this.name = "Đóng băng";
                this.minValue = 7;
                this.maxValue = 9;
                this.description = "| v% có thể dẫn đến thiệt hại băng 100%";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 6, 7 and 8 share one description with bounds 5 to 15, 16 to 35 and 36 to 50. The
            // same three-band pattern repeats for ids 15 to 17 and 24 to 26.
            case 6: {
                this.name = "Băng tâm";
                this.minValue = 5;
                this.maxValue = 15;
                this.description = "tăng |v% đóng băng kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 7: {
                this.name = "Sương giáp";
                this.minValue = 16;
                this.maxValue = 35;
                this.description = "tăng |v% đóng băng kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 8: {
                this.name = "xử phạt";
                this.minValue = 36;
                this.maxValue = 50;
                this.description = "tăng |v% đóng băng kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 9, 10 and 11 share one description and use the bounds 15 to 35, 35 to 65 and 65
            // to 110. These are the same numbers as the default row plus ids 1 and 2, with shared
            // endpoints at 35 and 65.
            case 9: {
                this.name = "Hỏa diễm";
                this.minValue = 15;
                this.maxValue = 35;
                this.description = "Vĩnh cửu kèm theo |v% ngọn lửa thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // The name here is a single character. Like every name, it is stored exactly as
            // written.
            case 10: {
                this.name = "燎";
                this.minValue = 35;
                this.maxValue = 65;
                this.description = "Vĩnh cửu kèm theo |v% ngọn lửa thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 11: {
                this.name = "Sí diễm";
                this.minValue = 65;
                this.maxValue = 110;
                this.description = "Vĩnh cửu kèm theo |v% ngọn lửa thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 12, 13 and 14 repeat the disjoint 1 to 3, 4 to 6, 7 to 9 bands used by ids 3 to
            // 5, under their own shared description.
            case 12: {
                this.name = "Chích nhiên";
                this.minValue = 1;
                this.maxValue = 3;
                this.description = "|v% thương tích cho xác suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 13: {
                this.name = "Tụ diễm";
                this.minValue = 4;
                this.maxValue = 6;
                this.description = "|v% thương tích cho xác suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 14: {
                this.name = "Phần thân";
                this.minValue = 7;
                this.maxValue = 9;
                this.description = "|v% thương tích cho xác suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 15, 16 and 17 repeat the 5 to 15, 16 to 35, 36 to 50 bands of ids 6 to 8, with
            // their own shared description.
            case 15: {
                this.name = "Chói lọi";
                this.minValue = 5;
                this.maxValue = 15;
                this.description = "tăng |v% ngọn lửa kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 16: {
                this.name = "Ám diễm";
                this.minValue = 16;
                this.maxValue = 35;
                this.description = "tăng |v% ngọn lửa kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 17: {
                this.name = "Niết bàn";
                this.minValue = 36;
                this.maxValue = 50;
                this.description = "tăng |v% ngọn lửa kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 18, 19 and 20 again use 15 to 35, 35 to 65 and 65 to 110, matching ids 9 to 11
            // in bounds but with their own shared description.
            case 18: {
                this.name = "Lăng quang";
                this.minValue = 15;
                this.maxValue = 35;
                this.description = "Vĩnh cửu kèm theo |v% tia chớp thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 19: {
                this.name = "Điện bạo";
                this.minValue = 35;
                this.maxValue = 65;
                this.description = "Vĩnh cửu kèm theo |v% tia chớp thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 20: {
                this.name = "Lôi đình";
                this.minValue = 65;
                this.maxValue = 110;
                this.description = "Vĩnh cửu kèm theo |v% tia chớp thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 21, 22 and 23 use the 1 to 3, 4 to 6, 7 to 9 bands for a third time, with one
            // description shared by the three.
            case 21: {
                this.name = "Thiên cương";
                this.minValue = 1;
                this.maxValue = 3;
                this.description = "|v% xác suất tạo thành lôi thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 22: {
                this.name = "Băng lôi";
                this.minValue = 4;
                this.maxValue = 6;
                this.description = "|v% xác suất tạo thành lôi thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 23: {
                this.name = "Thiên kiếp";
                this.minValue = 7;
                this.maxValue = 9;
                this.description = "|v% xác suất tạo thành lôi thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 24, 25 and 26 complete the third copy of the 5 to 15, 16 to 35, 36 to 50
            // pattern. The shared description starts with a capital letter rather than the
            // lowercase word used by ids 6 to 8 and 15 to 17.
            case 24: {
                this.name = "Thiên lại";
                this.minValue = 5;
                this.maxValue = 15;
                this.description = "Kèm theo |v% tia chớp kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 25: {
                this.name = "Huyễn long";
                this.minValue = 16;
                this.maxValue = 35;
                this.description = "Kèm theo |v% tia chớp kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 26: {
                this.name = "Kình thiên";
                this.minValue = 36;
                this.maxValue = 50;
                this.description = "Kèm theo |v% tia chớp kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 27, 28 and 29 share one description with bounds 20 to 50, 50 to 100 and 100 to
            // 150. Consecutive tiers meet at 50 and 100.
            case 27: {
                this.name = "Kiếm uy";
                this.minValue = 20;
                this.maxValue = 50;
                this.description = "tăng vũ khí |v% thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 28: {
                this.name = "cắn";
                this.minValue = 50;
                this.maxValue = 100;
                this.description = "tăng vũ khí |v% thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 29: {
                this.name = "Truy hồn";
                this.minValue = 100;
                this.maxValue = 150;
                this.description = "tăng vũ khí |v% thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 30, 31 and 32 share a description with bounds 2 to 5, 6 to 9 and 10 to 15. There
            // is no space between "v%" and the following word in this text.
            case 30: {
                this.name = "Phong ấn";
                this.minValue = 2;
                this.maxValue = 5;
                this.description = "|v%Xác suất kết quả choáng";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 31: {
                this.name = "Thánh hàng";
                this.minValue = 6;
                this.maxValue = 9;
                this.description = "|v%Xác suất kết quả choáng";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 32: {
                this.name = "Huyễn ma";
                this.minValue = 10;
                this.maxValue = 15;
                this.description = "|v%Xác suất kết quả choáng";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 33, 34 and 35 share one description with bounds 10 to 30, 30 to 60 and 60 to
            // 100. The tier edges at 30 and 60 are shared.
            case 33: {
                this.name = "Linh quang";
                this.minValue = 10;
                this.maxValue = 30;
                this.description = "tăng |v% mê muội thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 34: {
                this.name = "Ma diễm";
                this.minValue = 30;
                this.maxValue = 60;
                this.description = "tăng |v% mê muội thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 35: {
                this.name = "Hủy diệt";
                this.minValue = 60;
                this.maxValue = 100;
                this.description = "tăng |v% mê muội thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 36, 37 and 38 share a description with bounds 5 to 8, 10 to 15 and 15 to 20.
            // There is a gap between 8 and 10 but a shared endpoint at 15, so the spacing of tiers
            // is not uniform even within one group.
            case 36: {
                this.name = "Tinh thông";
                this.minValue = 5;
                this.maxValue = 8;
                this.description = "tăng |v% bạo kích cơ suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 37: {
                this.name = "Thích năng";
                this.minValue = 10;
                this.maxValue = 15;
                this.description = "tăng |v% bạo kích cơ suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 38: {
                this.name = "Huyễn ảnh";
                this.minValue = 15;
                this.maxValue = 20;
                this.description = "tăng |v% bạo kích cơ suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 39, 40 and 41 share a description with bounds 20 to 40, 50 to 70 and 80 to 100.
            // Each tier leaves a gap of 10 below the next.
            case 39: {
                this.name = "Đột thứ";
                this.minValue = 20;
                this.maxValue = 40;
                this.description = "tăng |v% bạo kích thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 40: {
                this.name = "Huy kích";
                this.minValue = 50;
                this.maxValue = 70;
                this.description = "tăng |v% bạo kích thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 41: {
                this.name = "Tiêu thệ";
                this.minValue = 80;
                this.maxValue = 100;
                this.description = "tăng |v% bạo kích thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 42, 43 and 44 share a description with contiguous, non-overlapping bands 1 to 5,
            // 6 to 10 and 11 to 15.
            case 42: {
                this.name = "Ẩm huyết";
                this.minValue = 1;
                this.maxValue = 5;
                this.description = "Vĩnh cửu kèm theo |v% hấp huyết hiệu quả";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 43: {
                this.name = "Huyết tế";
                this.minValue = 6;
                this.maxValue = 10;
                this.description = "Vĩnh cửu kèm theo |v% hấp huyết hiệu quả";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 44: {
                this.name = "Phệ hồn";
                this.minValue = 11;
                this.maxValue = 15;
                this.description = "Vĩnh cửu kèm theo |v% hấp huyết hiệu quả";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 45 and 46 have minValue equal to maxValue at 1. Their descriptions have no '|'
            // character and spell out the number 1 directly. They differ from each other only in
            // name and description text.
            case 45: {
                this.name = "Thốn lực";
                this.minValue = 1;
                this.maxValue = 1;
                this.description = "Gia tăng 1 kỹ năng cho dạ thích thiên";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 46: {
                this.name = "Linh tê";
                this.minValue = 1;
                this.maxValue = 1;
                this.description = "tăng 1 kỹ năng anh vũ lạc";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 47, 48 and 49 share a description and hold the largest bounds in the table: 35
            // to 75, 80 to 120 and 125 to 165.
            case 47: {
                this.name = "Thủ hộ";
                this.minValue = 35;
                this.maxValue = 75;
                this.description = "Vĩnh cửu cường hóa |v% phòng ngự";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 48: {
                this.name = "hứa";
                this.minValue = 80;
                this.maxValue = 120;
                this.description = "Vĩnh cửu cường hóa |v% phòng ngự";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 49: {
                this.name = "Thần ngự";
                this.minValue = 125;
                this.maxValue = 165;
                this.description = "Vĩnh cửu cường hóa |v% phòng ngự";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 50, 51 and 52 share a description with bounds 7 to 15, 15 to 28 and 28 to 40.
            // Ids 62 to 64 use exactly the same numbers under a different description.
            case 50: {
                this.name = "Dưỡng sinh";
                this.minValue = 7;
                this.maxValue = 15;
                this.description = "tăng |v% sinh mệnh giá trị";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 51: {
                this.name = "Ngưng thần";
                this.minValue = 15;
                this.maxValue = 28;
                this.description = "tăng |v% sinh mệnh giá trị";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 52: {
                this.name = "Càn khôn";
                this.minValue = 28;
                this.maxValue = 40;
                this.description = "tăng |v% sinh mệnh giá trị";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 53, 54 and 55 share a description with bands 1 to 5, 6 to 10 and 11 to 15, the
            // same numbers as ids 42 to 44.
            case 53: {
                this.name = "Thanh tâm";
                this.minValue = 1;
                this.maxValue = 5;
                this.description = "tăng |v% tránh né suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 54: {
                this.name = "Phép Lành";
                this.minValue = 6;
                this.maxValue = 10;
                this.description = "tăng |v% tránh né suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 55: {
                this.name = "Kỳ phúc";
                this.minValue = 11;
                this.maxValue = 15;
                this.description = "tăng |v% tránh né suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 56, 57 and 58 each have equal bounds (5, 15 and 25), so each tier carries one
            // fixed value even though its description still contains the '|' character.
            case 56: {
                this.name = "Phá ma";
                this.minValue = 5;
                this.maxValue = 5;
                this.description = "tăng |v% trúng mục tiêu suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 57: {
                this.name = "Ám ảnh";
                this.minValue = 15;
                this.maxValue = 15;
                this.description = "tăng |v% trúng mục tiêu suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 58: {
                this.name = "Nguyền rủa";
                this.minValue = 25;
                this.maxValue = 25;
                this.description = "tăng |v% trúng mục tiêu suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 59, 60 and 61 share a description with bounds 10 to 20, 20 to 50 and 50 to 100.
            // Id 61's name string ends in a line break character, which is stored with the rest of
            // the name.
            case 59: {
                this.name = "Hàng linh";
                this.minValue = 10;
                this.maxValue = 20;
                this.description = "tăng |v% trang bị đạt được cơ suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 60: {
                this.name = "May mắn";
                this.minValue = 20;
                this.maxValue = 50;
                this.description = "tăng |v% trang bị đạt được cơ suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 61: {
                this.name = "Chúc phúc\n";
                this.minValue = 50;
                this.maxValue = 100;
                this.description = "tăng |v% trang bị đạt được cơ suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 62, 63 and 64 reuse the 7 to 15, 15 to 28, 28 to 40 bounds of ids 50 to 52 under
            // their own shared description.
            case 62: {
                this.name = "Lưu quang";
                this.minValue = 7;
                this.maxValue = 15;
                this.description = "tăng |v% ma pháp giá trị";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 63: {
                this.name = "Thiểm quang";
                this.minValue = 15;
                this.maxValue = 28;
                this.description = "tăng |v% ma pháp giá trị";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 64: {
                this.name = "Cực quang";
                this.minValue = 28;
                this.maxValue = 40;
                this.description = "tăng |v% ma pháp giá trị";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 65, 66 and 67 share a description ending in a trailing space, with bounds 1 to
            // 2, 3 to 4 and 5 to 6. In this text the '|' character and "v%" are separated by other
            // words.
            case 65: {
                this.name = "Ngự linh";
                this.minValue = 1;
                this.maxValue = 2;
                this.description = "Tăng | tỷ lệ v% khôi phục phép thuật ";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 66: {
                this.name = "Quy nguyên";
                this.minValue = 3;
                this.maxValue = 4;
                this.description = "Tăng | tỷ lệ v% khôi phục phép thuật ";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 67: {
                this.name = "Hình thiên";
                this.minValue = 5;
                this.maxValue = 6;
                this.description = "Tăng | tỷ lệ v% khôi phục phép thuật ";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 68, 69 and 70 share a description with contiguous bands 10 to 15, 16 to 22 and
            // 23 to 30.
            case 68: {
                this.name = "Lạc nhật";
                this.minValue = 10;
                this.maxValue = 15;
                this.description = "tăng |v% toàn bộ kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 69: {
                this.name = "Thần dụ";
                this.minValue = 16;
                this.maxValue = 22;
                this.description = "tăng |v% toàn bộ kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 70: {
                this.name = "Sáng tạo";
                this.minValue = 23;
                this.maxValue = 30;
                this.description = "tăng |v% toàn bộ kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Id 71 has both bounds at 100, and its description states 100% directly with no '|'
            // character. It is the last row with a nonzero range. Every id above it stores zeros.
            case 71: {
                this.name = "Tường vân";
                this.minValue = 100;
                this.maxValue = 100;
                this.description = "tăng khảm nạm xác xuất thành công 100%";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 72 to 83 each store zero for both bounds and rank 1. Their descriptions list
            // several fixed percentages separated by semicolons or commas, so the numbers live
            // only in the text and not in minValue or maxValue.
            case 0x48: {
                this.name = "Truy phong chi thứ";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng bạo kích cơ suất 6%; gia tăng vũ khí thương tổn 55%; kèm theo hấp huyết hiệu quả 2%";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 0x49: {
                this.name = "Tuyết vực chiến nhận";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "35% cơ hội gây thiệt hại băng; thiệt hại vũ khí cơ bản tăng lên 67%; thêm hiệu ứng hút máu 5%";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 0x4A: {
                this.name = "Long hồn tiêm thứ";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "55% có lửa thiệt hại; thường trực thêm 46 hỏa thiệt hại; thiệt hại vũ khí cơ sở tăng 50%; để tăng mức độ kỹ năng giải phóng ngày 1 đêm";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 0x4B: {
                this.name = "Xích huyết ma kiếm";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "5% cơ hội gây chóng mặt, tăng thiệt hại gây choáng 75%; thiệt hại vũ khí cơ bản tăng lên 55%; thường xuyên hiệu lực của một thêm 10% của hút máu";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 0x4C: {
                this.name = "Cực quang cự ma kiếm";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 80% vũ khí thương tổn;60% cơ suất tạo thành ngọn lửa thương tổn; gia tăng 60% bạo kích thương tổn; gia tăng 12% bạo kích cơ suất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 0x4D: {
                this.name = "Huyễn thiên thần kiếm";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Gia tăng 1 kỹ năng dạ thích thiên; gia tăng 100% vũ khí thương tổn; gia tăng 65% bạo kích thương tổn;10% cơ suất tạo thành mê muội;kèm theo 15% hấp huyết hiệu quả";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 78 to 83 all open their description with the same leading clause and then add
            // differing effects. Ids 81 and 83 end their description with a line break character,
            // which is kept as part of the stored text.
            case 0x4E: {
                this.name = "Hồng ma đoản trượng";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 1 kỹ năng anh vũ lạc;80% cơ suất tạo thành ngọn lửa thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 0x4F: {
                this.name = "Lam linh chi trượng";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 1 kỹ năng anh vũ lạc,vĩnh cửu kèm theo 35% đóng băng thương tổn; gia tăng 50% vũ khí thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 0x50: {
                this.name = "Viêm linh thẩm phán";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 1 kỹ năng anh vũ lạc,vĩnh cửu kèm theo 70% ngọn lửa thương tổn; gia tăng vũ khí 60% thương tổn;5% cơ suất tạo thành mê muội";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 81: {
                this.name = "Nguyên tố ma trượng";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 1 kỹ năng anh vũ lạc,vĩnh cửu kèm theo 85% tia chớp thương tổn; gia tăng 60% vũ khí thương tổn; gia tăng 65% mê muội thương tổn\n";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 82: {
                this.name = "Thị huyết thần trượng";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 1 kỹ năng anh vũ lạc,vĩnh cửu kèm theo 90% tia chớp thương tổn; gia tăng vũ khí 70% thương tổn; gia tăng 60% mê muội thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 83: {
                this.name = "Diệt ma";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 1 kỹ năng anh vũ lạc,gia tăng vũ khí 80% thương tổn; gia tăng 20% bạo kích cơ suất; gia tăng 65% bạo kích thương tổn; gia tăng 30% mê muội thương tổn\n";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 84 to 87 share one name, with zero bounds and rank 0. These four are the only
            // rows with rank 0, so a rank check that treats 0 specially affects only them. Each
            // row of the four carries a different description.
            case 84: {
                this.name = "Thánh hồn sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Cường hóa 50% phòng ngự; gia tăng 14% trang bị đạt được cơ suất";
                this.rank = 0;
                this.flags = 1;
                break;
            }
            case 85: {
                this.name = "Thánh hồn sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 30% sinh mệnh giá trị; gia tăng 5% toàn bộ kháng tính chất; gia tăng 5% trúng mục tiêu suất";
                this.rank = 0;
                this.flags = 1;
                break;
            }
            case 86: {
                this.name = "Thánh hồn sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Cường hóa 25% phòng ngự; gia tăng 35% sinh mệnh giá trị";
                this.rank = 0;
                this.flags = 1;
                break;
            }
            case 87: {
                this.name = "Thánh hồn sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 4% bạo kích cơ suất; gia tăng 10% ngọn lửa kháng tính chất";
                this.rank = 0;
                this.flags = 1;
                break;
            }
            // Ids 88 to 91 share a second name and keep rank 1. The pattern of four ids per shared
            // name continues through id 107, with the rank changing from one set of four to the
            // next.
            case 88: {
                this.name = "Xích hỏa sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Cường hóa 100% phòng ngự; gia tăng 15% toàn bộ kháng tính chất;tăng 1 điểm kĩ năng cho dạ thích thiên";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 89: {
                this.name = "Xích hỏa sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Cường hóa 150% phòng ngự; gia tăng 50% sinh mệnh giá trị; gia tăng 10% tránh né suất; gia tăng 25% ngọn lửa kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 90: {
                this.name = "Xích hỏa sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 35% trang bị đạt được cơ suất; gia tăng 25% đóng băng kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 91: {
                this.name = "Xích hỏa sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 7% bạo kích cơ suất; gia tăng 5% trúng mục tiêu suất; gia tăng 25% tia chớp kháng tính chất";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Ids 92 to 95 share a name and store rank 2, the first rank above 1 in the table.
            case 92: {
                this.name = "Long lân sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Cường hóa 180% phòng ngự; gia tăng 25% toàn bộ kháng tính chất;tăng 1 điểm kĩ năng cho dạ thích thiên";
                this.rank = 2;
                this.flags = 1;
                break;
            }
            case 93: {
                this.name = "Long lân sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Cường hóa 200% phòng ngự; gia tăng 100% sinh mệnh giá trị; gia tăng 15% tránh né suất; gia tăng 15% trúng mục tiêu suất";
                this.rank = 2;
                this.flags = 1;
                break;
            }
            case 94: {
                this.name = "Long lân sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Cường hóa 100% phòng ngự; gia tăng 40% tia chớp kháng tính chất; gia tăng 40% trang bị đạt được cơ suất";
                this.rank = 2;
                this.flags = 1;
                break;
            }
            case 95: {
                this.name = "Long lân sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Gia tăng 11% bạo kích cơ suất; gia tăng 40% đóng băng kháng tính chất";
                this.rank = 2;
                this.flags = 1;
                break;
            }
            // Ids 96 to 99 (0x60 to 0x63) share a name and store rank 3.
            case 0x60: {
                this.name = "Ma lực khinh âm sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Cường hóa 35% phòng ngự; gia tăng 20% trang bị đạt được cơ suất; gia tăng 20% ma pháp";
                this.rank = 3;
                this.flags = 1;
                break;
            }
            case 0x61: {
                this.name = "Ma lực khinh âm sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 25% sinh mệnh giá trị; gia tăng 5% tránh né suất; gia tăng 7% toàn bộ kháng tính chất";
                this.rank = 3;
                this.flags = 1;
                break;
            }
            case 0x62: {
                this.name = "Ma lực khinh âm sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Cường hóa 30% phòng ngự; gia tăng 10% hồi phục ma thuật";
                this.rank = 3;
                this.flags = 1;
                break;
            }
            case 0x63: {
                this.name = "Ma lực khinh âm sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 6% bạo kích cơ suất; gia tăng 40% trang bị đạt được cơ suất";
                this.rank = 3;
                this.flags = 1;
                break;
            }
            // Ids 100 to 103 (0x64 to 0x67) share a name and store rank 4.
            case 0x64: {
                this.name = "Băng viêm sí diễm sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Cường hóa 100% phòng ngự; gia tăng 35% trang bị đạt được cơ suất";
                this.rank = 4;
                this.flags = 1;
                break;
            }
            case 0x65: {
                this.name = "Băng viêm sí diễm sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Tăng Pháp thuật 70%, tăng 50% trong giá trị sinh mệnh; 20% trở lại tốc độ ma thuật";
                this.rank = 4;
                this.flags = 1;
                break;
            }
            case 0x66: {
                this.name = "Băng viêm sí diễm sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 25% đóng băng kháng tính chất; gia tăng 25% ngọn lửa kháng tính chất";
                this.rank = 4;
                this.flags = 1;
                break;
            }
            case 0x67: {
                this.name = "Băng viêm sí diễm sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Gia tăng 20% trúng mục tiêu suất; gia tăng 50% ma pháp; gia tăng 25% tia chớp kháng tính chất";
                this.rank = 4;
                this.flags = 1;
                break;
            }
            // Ids 104 to 107 (0x68 to 0x6B) share a name and store rank 5, the highest rank in the
            // table.
            case 0x68: {
                this.name = "U minh nghịch thiên sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng 90% ma pháp; gia tăng 25% toàn bộ kháng tính chất;tăng 1 điểm kĩ năng cho anh vũ lạc";
                this.rank = 5;
                this.flags = 1;
                break;
            }
            case 0x69: {
                this.name = "U minh nghịch thiên sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Gia tăng 135% tánh mạng giá trị; gia tăng 15% tránh né suất; gia tăng 50% ma pháp";
                this.rank = 5;
                this.flags = 1;
                break;
            }
            case 0x6A: {
                this.name = "U minh nghịch thiên sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Cường hóa 100% phòng ngự; gia tăng 46% ngọn lửa kháng tính chất; gia tăng 40% đóng băng kháng tính chất";
                this.rank = 5;
                this.flags = 1;
                break;
            }
            case 0x6B: {
                this.name = "U minh nghịch thiên sáo trang";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Gia tăng 15% bạo kích cơ suất; gia tăng 20% quay về ma tốc độ; gia tăng 40% thiểm điện kháng tính chất";
                this.rank = 5;
                this.flags = 1;
                break;
            }
            // Ids 108 to 113 (0x6C to 0x71) each have a distinct name, zero bounds and rank 1,
            // with a short fixed-value description. Several of these names match the leading words
            // of the shared names used by the sets of four above.
            case 0x6C: {
                this.name = "Thánh hồn";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng trang bị đạt được cơ suất 30%";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 0x6D: {
                this.name = "Xích hỏa";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Gia tăng 100% vũ khí thương tổn";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 0x6E: {
                this.name = "Long lân";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng bạo kích cơ suất 3%; tăng trúng mục tiêu suất 3%";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 0x6F: {
                this.name = "Ma lực khinh âm";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Gia tăng 10% ma pháp; cường hóa phòng ngự 5%";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 0x70: {
                this.name = "Băng viêm sí diễm";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "tăng khôi phục ma thuật 5%; tăng sinh mệnh giá trị 20%";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            case 0x71: {
                this.name = "U minh nghịch thiên";
                this.minValue = 0;
                this.maxValue = 0;
                this.description = "Toàn bộ kháng tính chất gia tăng 5%; gia tăng tránh né suất 5%; gia tăng bạo kích cơ suất 2%";
                this.rank = 1;
                this.flags = 1;
                break;
            }
            // Reached for every id not matched above: 0, negatives and anything from 114 up. It
            // stores bounds 15 to 35 and the same description as ids 1 and 2, so an unknown id
            // yields a valid-looking row rather than an error. Callers that must tell a real id
            // from an unknown one have to check the id range themselves, because the loaded fields
            // do not reveal which branch ran.
            default: {
                this.name = "Ngưng tuyết";
                this.minValue = 15;
                this.maxValue = 35;
                this.description = "Vĩnh cửu kèm theo |v% đóng băng thương tổn";
                this.rank = 1;
                this.flags = 1;
            }
        }
    }
}

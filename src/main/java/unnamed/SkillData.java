/*
 * Holds one skill's fields and refills them from a fixed table of twenty entries, ids 0 to 19.
 * loadSkill overwrites the fields of the same object in place, so one instance can be reused for
 * each id in turn and keeps the values of the last valid id loaded. Skills link into chains
 * through prerequisiteId and prerequisiteLevel, laid out in groups and standalone entries as
 * described at the switch. No data is read from outside; every value is a literal in the switch.
 */
package unnamed;

/**
 * All fields are public and mutable, and callers read them straight after loadSkill; no method in
 * this class but loadSkill writes them.
 */
public final class SkillData {

    public String name;
    /**
     * description and nextLevelDescription keep their |0 and |1 markers as plain text; this class
     * does no substitution on them.
     */
    public String description;
    public String nextLevelDescription;
    /**
     * Across the table value is 1, 5, 10 or 20, cost runs from 0 to 80 and extra from 0 to 15, all
     * well within a signed byte's limit of 127.
     */
    public byte value, cost, extra;
    /**
     * Ids 9 and 19, the two standalone entries, share one category string, and ids 0 to 2, 3 to 5,
     * 6 to 8, 10 to 12 and 16 to 18 each share one within their group.
     */
    public String category;
    /**
     * Only three combinations occur: both true, both false, or active true with passive false, the
     * last for ids 6, 7, 8 and 17; passive is never true while active is false.
     */
    public boolean active, passive;
    /**
     * prerequisiteId always names a lower id or -1, so following it from any skill ends within
     * two steps, e.g. 2 -> 1 -> 0 -> -1. Entries with -1 carry prerequisiteLevel 0 and all others
     * carry 5.
     */
    public byte prerequisiteId, prerequisiteLevel;

    /**
     * Each case sets all eleven fields and returns at once. Any other id, negative or above 19,
     * matches no case and leaves every field as it was, so a fresh object keeps null strings, zero
     * bytes and false flags.
     */
    public final void loadSkill(int id) {
        switch (id) {
            // Ids form groups of three linked through prerequisiteId: 0-2, 3-5, 6-8, 10-12, 13-15
            // and 16-18. The head of each group has prerequisiteId -1 and value 1, and the next two
            // have value 5 and 10.
            case 0:
                name = "Thập tự trảm";
                description = "Trụ cột kỹ năng, chém ra thập tự trảm, đối địch nhân tạo thành |0% thương tổn, gây choáng trong 2 giây";
                nextLevelDescription = "Tiếp theo cấp bậc: tạo thành |0% thương tổn";
                value = 1;
                // Every entry with passive true has a nonzero cost; along this chain it grows from
                // 25 to 30 and then 55.
                cost = 25;
                // extra is 0 for every id up to 9; from id 10 on it is nonzero except at id 12.
                extra = 0;
                category = "Công kích";
                active = true;
                passive = true;
                prerequisiteId = -1;
                prerequisiteLevel = 0;
                return;

            case 1:
                name = "Đoạn nguyệt trùng kích";
                description = "Dĩ cực khoái địa tốc độ không để ý tới nhằm phía mục tiêu tạo thành 100% thương tổn cùng một lần |0% đánh sâu vào thương tổn";
                nextLevelDescription = "Tiếp theo cấp bậc: tạo thành |0% thương tổn";
                value = 5;
                cost = 30;
                extra = 0;
                category = "Công kích";
                active = true;
                passive = true;
                prerequisiteId = 0;
                prerequisiteLevel = 5;
                return;

            case 2:
                name = "Khí kiếm phong bạo";
                description = "phóng ra xuất kiếm khí Về phía trước , đối với một hàng kẻ thù tạo thành |0% thương tổn";
                nextLevelDescription = "Tiếp theo cấp bậc: tạo thành |0% thương tổn";
                value = 10;
                cost = 55;
                extra = 0;
                category = "Công kích";
                active = true;
                passive = true;
                prerequisiteId = 1;
                prerequisiteLevel = 5;
                return;

            case 3:
                name = "Cuồng dã";
                description = "Bị động kỹ năng, vĩnh cửu tăng lên lực công kích |0%.";
                nextLevelDescription = "Tiếp theo cấp bậc: tăng lên lực công kích |0%.";
                value = 1;
                // All three entries of this chain have cost 0, extra 0 and both flags false.
                cost = 0;
                extra = 0;
                category = "Phòng ngự";
                active = false;
                passive = false;
                prerequisiteId = -1;
                prerequisiteLevel = 0;
                return;

            case 4:
                name = "Kim ti kiên giáp";
                description = "Bị động kỹ năng, vĩnh cửu tăng lên lực phòng ngự |0%.";
                nextLevelDescription = "Tiếp theo cấp bậc: tăng lên lực phòng ngự |0%.";
                value = 5;
                cost = 0;
                extra = 0;
                category = "Phòng ngự";
                active = false;
                passive = false;
                prerequisiteId = 3;
                prerequisiteLevel = 5;
                return;

            case 5:
                name = "phản đoàn";
                description = "Kỹ năng thụ động là những cuộc tấn công đối phương, gây | 0% thiệt hại cho sự phục hồi";
                nextLevelDescription = "Tiếp theo cấp bậc: bắn ngược|0% thương tổn cấp đối phương.";
                value = 10;
                cost = 0;
                extra = 0;
                category = "Phòng ngự";
                active = false;
                passive = false;
                prerequisiteId = 4;
                prerequisiteLevel = 5;
                return;

            case 6:
                name = "ổn định";
                // This description carries two markers, |0 and |1, as does id 17's; every other
                // description carries one.
                description = "Vĩnh cửu tăng lên bạo kích suất |0%, tránh né cơ suất |1%.";
                nextLevelDescription = "Tiếp theo cấp bậc: bạo kích xác suất |0%, tránh né xác suất |1%.";
                value = 1;
                cost = 0;
                extra = 0;
                category = "Quầng sáng";
                active = true;
                // Ids 6, 7 and 8 are active but not passive and all have cost 0.
                passive = false;
                prerequisiteId = -1;
                prerequisiteLevel = 0;
                return;

            case 7:
                name = "Huyền thiên cương khí";
                description = "Mỗi khoảng cách 5 giây khôi phục tự thân |0% HP";
                nextLevelDescription = "Tiếp theo cấp bậc: khôi phục |0%HP";
                value = 5;
                cost = 0;
                extra = 0;
                category = "Quầng sáng";
                active = true;
                passive = false;
                prerequisiteId = 6;
                prerequisiteLevel = 5;
                return;

            case 8:
                name = "Chiến đấu tín ngưỡng";
                description = "Chiêu phụ ở trên người kiếm khí, mỗi lần công kích có 20% xác suất kèm theo |0% thương tổn";
                nextLevelDescription = "Tiếp theo cấp bậc: kèm theo |0% thương tổn";
                value = 10;
                cost = 0;
                extra = 0;
                category = "Quầng sáng";
                active = true;
                passive = false;
                prerequisiteId = 7;
                prerequisiteLevel = 5;
                return;

            // Ids 9 and 19 stand alone. They have prerequisiteId -1 and prerequisiteLevel 0 like a
            // group head, but value 20 and cost 80.
            case 9:
                name = "Khí kiếm hồi thiên";
                description = "Cực nhanh địa tốc độ lợi dụng trên người kiếm khí tiến hành liên tục công kích, mỗi lần tạo thành |0% thương tổn";
                nextLevelDescription = "Tiếp theo cấp bậc: mỗi lần công kích tạo thành |0% thương tổn";
                value = 20;
                cost = 80;
                extra = 0;
                category = "Tuyệt kỹ";
                active = true;
                passive = true;
                prerequisiteId = -1;
                prerequisiteLevel = 0;
                return;

            case 10:
                name = "Hỏa cầu thuật";
                description = "phóng ra Về phía trước đại hỏa cầu, tạo thành |0% thương tổn";
                nextLevelDescription = "Tiếp theo cấp bậc: tạo thành |0% thương tổn";
                value = 1;
                cost = 15;
                // Id 10 is the first entry with nonzero extra; from id 10 to id 11 extra doubles
                // from 5 to 10 while cost doubles from 15 to 30.
                extra = 5;
                category = "Hỏa diễm";
                active = true;
                passive = true;
                prerequisiteId = -1;
                prerequisiteLevel = 0;
                return;

            case 11:
                name = "Thập tự hỏa diễm";
                description = "Lấy người thi pháp làm trung tâm, phát động chữ thập hình ngọn lửa công kích, đối với khu vực nội tất cả mục tiêu tạo thành |0% thương tổn";
                nextLevelDescription = "Tiếp theo cấp bậc: tạo thành |0% thương tổn";
                value = 5;
                cost = 30;
                extra = 10;
                category = "Hỏa diễm";
                active = true;
                passive = true;
                prerequisiteId = 10;
                prerequisiteLevel = 5;
                return;

            case 12:
                name = "Nhiên hồn";
                description = "Nâng cao tất cả các thiệt hại ma thuật | 0%";
                nextLevelDescription = "Tiếp theo cấp bậc: tăng lên toàn bộ ma pháp thương tổn |0%.";
                value = 10;
                cost = 0;
                extra = 0;
                category = "Hỏa diễm";
                // Id 12 ends its chain with both flags false and cost 0, while both of its
                // prerequisites, ids 10 and 11, have both flags true.
                active = false;
                passive = false;
                prerequisiteId = 11;
                prerequisiteLevel = 5;
                return;

            case 13:
                name = "Ngưng phách";
                description = "Ma thuật cải thiện tốc độ phục hồi | 0%.";
                nextLevelDescription = "Tiếp theo cấp bậc: tăng lên ma pháp khôi phục tốc độ |0%.";
                value = 1;
                cost = 0;
                // Id 13 is the only entry with extra 1 and the only one with both flags false and
                // a nonzero extra.
                extra = 1;
                category = "Băng thiểm";
                active = false;
                passive = false;
                prerequisiteId = -1;
                prerequisiteLevel = 0;
                return;

            case 14:
                name = "Băng bạo";
                description = "phóng thích băng bạo Về phía trước cho 1 hàng kẻ thù tạo thành |0% thương tổn";
                nextLevelDescription = "Tiếp theo cấp bậc: tạo thành |0% thương tổn";
                value = 5;
                cost = 40;
                extra = 10;
                category = "Băng thiểm";
                active = true;
                passive = true;
                prerequisiteId = 13;
                prerequisiteLevel = 5;
                return;

            case 15:
                name = "Hàn bạo vũ\n";
                description = "phóng ra mãnh liệt địa mưa đá Về phía trước, đối với mục tiêu |0% thương tổn";
                nextLevelDescription = "Tiếp theo cấp bậc: tạo thành |0% thương tổn";
                value = 10;
                cost = 50;
                // Along ids 13, 14 and 15 extra rises 1, 10, 15 and cost 0, 40, 50.
                extra = 15;
                category = "Đóng băng";
                active = true;
                passive = true;
                prerequisiteId = 14;
                prerequisiteLevel = 5;
                return;

            case 16:
                name = "Thiểm điện liên";
                description = "phóng thích tia chớp Về phía trước đối với một đường của kẻ thù tạo thành |0% thương tổn";
                nextLevelDescription = "Tiếp theo cấp bậc: tạo thành |0% thương tổn";
                value = 1;
                cost = 20;
                extra = 10;
                category = "Phong lôi";
                active = true;
                passive = true;
                prerequisiteId = -1;
                prerequisiteLevel = 0;
                return;

            case 17:
                name = "Ma pháp thuẫn";
                description = "Hao phí |0% ma pháp, hấp thu |1% thương tổn";
                nextLevelDescription = "Tiếp theo cấp bậc: hao phí |0% ma pháp, hấp thu |1% địa thương tổn";
                value = 5;
                cost = 50;
                // Id 17 is the only entry that is active but not passive and still has a nonzero
                // cost, 50; its extra of 15 ties id 15 for the highest in the table.
                extra = 15;
                category = "Phong lôi";
                active = true;
                passive = false;
                prerequisiteId = 16;
                prerequisiteLevel = 5;
                return;

            case 18:
                name = "Chưởng tâm lôi";
                description = "Bầu trời gọi về có vài lôi điện công kích, trên mặt đất xuất hiện địa điểm vi mục tiêu, tạo thành |0% thương tổn";
                nextLevelDescription = "Tiếp theo cấp bậc: tạo thành |0% thương tổn";
                value = 10;
                cost = 50;
                extra = 10;
                category = "Phong lôi";
                active = true;
                passive = true;
                prerequisiteId = 17;
                prerequisiteLevel = 5;
                return;

            case 19:
                name = "Băng nhận vũ";
                description = "Triệu hồi trận mưa đá, gây đối phương  |0% thương tổn";
                nextLevelDescription = "Tiếp theo cấp bậc: tạo thành |0% thương tổn";
                value = 20;
                cost = 80;
                // Id 19 shares value 20 and cost 80 with id 9 but has extra 10 where id 9 has 0.
                extra = 10;
                category = "Tuyệt kỹ";
                active = true;
                passive = true;
                prerequisiteId = -1;
                prerequisiteLevel = 0;
                return;
        }
    }
}

/*
 * Fills one mutable record with the fixed stats of a numbered template. setTemplate overwrites the
 * name and all eight numeric fields in place from a hard-coded switch, so one instance can be
 * reused by calling it again with another id, and readers always see the values of the last id
 * that matched. Ids 0 to 18 carry costs from 500 to 900 and ranges from 50 to 80. Ids 24 to 47
 * carry costs from 1500 to 5000 and mostly far larger ranges. Ids 19 to 23, negative ids and ids
 * above 47 have no case.
 */
package unnamed;

/**
 * There is no constructor logic, so a new instance has a null name and zero in every number until
 * setTemplate is called with an id that has a case.
 */
public final class JobTemplate {

    /**
     * Display text for the template, assigned as a literal by each case.
     */
    public String name;
    /**
     * Grouping code from 0 to 10. Ids 0 to 17 come in runs of three that share one category: 0–2
     * use 0, 3–5 use 1, and so on up to 15–17, which use 5. Id 18 uses 7. Categories 6, 8, 9 and
     * 10 each appear in just one case: 32, 35, 46 and 47.
     */
    public byte category;
    /**
     * A short, because values reach 5000 in case 47, well past the signed byte limit of 127.
     */
    public short cost;
    /**
     * Within each run of three ids from 0 to 17, power strictly rises, for example 24, 28 and 32
     * for ids 0 to 2. The largest value, 100 in cases 41, 45, 46 and 47, still fits a signed byte.
     */
    public byte power;
    /**
     * Also rises within each run of three, from 20, 25 and 30 for ids 0 to 2 up to 60, 70 and 80
     * for ids 15 to 17. The maximum is 90, in case 47.
     */
    public byte guard;
    /**
     * A short, because ids from 24 up mostly use 150 to 450, past the byte limit. The top value,
     * 450, is set by ids 40 and 47, while ids 0 to 18 stay between 50 and 80.
     */
    public short range;
    /**
     * Every id from 0 to 18 sets 3, and the higher ids set values from 3 to 7.
     */
    public byte cooldown;
    /**
     * Set to 3 or 4 for ids 0 to 18, and to 3 to 7 for the higher ids.
     */
    public byte duration;
    /**
     * Only 0 or 1 is ever assigned. Every id from 24 up sets 1. Among ids 0 to 18, only 11, 12,
     * 13, 15, 16 and 17 set 1.
     */
    public byte special;

    /**
     * Picks the case by id, assigns all nine fields and then breaks. There is no default branch,
     * so an id without a case returns silently and leaves every field as it was. A caller that
     * reuses an instance therefore cannot tell from the fields alone that the id had no entry.
     */
    public final void setTemplate(int id) {
        switch (id) {
            // Example: setTemplate(0) yields cost 500, power 24, guard 20 and range 65 in category
            // 0. setTemplate(2), from the same run, yields 580, 32, 30 and 75.
            case 0:
                name = "Đao binh";
                category = 0;
                cost = 500;
                power = 24;
                guard = 20;
                range = 65;
                cooldown = 3;
                duration = 4;
                special = 0;
                break;
            case 1:
                name = "Thương binh";
                category = 0;
                cost = 540;
                power = 28;
                guard = 25;
                range = 70;
                cooldown = 3;
                duration = 4;
                special = 0;
                break;
            case 2:
                name = "Cấm vệ quân";
                category = 0;
                cost = 580;
                power = 32;
                guard = 30;
                range = 75;
                cooldown = 3;
                duration = 4;
                special = 0;
                break;
            // Start of the category 1 run. Its power values of 10, 16 and 26 include 10, the
            // lowest power of any case.
            case 3:
                name = "Sơn tặc";
                category = 1;
                cost = 600;
                power = 10;
                guard = 15;
                range = 60;
                cooldown = 3;
                duration = 3;
                special = 0;
                break;
            case 4:
                name = "Tiểu đầu mục";
                category = 1;
                cost = 640;
                power = 16;
                guard = 20;
                range = 65;
                cooldown = 3;
                duration = 3;
                special = 0;
                break;
            case 5:
                name = "Tiểu trại chủ";
                category = 1;
                cost = 700;
                power = 26;
                guard = 25;
                range = 75;
                cooldown = 3;
                duration = 3;
                special = 0;
                break;
            // Every field except name and category matches case 5 (category 2 here, 1 there). Code
            // that must tell these two apart has to use the name or the category.
            case 6:
                name = "Thổ lang";
                category = 2;
                cost = 700;
                power = 26;
                guard = 25;
                range = 75;
                cooldown = 3;
                duration = 3;
                special = 0;
                break;
            case 7:
                name = "Tinh linh lang";
                category = 2;
                cost = 620;
                power = 36;
                guard = 30;
                range = 50;
                cooldown = 3;
                duration = 4;
                special = 0;
                break;
            case 8:
                name = "Thực nhân quái";
                category = 2;
                cost = 660;
                power = 42;
                guard = 35;
                range = 55;
                cooldown = 3;
                duration = 3;
                special = 0;
                break;
            case 9:
                name = "thây ma";
                category = 3;
                cost = 600;
                power = 30;
                guard = 30;
                range = 60;
                cooldown = 3;
                duration = 4;
                special = 0;
                break;
            case 10:
                name = "Khô lâu nhân";
                category = 3;
                cost = 700;
                power = 35;
                guard = 35;
                range = 65;
                cooldown = 3;
                duration = 4;
                special = 0;
                break;
            case 11:
                name = "Ban ngân nhân";
                category = 3;
                cost = 800;
                power = 42;
                guard = 40;
                range = 70;
                cooldown = 3;
                duration = 4;
                special = 1;
                break;
            // Start of the category 4 run, which has the largest power steps below id 24: 50, 70
            // and 90. Id 14 thus reaches power 90 at a cost of only 700.
            case 12:
                name = "Hỏa ma";
                category = 4;
                cost = 600;
                power = 50;
                guard = 35;
                range = 65;
                cooldown = 3;
                duration = 3;
                special = 1;
                break;
            case 13:
                name = "Ma quỷ tinh binh";
                category = 4;
                cost = 650;
                power = 70;
                guard = 45;
                range = 70;
                cooldown = 3;
                duration = 3;
                special = 1;
                break;
            case 14:
                name = "Đại ma quỷ";
                category = 4;
                cost = 700;
                power = 90;
                guard = 55;
                range = 80;
                cooldown = 3;
                duration = 3;
                special = 0;
                break;
            // Start of the category 5 run. Its guard values of 60, 70 and 80 are the highest among
            // ids 0 to 18, and its costs run from 800 to 900.
            case 15:
                name = "Đồng ky khải";
                category = 5;
                cost = 800;
                power = 55;
                guard = 60;
                range = 65;
                cooldown = 3;
                duration = 4;
                special = 1;
                break;
            case 16:
                name = "Diện ky khải";
                category = 5;
                cost = 850;
                power = 65;
                guard = 70;
                range = 70;
                cooldown = 3;
                duration = 4;
                special = 1;
                break;
            case 17:
                name = "Ám ky khải";
                category = 5;
                cost = 900;
                power = 75;
                guard = 80;
                range = 80;
                cooldown = 3;
                duration = 4;
                special = 1;
                break;
            case 18:
                name = "Tiểu tri chu";
                category = 7;
                cost = 900;
                power = 55;
                guard = 60;
                range = 65;
                cooldown = 3;
                duration = 4;
                special = 0;
                break;
            // First of the higher ids. Because of the gap after 18, ids 19 to 23 pass through the
            // switch with no change. Its range of 200 is more than twice the largest range below
            // id 24.
            case 24:
                name = "Tật phong";
                category = 0;
                cost = 2000;
                power = 25;
                guard = 30;
                range = 200;
                cooldown = 3;
                duration = 3;
                special = 1;
                break;
            case 25:
                name = "Man phách";
                category = 1;
                cost = 2000;
                power = 50;
                guard = 40;
                range = 300;
                cooldown = 4;
                duration = 3;
                special = 1;
                break;
            case 26:
                name = "Phàn xà";
                category = 1;
                cost = 2000;
                power = 50;
                guard = 40;
                range = 350;
                cooldown = 4;
                duration = 3;
                special = 1;
                break;
            case 27:
                name = "Tật dạ\n";
                category = 0;
                cost = 2400;
                power = 30;
                guard = 25;
                range = 200;
                cooldown = 3;
                duration = 4;
                special = 1;
                break;
            case 28:
                name = "Phùng liệt";
                category = 1;
                cost = 2500;
                power = 35;
                guard = 20;
                range = 200;
                cooldown = 3;
                duration = 4;
                special = 1;
                break;
            case 29:
                name = "Hình dạ";
                category = 0;
                cost = 2600;
                power = 40;
                guard = 60;
                range = 300;
                cooldown = 5;
                duration = 7;
                special = 1;
                break;
            case 30:
                name = "Quỷ ảnh lang";
                category = 2;
                cost = 1500;
                power = 30;
                guard = 70;
                range = 300;
                cooldown = 5;
                duration = 7;
                special = 1;
                break;
            case 31:
                name = "Kim cương lang";
                category = 2;
                cost = 1800;
                power = 35;
                guard = 70;
                range = 300;
                cooldown = 3;
                duration = 5;
                special = 1;
                break;
            // The only case that sets category 6. Apart from name and category, its numbers match
            // case 31.
            case 32:
                name = "Sa mạc tri chu";
                category = 6;
                cost = 1800;
                power = 35;
                guard = 70;
                range = 300;
                cooldown = 3;
                duration = 5;
                special = 1;
                break;
            case 33:
                name = "Khô lâu liệp thủ";
                category = 3;
                cost = 2100;
                power = 50;
                guard = 60;
                range = 200;
                cooldown = 5;
                duration = 7;
                special = 1;
                break;
            case 34:
                name = "Ban ngân vệ sĩ";
                category = 3;
                cost = 2400;
                power = 55;
                guard = 50;
                range = 250;
                cooldown = 6;
                duration = 6;
                special = 1;
                break;
            // The only case with category 8. Apart from name and category, its numbers match case
            // 34.
            case 35:
                name = "Hắc y\n";
                category = 8;
                cost = 2400;
                power = 55;
                guard = 50;
                range = 250;
                cooldown = 6;
                duration = 6;
                special = 1;
                break;
            // Together with case 37, the only id from 24 up whose range, 80, lies inside the 50 to
            // 80 span used by ids 0 to 18.
            case 36:
                name = "Hỏa diễm lĩnh chủ";
                category = 4;
                cost = 2000;
                power = 90;
                guard = 60;
                range = 80;
                cooldown = 4;
                duration = 4;
                special = 1;
                break;
            case 37:
                name = "Động huyệt lĩnh chủ";
                category = 3;
                cost = 2100;
                power = 85;
                guard = 65;
                range = 80;
                cooldown = 4;
                duration = 5;
                special = 1;
                break;
            case 38:
                name = "Tán ác ma lĩnh";
                category = 4;
                cost = 2200;
                power = 90;
                guard = 60;
                range = 150;
                cooldown = 5;
                duration = 5;
                special = 1;
                break;
            // Same values as case 38 in every field except name.
            case 39:
                name = "Hàng linh";
                category = 4;
                cost = 2200;
                power = 90;
                guard = 60;
                range = 150;
                cooldown = 5;
                duration = 5;
                special = 1;
                break;
            case 40:
                name = "Hình thiên";
                category = 0;
                cost = 3000;
                power = 90;
                guard = 60;
                range = 450;
                cooldown = 7;
                duration = 7;
                special = 1;
                break;
            case 41:
                name = "Ma quỷ vệ sĩ";
                category = 4;
                cost = 2500;
                power = 100;
                guard = 70;
                range = 400;
                cooldown = 6;
                duration = 7;
                special = 1;
                break;
            case 42:
                name = "Khải giáp vệ sĩ";
                category = 5;
                cost = 3000;
                power = 80;
                guard = 80;
                range = 400;
                cooldown = 5;
                duration = 6;
                special = 1;
                break;
            // Same values as case 42 in every field except name.
            case 43:
                name = "Vô xá";
                category = 5;
                cost = 3000;
                power = 80;
                guard = 80;
                range = 400;
                cooldown = 5;
                duration = 6;
                special = 1;
                break;
            case 44:
                name = "Hồi lang vệ sĩ";
                category = 5;
                cost = 3500;
                power = 90;
                guard = 80;
                range = 400;
                cooldown = 6;
                duration = 6;
                special = 1;
                break;
            case 45:
                name = "Thông đạo vệ sĩ";
                category = 5;
                cost = 4000;
                power = 100;
                guard = 70;
                range = 400;
                cooldown = 6;
                duration = 7;
                special = 1;
                break;
            // The only case with category 9. Apart from name and category, its numbers match case
            // 45.
            case 46:
                name = "Thánh hồn";
                category = 9;
                cost = 4000;
                power = 100;
                guard = 70;
                range = 400;
                cooldown = 6;
                duration = 7;
                special = 1;
                break;
            // Has the highest cost (5000) and the highest guard (90) of any case, and ties case 40
            // for the largest range, 450.
            case 47:
                name = "Dạ thích phong";
                category = 10;
                cost = 5000;
                power = 100;
                guard = 90;
                range = 450;
                cooldown = 7;
                duration = 7;
                special = 1;
                break;
        }
    }
}

package unnamed;

/**
 * Fixed stats of a unit template, filled in by id through setTemplate.
 */
public final class JobTemplate {

    public String name;
    public byte category;
    public short cost;
    public byte power;
    public byte guard;
    public short range;
    public byte cooldown;
    public byte duration;
    public byte special;

    /**
     * Ids with no case, 19 to 23 and anything outside 0 to 47, leave every field as it was, so a
     * reused object keeps the previous template. power, guard, cooldown, duration and special are
     * bytes and must stay within -128..127. cost and range are shorts.
     */
    public final void setTemplate(int id) {
        switch (id) {
            // Ids 0 to 2 share category 0. Each step adds 40 cost, 4 power, 5 guard and 5 range.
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
            // Ids 3 to 5 form category 1, with duration 3 instead of 4.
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
            // Ids 6 to 8 form category 2. Id 6 equals id 5 in every number except category.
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
            // Ids 9 to 11 form category 3. Id 11 is the first template with special set to 1.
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
                range = (short) 70;
                cooldown = 3;
                duration = (byte) 4;
                special = (byte) 1;
                break;
            // Ids 12 to 14 form category 4. Power rises by 20 per step, the largest steps among
            // the early ids.
            case 12:
                name = "Hỏa ma";
                category = (byte) 4;
                cost = (short) 600;
                power = (byte) 50;
                guard = (byte) 35;
                range = (short) 65;
                cooldown = (byte) 3;
                duration = (byte) 3;
                special = (byte) 1;
                break;
            case 13:
                name = "Ma quỷ tinh binh";
                category = (byte) 4;
                cost = (short) 650;
                power = (byte) 70;
                guard = (byte) 45;
                range = (short) 70;
                cooldown = (byte) 3;
                duration = (byte) 3;
                special = (byte) 1;
                break;
            case 14:
                name = "Đại ma quỷ";
                category = (byte) 4;
                cost = (short) 700;
                power = (byte) 90;
                guard = (byte) 55;
                range = (short) 80;
                cooldown = (byte) 3;
                duration = (byte) 3;
                special = (byte) 0;
                break;
            // Ids 15 to 17 form category 5, the only early group whose guard exceeds power.
            case 15:
                name = "Đồng ky khải";
                category = (byte) 5;
                cost = (short) 800;
                power = (byte) 55;
                guard = (byte) 60;
                range = (short) 65;
                cooldown = (byte) 3;
                duration = (byte) 4;
                special = (byte) 1;
                break;
            case 16:
                name = "Diện ky khải";
                category = (byte) 5;
                cost = (short) 850;
                power = (byte) 65;
                guard = (byte) 70;
                range = (short) 70;
                cooldown = (byte) 3;
                duration = (byte) 4;
                special = (byte) 1;
                break;
            case 17:
                name = "Ám ky khải";
                category = (byte) 5;
                cost = (short) 900;
                power = (byte) 75;
                guard = (byte) 80;
                range = (short) 80;
                cooldown = (byte) 3;
                duration = (byte) 4;
                special = (byte) 1;
                break;
            // Category 7 appears only at this id.
            case 18:
                name = "Tiểu tri chu";
                category = (byte) 7;
                cost = (short) 900;
                power = (byte) 55;
                guard = (byte) 60;
                range = (short) 65;
                cooldown = (byte) 3;
                duration = (byte) 4;
                special = (byte) 0;
                break;
            // From id 24 on, every template sets special to 1. Costs run from 1500 to 5000 and
            // ranges from 80 to 450.
            case 24:
                name = "Tật phong";
                category = (byte) 0;
                cost = (short) 2000;
                power = (byte) 25;
                guard = (byte) 30;
                range = (short) 200;
                cooldown = (byte) 3;
                duration = (byte) 3;
                special = (byte) 1;
                break;
            case 25:
                name = "Man phách";
                category = (byte) 1;
                cost = (short) 2000;
                power = (byte) 50;
                guard = (byte) 40;
                range = (short) 300;
                cooldown = (byte) 4;
                duration = (byte) 3;
                special = (byte) 1;
                break;
            case 26:
                name = "Phàn xà";
                category = (byte) 1;
                cost = (short) 2000;
                power = (byte) 50;
                guard = (byte) 40;
                range = (short) 350;
                cooldown = (byte) 4;
                duration = (byte) 3;
                special = (byte) 1;
                break;
            case 27:
                name = "Tật dạ\n";
                category = (byte) 0;
                cost = (short) 2400;
                power = (byte) 30;
                guard = (byte) 25;
                range = (short) 200;
                cooldown = (byte) 3;
                duration = (byte) 4;
                special = (byte) 1;
                break;
            case 28:
                name = "Phùng liệt";
                category = (byte) 1;
                cost = (short) 2500;
                power = (byte) 35;
                guard = (byte) 20;
                range = (short) 200;
                cooldown = (byte) 3;
                duration = (byte) 4;
                special = (byte) 1;
                break;
            case 29:
                name = "Hình dạ";
                category = (byte) 0;
                cost = (short) 2600;
                power = (byte) 40;
                guard = (byte) 60;
                range = (short) 300;
                cooldown = (byte) 5;
                duration = (byte) 7;
                special = (byte) 1;
                break;
            case 30:
                name = "Quỷ ảnh lang";
                category = (byte) 2;
                cost = (short) 1500;
                power = (byte) 30;
                guard = (byte) 70;
                range = (short) 300;
                cooldown = (byte) 5;
                duration = (byte) 7;
                special = (byte) 1;
                break;
            case 31:
                name = "Kim cương lang";
                category = (byte) 2;
                cost = (short) 1800;
                power = (byte) 35;
                guard = (byte) 70;
                range = (short) 300;
                cooldown = (byte) 3;
                duration = (byte) 5;
                special = (byte) 1;
                break;
            // The only template with category 6. PlayerStats looks for this category to add
            // ability 6 to rangeMin and rangeMax.
            case 32:
                name = "Sa mạc tri chu";
                category = (byte) 6;
                cost = (short) 1800;
                power = (byte) 35;
                guard = (byte) 70;
                range = (short) 300;
                cooldown = (byte) 3;
                duration = (byte) 5;
                special = (byte) 1;
                break;
            case 33:
                name = "Khô lâu liệp thủ";
                category = (byte) 3;
                cost = (short) 2100;
                power = (byte) 50;
                guard = (byte) 60;
                range = (short) 200;
                cooldown = (byte) 5;
                duration = (byte) 7;
                special = (byte) 1;
                break;
            case 34:
                name = "Ban ngân vệ sĩ";
                category = (byte) 3;
                cost = (short) 2400;
                power = (byte) 55;
                guard = (byte) 50;
                range = (short) 250;
                cooldown = (byte) 6;
                duration = (byte) 6;
                special = (byte) 1;
                break;
            // Category 8 appears only at this id.
            case 35:
                name = "Hắc y\n";
                category = (byte) 8;
                cost = (short) 2400;
                power = (byte) 55;
                guard = (byte) 50;
                range = (short) 250;
                cooldown = (byte) 6;
                duration = (byte) 6;
                special = (byte) 1;
                break;
            case 36:
                name = "Hỏa diễm lĩnh chủ";
                category = (byte) 4;
                cost = (short) 2000;
                power = (byte) 90;
                guard = (byte) 60;
                range = (short) 80;
                cooldown = (byte) 4;
                duration = (byte) 4;
                special = (byte) 1;
                break;
            case 37:
                name = "Động huyệt lĩnh chủ";
                category = (byte) 3;
                cost = (short) 2100;
                power = (byte) 85;
                guard = (byte) 65;
                range = (short) 80;
                cooldown = (byte) 4;
                duration = (byte) 5;
                special = (byte) 1;
                break;
            case 38:
                name = "Tán ác ma lĩnh";
                category = (byte) 4;
                cost = (short) 2200;
                power = (byte) 90;
                guard = (byte) 60;
                range = (short) 150;
                cooldown = (byte) 5;
                duration = (byte) 5;
                special = (byte) 1;
                break;
            case 39:
                name = "Hàng linh";
                category = (byte) 4;
                cost = (short) 2200;
                power = (byte) 90;
                guard = (byte) 60;
                range = (short) 150;
                cooldown = (byte) 5;
                duration = (byte) 5;
                special = (byte) 1;
                break;
            case 40:
                name = "Hình thiên";
                category = (byte) 0;
                cost = (short) 3000;
                power = (byte) 90;
                guard = (byte) 60;
                range = (short) 450;
                cooldown = (byte) 7;
                duration = (byte) 7;
                special = (byte) 1;
                break;
            case 41:
                name = "Ma quỷ vệ sĩ";
                category = (byte) 4;
                cost = (short) 2500;
                power = (byte) 100;
                guard = (byte) 70;
                range = (short) 400;
                cooldown = (byte) 6;
                duration = (byte) 7;
                special = (byte) 1;
                break;
            case 42:
                name = "Khải giáp vệ sĩ";
                category = (byte) 5;
                cost = (short) 3000;
                power = (byte) 80;
                guard = (byte) 80;
                range = (short) 400;
                cooldown = (byte) 5;
                duration = (byte) 6;
                special = (byte) 1;
                break;
            case 43:
                name = "Vô xá";
                category = (byte) 5;
                cost = (short) 3000;
                power = (byte) 80;
                guard = (byte) 80;
                range = (short) 400;
                cooldown = (byte) 5;
                duration = (byte) 6;
                special = (byte) 1;
                break;
            case 44:
                name = "Hồi lang vệ sĩ";
                category = (byte) 5;
                cost = (short) 3500;
                power = (byte) 90;
                guard = (byte) 80;
                range = (short) 400;
                cooldown = (byte) 6;
                duration = (byte) 6;
                special = (byte) 1;
                break;
            case 45:
                name = "Thông đạo vệ sĩ";
                category = (byte) 5;
                cost = (short) 4000;
                power = (byte) 100;
                guard = (byte) 70;
                range = (short) 400;
                cooldown = (byte) 6;
                duration = (byte) 7;
                special = (byte) 1;
                break;
            // Categories 9 and 10 appear only at ids 46 and 47.
            case 46:
                name = "Thánh hồn";
                category = (byte) 9;
                cost = (short) 4000;
                power = (byte) 100;
                guard = (byte) 70;
                range = (short) 400;
                cooldown = (byte) 6;
                duration = (byte) 7;
                special = (byte) 1;
                break;
            // Highest cost of all templates; 5000 still fits in a short.
            case 47:
                name = "Dạ thích phong";
                category = (byte) 10;
                cost = (short) 5000;
                power = (byte) 100;
                guard = (byte) 90;
                range = (short) 450;
                cooldown = (byte) 7;
                duration = (byte) 7;
                special = (byte) 1;
                break;
        }
    }
}

package unnamed;

public final class HeroInfo {
	public String name;
	public String title;
	public String description;
	public short[] levelValues;
	public byte[] baseStats;
	public byte hpValue;
	public byte mpValue;

	/**
	 * Each init method overwrites every field, so one instance can be switched between heroes;
	 * levelValues always gets five entries and baseStats four.
	 */
	public final void initFirstHero() {
		name = "Dạ thích thiên";
		title = "Kiếm sĩ";
		description = "Hắn vi chính mình cho rằng chính xác tín niệm mà chiến, ngoài ra hắn kiên định cho hắn lực lượng cũng chúc phúc hắn chiến hữu, đồng thời tìm kiếm Vũ khí đại sư, ở trong chiến đấu đạt được tức giận đến phóng thích cường lực công kích";
		levelValues = new short[] { 0, 30, 45, 60, 75 };
		baseStats = new byte[] { 30, 20, 20, 30 };
		// hpValue and mpValue are bytes, so any value above 127 would wrap negative.
		hpValue = 100;
		mpValue = 100;
	}

	public final void initSecondHero() {
		name = "Anh vũ lạc";
		title = "Pháp sư";
		description = "Nàng vốn là một người thần bí thuật chuyên gia, cứ việc tại bạch nhận trong chiến đấu xuất phát từ nhược xu thế, nhưng nàng sử dụng hung mãnh tiến công cùng phòng ngự ma pháp đến đền bù rồi điểm này không đủ. Ở trong chiến đấu nàng thường thường biểu hiện càng thêm xuất sắc. Công chúa có được cường đại ma lực, đáng sợ lực bạo phát  làm cho người ta ấn tượng khắc sâu";
		levelValues = new short[] { 15, 90, 105, 120, 135 };
		baseStats = new byte[] { 15, 25, 40, 20 };
		hpValue = 100;
		mpValue = 100;
	}
}

package unnamed;

public final class CodeMapper {
	// 0 maps to 5, 1..4 map to themselves, anything else to 0
	public static int mapCode(int i) {
		if (i != 0) {
			int result = 1;
			if (i != 1) {
				result = 2;
				if (i != 2) {
					result = 3;
					if (i != 3) {
						result = 4;
						if (i != 4) {
							return 0;
						}
					}
				}
			}
			return result;
		}
		return 5;
	}
}

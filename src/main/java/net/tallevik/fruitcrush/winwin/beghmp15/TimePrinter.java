package net.tallevik.fruitcrush.winwin.beghmp15;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Control flow is driven by the hash codes of the state strings.
public class TimePrinter {

	public void printWithTimer() {
		long start = 0L;
		String state = "";
		outer: while (true) {
			switch (state.hashCode() ^ 0x148 ^ 0x147 ^ 0x232 ^ 0x7daa9b4f) {
			case -1674711245:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			case -1222955516:
			case 1044635750:
				state = "";
				continue;
			case -1006985421:
				return;
			case -163058992:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			case -79006518: {
				String innerState = "";
				inner: while (true) {
					switch (innerState.hashCode() ^ 0x13196335) {
					case -1461890126:
						state = "";
						continue outer;
					case -45161023:
						state = "";
						continue outer;
					case 25914573:
						innerState = "";
						continue;
					case 799887445: {
						String timeState = "";
						while (true) {
							switch (timeState.hashCode() ^ 0xcc9b1537) {
							case -1933248148:
								timeState = System.currentTimeMillis() < start ? "" : "";
								continue;
							case -693239223:
								timeState = "";
								continue;
							case -331876854:
								innerState = "";
								continue inner;
							case 964031169:
								innerState = "";
								continue inner;
							default:
								continue;
							}
						}
					}
					default:
						continue;
					}
				}
			}
			case 450711645:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			case 743486994: {
				String innerState = "";
				inner: while (true) {
					switch (innerState.hashCode() ^ 0x8590a7df) {
					case -1838374011:
						state = "";
						continue outer;
					case -1455523712: {
						String timeState = "";
						while (true) {
							switch (timeState.hashCode() ^ 0xc2aa3dd8) {
							case -685520998:
								timeState = "";
								continue;
							case -269917888:
								timeState = System.currentTimeMillis() == start ? "" : "";
								continue;
							case 1041600163:
								innerState = "";
								continue inner;
							case 1224946432:
								innerState = "";
								continue inner;
							default:
								continue;
							}
						}
					}
					case 717374111:
						state = "";
						continue outer;
					case 1438232634:
						innerState = "";
						continue;
					default:
						continue;
					}
				}
			}
			case 882005393:
				start = System.currentTimeMillis();
				state = "";
				continue;
			case 1993877962:
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	public Date nowDate() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x1ce ^ 0x184 ^ 0x3ce ^ 0xa57f91) {
			case -852213903:
				state = "";
				continue;
			case 1550960827:
				return new Date();
			default:
				continue;
			}
		}
	}

	public Date currentDate() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x3cb ^ 0xf3 ^ 0x163 ^ 0x53fb63e5) {
			case 31819125:
				return new Date();
			case 1571899009:
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	public void pollAndPrint() {
		long start = 0L;
		String state = "";
		outer: while (true) {
			switch (state.hashCode() ^ 0x13f ^ 0x3d1 ^ 0x9c ^ 0xc64ed1d1) {
			case -1467284171: {
				String innerState = "";
				inner: while (true) {
					switch (innerState.hashCode() ^ 0xeb1b3cd5) {
					case -2123215543:
						state = "";
						continue outer;
					case -1878510231: {
						String timeState = "";
						while (true) {
							switch (timeState.hashCode() ^ 0x9332ace2) {
							case -1916026055:
								innerState = "";
								continue inner;
							case -257210560:
								innerState = "";
								continue inner;
							case -40605572:
								timeState = System.currentTimeMillis() < start ? "" : "";
								continue;
							case 1468030277:
								timeState = "";
								continue;
							default:
								continue;
							}
						}
					}
					case -1324806484:
						state = "";
						continue outer;
					case 671364747:
						innerState = "";
						continue;
					default:
						continue;
					}
				}
			}
			case -923625217:
			case 1935101698:
				state = "";
				continue;
			case -348518519:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			case 74153290:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			case 191455177: {
				String innerState = "";
				inner: while (true) {
					switch (innerState.hashCode() ^ 0xb11c7e6f) {
					case -1205063644:
						state = "";
						continue outer;
					case -1071067891: {
						String timeState = "";
						while (true) {
							switch (timeState.hashCode() ^ 0x49c0f16b) {
							case -1346386574:
								timeState = "";
								continue;
							case -1068706577:
								innerState = "";
								continue inner;
							case 943348989:
								innerState = "";
								continue inner;
							case 2091224908:
								timeState = System.currentTimeMillis() == start ? "" : "";
								continue;
							default:
								continue;
							}
						}
					}
					case 79100219:
						innerState = "";
						continue;
					case 951052941:
						state = "";
						continue outer;
					default:
						continue;
					}
				}
			}
			case 485540029:
				return;
			case 626736044:
				start = System.currentTimeMillis();
				state = "";
				continue;
			case 941965457:
				state = "";
				continue;
			case 1278086250:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				continue;
			default:
				continue;
			}
		}
	}
}

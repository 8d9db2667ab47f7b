package com.zalvilix;

import android.content.Context;

import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.DefaultText;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * Each static helper takes Object arguments and casts them, so a wrong argument type fails with
 * ClassCastException at the call.
 */
class ReportUploaderCallback implements ViewWrapper.Callback {
	private static final short[] shortData = {23860, -27829, 1738, 1735, 1689, 1667, 499, 425, 416, 417, 443, 495, 428,
			416, 419, 416, 445, 498, 492, 393, 393, 394, 397, 508, 397, 497, 23613, 22722, 21497, 422, 427, 499, 480,
			425, 416, 417, 443, 497};
	final ReportUploader reportUploader;
	final Request request;

	/**
	 * The constructor's only side effect beyond the two field assignments is an optional print,
	 * chosen by the sign of the mask value.
	 */
	ReportUploaderCallback(ReportUploader reportUploader, Request request) {
		this.reportUploader = reportUploader;
		this.request = request;
		int check = ByteMaskChecker.maskValue();
		int state = 1616;
		// 1616 ^ 0x661 is 49, so the first pass always runs the check. A passing check sets 1709,
		// which XORs to 204; otherwise 1678 XORs to 239.
		while (true) {
			state ^= 0x661;
			switch (state) {
			case 14:
				break;
			case 49:
				if (check <= 0) {
					state = 1709;
					continue;
				}
				break;
			// No break here, so after printing, control falls into the return of case 239.
			case 204: {
				Long value = Long.decode(NumberText.decodeLong("kJc675XptIhcVKd"));
				System.out.println(value);
			}
			case 239:
				return;
			default:
				continue;
			}
			state = 1678;
		}
	}

	/**
	 * Shows the text only when the mask check is non-negative. Both paths then reach the second
	 * check below, whose print is likewise optional.
	 */
	public static void showText(Object context, Object text) {
		int check = FieldReader.maskC();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			outer: {
				inner: switch (state) {
				case 14:
					break outer;
				case 49:
					if (check >= 0) {
						state = 1709;
						continue;
					}
					break outer;
				case 204:
					DefaultText.show((Context) context, (String) text);
					break;
				// 1864 ^ 0x759 is 17, and 48674 ^ 0x759 is 47483. This loop always leaves the
				// switch in two steps without showing anything.
				case 239: {
					int innerState = 1864;
					while (true) {
						innerState ^= 0x759;
						switch (innerState) {
						case 17:
							innerState = 48674;
							continue;
						case 47483:
							break inner;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
				int check2 = TextAppender.maskN();
				// 1740 ^ 0x6dd is 17. A passing check sets 1833 (→ 500, print then return);
				// otherwise 1802 (→ 471, return).
				int state2 = 1740;
				while (true) {
					state2 ^= 0x6dd;
					switch (state2) {
					case 17:
						if (check2 >= 0) {
							state2 = 1833;
							continue;
						}
						break;
					case 54:
						break;
					case 500: {
						long parsed = Long.parseLong(NumberText.decodeLong("1hFSPHA1c7TJaY3Vk0ZMcYfs"));
						System.out.println(parsed);
					}
					case 471:
						return;
					default:
						continue;
					}
					state2 = 1802;
				}
			}
			state = 1678;
		}
	}

	/**
	 * Closes the resource only when the mask check passes. Otherwise it returns without touching
	 * it.
	 */
	public static void closeResource(Object resource) {
		int check = Clock.maskD();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			outer: {
				switch (state) {
				case 14:
					break outer;
				case 49:
					if (check < 0) {
						state = 1709;
						continue;
					}
					break outer;
				case 204:
					((Closeable2) resource).close();
					break;
				case 239: {
					int innerState = 1740;
					while (true) {
						innerState ^= 0x6dd;
						switch (innerState) {
						case 17:
							innerState = 1771;
							continue;
						case 54:
							return;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
				return;
			}
			state = 1678;
		}
	}

	/**
	 * Returns null instead of the field when the mask check fails, so callers may receive null.
	 */
	public static Request getRequest(Object task) {
		int check = ViewAccessors.maskE();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			outer: {
				Request result;
				switch (state) {
				case 14:
					break outer;
				case 49:
					if (check <= 0) {
						state = 1709;
						continue;
					}
					break outer;
				case 204:
					result = ((ReportUploaderCallback) task).request;
					break;
				// 1740 → 17 → 1771 → 54. This path always returns the preset null.
				case 239: {
					result = null;
					int innerState = 1740;
					while (true) {
						innerState ^= 0x6dd;
						switch (innerState) {
						case 17:
							innerState = 1771;
							continue;
						case 54:
							return result;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
				return result;
			}
			state = 1678;
		}
	}

	/**
	 * Same null-on-failed-check rule as getRequest.
	 */
	public static ReportUploader getReportUploader(Object task) {
		int check = PayloadHelpers.maskF();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			outer: {
				ReportUploader result;
				switch (state) {
				case 14:
					break outer;
				case 49:
					if (check < 0) {
						state = 1709;
						continue;
					}
					break outer;
				case 204:
					result = ((ReportUploaderCallback) task).reportUploader;
					break;
				case 239: {
					result = null;
					int innerState = 1740;
					while (true) {
						innerState ^= 0x6dd;
						switch (innerState) {
						case 17:
							innerState = 1771;
							continue;
						case 54:
							return result;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
				return result;
			}
			state = 1678;
		}
	}

	/**
	 * Hands out the shared array itself, so writes by callers change it for every later reader.
	 * Null when the check fails.
	 */
	public static short[] getShortData() {
		int check = StringDecoderTwo.maskG();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			outer: {
				short[] data;
				switch (state) {
				case 14:
					break outer;
				case 49:
					if (check < 0) {
						state = 1709;
						continue;
					}
					break outer;
				case 204:
					data = ReportUploaderCallback.shortData;
					break;
				case 239: {
					data = null;
					int innerState = 1740;
					while (true) {
						innerState ^= 0x6dd;
						switch (innerState) {
						case 17:
							innerState = 1771;
							continue;
						case 54:
							return data;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
				return data;
			}
			state = 1678;
		}
	}

	/**
	 * Returns 0 when the mask check fails. dispatch then compares 0 with the elapsed time.
	 */
	public static long currentTime() {
		int check = ResourceAccessor.maskH();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			outer: {
				long result;
				switch (state) {
				case 14:
					break outer;
				case 49:
					if (check < 0) {
						state = 1709;
						continue;
					}
					break outer;
				case 204:
					result = Clock2.now();
					break;
				case 239: {
					result = 0L;
					int innerState = 1740;
					while (true) {
						innerState ^= 0x6dd;
						switch (innerState) {
						case 17:
							innerState = 1771;
							continue;
						case 54:
							return result;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
				return result;
			}
			state = 1678;
		}
	}

	/**
	 * Forwards to FontLoader.initialize only when the mask check is negative.
	 */
	public static void initializeStats(Object request, Object text, Object label) {
		int check = FieldAccessors8.maskI();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			outer: {
				switch (state) {
				case 14:
					break outer;
				case 49:
					if (check >= 0) {
						state = 1709;
						continue;
					}
					break outer;
				case 204:
					FontLoader.initialize((Request) request, (String) text, (TextViewWrapper) label);
					break;
				case 239: {
					int innerState = 1740;
					while (true) {
						innerState ^= 0x6dd;
						switch (innerState) {
						case 17:
							innerState = 1771;
							continue;
						case 54:
							return;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
				return;
			}
			state = 1678;
		}
	}

	// Acts only when the two clock readings are more than 500 ms apart.
	@Override
	public void dispatch() {
		long now = currentTime();
		long lastTime = ElapsedClock.elapsedTime();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			outer: {
				switch (state) {
				case 14:
					break outer;
				case 49:
					// Uses a strict comparison: a gap of exactly 500 does nothing.
					if (now - lastTime > 500L) {
						state = 1709;
						continue;
					}
					break outer;
				case 204: {
					// Refreshes the shared timestamp before any closing or showing is done.
					FontLoader.lastUpdateTime = currentTime();
					boolean shouldClose = BossAccessors.flag();
					int innerState = 1740;
					while (true) {
						innerState ^= 0x6dd;
						switch (innerState) {
						case 17:
							if (shouldClose) {
								innerState = 1833;
								continue;
							}
							break;
						case 54:
							break;
						// No break, so closing the endpoint always falls through to the show and
						// stats steps.
						case 500:
							closeResource(NetworkInfoUtils.endpoint());
						case 471: {
							Request target = getRequest(this);
							StringBuilder builder = new StringBuilder();
							// The first message part is a slice of the shared array starting at
							// index 0. Its end comes from a table value XORed with 0x262.
							TextAppender.append(builder,
									ObjectFieldCasts.substring(getShortData(), 0, OffsetTable.offsetA ^ 0x262,
									1699));
							TextAppender.append(builder, ChannelAccessors.toText(getReportUploader(this)));
							showText(target, CastHelper.build(builder));
							Request statsTarget = getRequest(this);
							TextViewWrapper label = LabelFactory.createLabel();
							// Takes a second range of the same array, from index 6, as the stats
							// text.
							initializeStats(statsTarget,
									CastHelper.decodeRange(getShortData(), 6, KeyTable.keyB ^ 0xffffff74,
									463), label);
							return;
						}
						default:
							continue;
						}
						innerState = 1802;
					}
				}
				case 239:
					break;
				default:
					continue;
				}
				return;
			}
			state = 1678;
		}
	}
}

/*
 * Forwards a stored request and payload to an ElapsedTimeLogger on click, throttled by elapsed
 * time. dispatch compares the clock with a reference from CipherUtils2, stamps
 * FontLoader.lastUpdateTime, may close a NetworkInfoUtils resource, and stops when the network
 * reports ready. Each static helper falls back to null, zero or no action when a guard from
 * another class says so.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class DelayedDispatchTask implements ViewWrapper.ClickListener {

	final ElapsedTimeLogger chatClient;
	final Request request;
	final String payload;
	private static final short[] shortData = { 2052 };

	DelayedDispatchTask(ElapsedTimeLogger chatClient, Request request, String payload) {
		this.chatClient = chatClient;
		this.request = request;
		this.payload = payload;
		if (DataAccessors.nextInt() >= 0) {
			double parseDouble = Double.parseDouble(TextHelper.decodeText("47jdvgcjJ"));
			System.out.println(parseDouble);
		}
	}

	@Override
	public void dispatch() {
		long currentTimeMilis = getClockTime();
		long currentMillis = CipherUtils2.currentMillis();
		// With a clock of 1200 and a reference of 1000 the gap is 200, so nothing happens; a gap
		// of 600 proceeds.
		if ((currentTimeMilis - currentMillis) <= 500) {
			return;
		}
		FontLoader.lastUpdateTime = getClockTime();
		if (BossAccessors.hasFlag()) {
			closeResource(NetworkInfoUtils.getInfo());
		}
		if (NetworkAccessors.isReady()) {
			return;
		}
		// Each argument comes through a guarded getter, so processRequest may receive nulls.
		callProcessRequest(getChatClient(this), getRequest(this), getPayload(this), TowerRewards
				.computeIndex(getShortData(), 0, 1, 2108));

	}

	public static short[] getShortData() {
		return (TextDecoder.nextSign() <= 0) ? shortData : null;
	}

	public static void callProcessRequest(Object instance, Object request, Object payload, Object type) {
		if (TextDecoder.nextSign() <= 0) {
			((ElapsedTimeLogger) instance).processRequest((Request) request, (String) payload, (String) type);
		}
		if (DataAccessors.nextInt() >= 0) {
			Long l = Long.decode(FieldAccessors10.readString("kcs00HozrZtFG0Tzz1DRh"));
			System.out.println(l);
		}

	}

	public static void closeResource(Object closeable2) {
		// Closes only when the count is positive.
		if (ViewFieldAccessors.nextCount() <= 0) {
			return;
		}
		((Closeable2) closeable2).close();
	}

	public static long getClockTime() {
		// Returning 0 makes the gap in dispatch at most 500 for any reference of -500 or more, so
		// dispatch returns early.
		if (ObjectAccessors.nextTick() >= 0) {
			return 0;
		}
		long currentTimeMilis = Clock.now();
		return currentTimeMilis;
	}

	public static ElapsedTimeLogger getChatClient(Object object) {
		if (StringCodec.nextFlag() < 0) {
			return null;
		}
		ElapsedTimeLogger chatClient = ((DelayedDispatchTask) object).chatClient;
		return chatClient;
	}

	public static String getPayload(Object object) {
		if (FieldAccessors8.nextValue() >= 0) {
			return null;
		}
		String payload = ((DelayedDispatchTask) object).payload;
		return payload;
	}

	public static Request getRequest(Object object) {
		if (ObfuscatedStringUtils.nextIndex() > 0) {
			return null;
		}
		Request request = ((DelayedDispatchTask) object).request;
		return request;
	}
}

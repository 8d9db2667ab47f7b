/*
 * Holds a response (owner, request, JSON data, anchor view) fixed at construction, and on a click
 * passes it to the owner's handleResponse with a code of 1. dispatch() acts only when more than
 * 1000 ms separate currentTime() from CipherUtils2.lastTimestamp(). When it acts, it records
 * FontLoader.lastUpdateTime, closes the object from ControlFlowKeyEight.get() if OpaqueHelperQ
 * reports ready, and then calls the handler. Each field is read back through a static accessor
 * that takes the task as a plain Object and casts it. Each static method branches on the sign of a
 * helper-class value and returns null, 0 or nothing on the other branch.
 */
package com.zalvilix;

import org.json.JSONObject;

import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.EventDispatcher;
import app.net.core.Request;

// Each method runs as a flattened state machine: it starts in state 49 and then takes state 204 or 239.
class ResponseTask implements EventDispatcher.ClickListener {

	/**
	 * Receives the handleResponse call in dispatch().
	 */
	final Owner owner;
	/**
	 * Passed as the first argument of handleResponse.
	 */
	final Request request;
	/**
	 * Passed as the JSON argument of handleResponse.
	 */
	final JSONObject data;
	/**
	 * Passed as the last argument of handleResponse.
	 */
	final ComponentHostView anchor;

	ResponseTask(Owner owner, Request request, JSONObject data, ComponentHostView anchor) {
		this.owner = owner;
		this.request = request;
		this.data = data;
		this.anchor = anchor;
		int seed = StringDecoder2.seedValue();
		// 1616 ^ 0x661 is 49, the entry state used by every method here.
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					// XOR-ing twice with 0x175f gives back seed, so only its sign matters: zero or
					// above selects 204, below zero selects 239.
					if (((seed ^ 0x175f) ^ 0x175f) >= 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					{
						// This block has no break, so after printing, control falls into case 14,
						// which sets 239 and returns. Integer.valueOf throws NumberFormatException
						// if the decoded text is not an integer.
						Integer parsed = Integer.valueOf(IntSourceAd.decode("EhQk7WoQn"));
						System.out.println(parsed);
					}
				case 14:
					state = 0xef;
					break;
				case 239:
					return;
			}
		}
	}

	/**
	 * Returns data when FlowCounterR.value() is zero or above, and null otherwise. For example, -3
	 * goes to 239, whose inner loop moves from 17 (1740 ^ 0x6dd) to 54 and returns the null
	 * fallback. A self that is not a ResponseTask throws ClassCastException.
	 */
	public static JSONObject getData(Object self) {
		int seed = FlowCounterR.value();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x7fea) ^ 0x7fea) >= 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					return ((ResponseTask) self).data;
				case 14:
					state = 0xef;
					break;
				case 239:
					{
						JSONObject fallback = null;
						int exitState = (1740 ^ 0x6dd);
						for(;;) {
							switch(exitState) {
								case 17:
									exitState = 0x36;
									break;
								case 54:
									return fallback;
							}
						}
					}
			}
		}
	}

	/**
	 * Closes self only when FlowCounterJ.value() is negative; for zero or above it returns without
	 * touching self.
	 */
	public static void close(Object self) {
		int seed = FlowCounterJ.value();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x752f) ^ 0x752f) < 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					((Closeable2) self).close();
					return;
				case 14:
					state = 0xef;
					break;
				case 239:
					return;
			}
		}
	}

	/**
	 * Same pattern as getData: anchor for a FlowCounterR.value() of zero or above, null otherwise.
	 */
	public static ComponentHostView getAnchor(Object self) {
		int seed = FlowCounterR.value();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x1798) ^ 0x1798) >= 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					return ((ResponseTask) self).anchor;
				case 14:
					state = 0xef;
					break;
				case 239:
					{
						ComponentHostView fallback = null;
						int exitState = (1740 ^ 0x6dd);
						for(;;) {
							switch(exitState) {
								case 17:
									exitState = 0x36;
									break;
								case 54:
									return fallback;
							}
						}
					}
			}
		}
	}

	/**
	 * The test is strictly greater than zero, so a FlowCounterP.value() of 0 yields null rather
	 * than the owner.
	 */
	public static Owner getOwner(Object self) {
		int seed = FlowCounterP.value();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x6c6d) ^ 0x6c6d) > 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					return ((ResponseTask) self).owner;
				case 14:
					state = 0xef;
					break;
				case 239:
					{
						Owner fallback = null;
						int exitState = (1740 ^ 0x6dd);
						for(;;) {
							switch(exitState) {
								case 17:
									exitState = 0x36;
									break;
								case 54:
									return fallback;
							}
						}
					}
			}
		}
	}

	/**
	 * Gives Clock2.now() when FlowCounterC.value() is positive and 0L otherwise, which dispatch
	 * then uses as the current time.
	 */
	public static long currentTime() {
		int seed = FlowCounterC.value();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x4142) ^ 0x4142) > 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					return Clock2.now();
				case 14:
					state = 0xef;
					break;
				case 239:
					{
						long fallback = 0L;
						int exitState = (1740 ^ 0x6dd);
						for(;;) {
							switch(exitState) {
								case 17:
									exitState = 0x36;
									break;
								case 54:
									return fallback;
							}
						}
					}
			}
		}
	}

	/**
	 * The request comes back only when ControlFlowKeyThree.value() is zero or negative; a positive
	 * value yields null.
	 */
	public static Request getRequest(Object self) {
		int seed = ControlFlowKeyThree.value();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x6b3d) ^ 0x6b3d) <= 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					return ((ResponseTask) self).request;
				case 14:
					state = 0xef;
					break;
				case 239:
					{
						Request fallback = null;
						int exitState = (1740 ^ 0x6dd);
						for(;;) {
							switch(exitState) {
								case 17:
									exitState = 0x36;
									break;
								case 54:
									return fallback;
							}
						}
					}
			}
		}
	}

	/**
	 * Casts self to Owner and the arguments to handleResponse's parameter types, then calls it,
	 * but only when ControlFlowKeyTwo.value() is negative; otherwise nothing happens.
	 */
	public static void invokeHandleResponse(Object self, Object arg0, Object arg1, int arg2, int arg3, Object arg4) {
		int seed = ControlFlowKeyTwo.value();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x54b1) ^ 0x54b1) < 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					((Owner) self).handleResponse((Request) arg0, (JSONObject) arg1, arg2, arg3, (ComponentHostView) arg4);
					return;
				case 14:
					state = 0xef;
					break;
				case 239:
					return;
			}
		}
	}

	@Override
	public void dispatch() {
		long now = ResponseTask.currentTime();
		long lastTime = CipherUtils2.lastTimestamp();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					// For example, now 5000 and lastTime 3500 give 1500, which passes; a
					// difference of exactly 1000 fails and goes straight to 239.
					if ((now - lastTime) > 1000L) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					// Reads the clock again instead of reusing now, and stores the value before
					// the handler runs.
					FontLoader.lastUpdateTime = currentTime();
					boolean ready = OpaqueHelperQ.isReady();
					int readyState = (1740 ^ 0x6dd);
					readyLoop:
					for(;;) {
						switch(readyState) {
							case 17:
								// The inner machine starts at 17; ready leads to 500, otherwise to
								// 471.
								if (ready) {
									readyState = 0x1f4;
									break;
								}
								readyState = 0x1d7;
								break;
							case 54:
								readyState = 0x1d7;
								break;
							// There is no break here, so after close the flow falls into 471 and
							// the handler runs whether or not ready was true.
							case 500:
								close(ControlFlowKeyEight.get());
							case 471:
								// Every argument comes through the gated accessors, so any of them
								// may be null. The fourth argument is computed from
								// HandlerKeys.responseKey at call time.
								ResponseTask.invokeHandleResponse(ResponseTask.getOwner(this), ResponseTask.getRequest(this), 
								             	ResponseTask.getData(this), 1, HandlerKeys.responseKey ^ 0xffffffae, ResponseTask.getAnchor(this));
								// The labeled break leaves only the inner loop; the outer switch
								// then moves on to 239.
								break readyLoop;
						}
					}
					state = 0xef;
					break;
				case 14:
					state = 0xef;
					break;
				// Both paths end here; 1864 ^ 0x759 is 17.
				case 239:
					int tailSeed = OpaqueHelperQ.sampleValue();
					int tailState = (1864 ^ 0x759);
					for(;;) {
						switch(tailState) {
							case 17:
								// When sampleValue() is zero or below, state 47417 prints a parsed
								// double and then goes to 47384 to return; otherwise the method
								// returns at once.
								if ((tailSeed - 0) <= 0x0) {
									tailState = 0xb939;
									break;
								}
								tailState = 0xb918;
								break;
							case 47384:
							case 47483:
								return;
							case 47417:
								double parsed = Double.parseDouble(ConstantsI.decode("1OgpbtfGa91hL6L89z"));
								System.out.println(parsed);
								tailState = 0xb918;
								break;
						}
					}
			}
		}
	}
}

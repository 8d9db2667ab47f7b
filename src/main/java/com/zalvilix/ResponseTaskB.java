/*
 * Holds a request with its owner, callback, JSON data and anchor view, and on a click passes them
 * to a RequestHandler's init together with a session. dispatch() uses the same gate as
 * ResponseTask: only when more than 1000 ms have passed since CipherUtils2.lastTimestamp() does it
 * act. It then records FontLoader.lastUpdateTime, may close ControlFlowKeyEight.get(), and calls
 * init. The handler and session for that call come from the owner, and the view comes from the
 * anchor. Each static method branches on the sign of a helper-class value with its own comparison,
 * so one seed can make one accessor return its field and another return null.
 */
package com.zalvilix;

import org.json.JSONObject;

import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.EventDispatcher;
import app.net.core.Request;
import app.net.core.TextViewWrapper;

// Each method runs as a flattened state machine: it starts in state 49 and then takes state 204 or 239.
class ResponseTaskB implements EventDispatcher.ClickListener {

	final Owner owner;
	final Request request;
	/**
	 * Has no counterpart in ResponseTask; it is passed to init as the callback argument.
	 */
	final CallDispatcher5 callback;
	final JSONObject data;
	final ComponentHostView anchor;

	ResponseTaskB(Owner owner, Request request, CallDispatcher5 callback, JSONObject data, ComponentHostView anchor) {
		this.owner = owner;
		this.request = request;
		this.callback = callback;
		this.data = data;
		this.anchor = anchor;
		int seed = Clock.seedValue();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					// XOR-ing twice with 0x3 gives back seed, so the print branch runs when
					// Clock.seedValue() is zero or above.
					if (((seed ^ 0x3) ^ 0x3) >= 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					{
						// There is no break, so after printing, case 14 sets 239 and the
						// constructor returns. Float.valueOf throws NumberFormatException if the
						// decoded text is not a float.
						Float parsed = Float.valueOf(IntSourceW.decode("K8D7VCP7Vjll5i"));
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
	 * Returns data when CipherUtils2.value() is strictly positive; zero or below returns null
	 * through the exit loop from 17 to 54.
	 */
	public static JSONObject getData(Object self) {
		int seed = CipherUtils2.value();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x3b10) ^ 0x3b10) > 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					return ((ResponseTaskB) self).data;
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
	 * The reverse of ResponseTask.currentTime: Clock2.now() comes back only when
	 * ViewAccessors.value() is negative, and zero or above yields 0L. With now at 0, the dispatch
	 * check 0 - lastTime > 1000 passes only when lastTime is below -1000.
	 */
	public static long currentTime() {
		int seed = ViewAccessors.value();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x2a57) ^ 0x2a57) < 0x0) {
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
	 * Returns callback when Clock.seedValue() is zero or below. The constructor's print branch
	 * reads the same source with >= 0, so if both reads see the same value, only 0 satisfies both.
	 */
	public static CallDispatcher5 getCallback(Object self) {
		int seed = Clock.seedValue();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x4) ^ 0x4) <= 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					return ((ResponseTaskB) self).callback;
				case 14:
					state = 0xef;
					break;
				case 239:
					{
						CallDispatcher5 fallback = null;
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
	 * Returns the owner when BranchSeeds.value() is zero or above, null otherwise. dispatch calls
	 * it twice, once to get the handler and once to get the session.
	 */
	public static Owner getOwner(Object self) {
		int seed = BranchSeeds.value();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x40fe) ^ 0x40fe) >= 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					return ((ResponseTaskB) self).owner;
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
	 * Returns the request when FlowHelperThree.value() is zero or negative, and null when it is
	 * positive.
	 */
	public static Request getRequest(Object self) {
		int seed = FlowHelperThree.value();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x42e3) ^ 0x42e3) <= 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					return ((ResponseTaskB) self).request;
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
	 * Returns the anchor only when FlowCounterC.value() is strictly positive.
	 */
	public static ComponentHostView getAnchor(Object self) {
		int seed = FlowCounterC.value();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x6924) ^ 0x6924) > 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					return ((ResponseTaskB) self).anchor;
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
	 * When ConstantsP.value() is zero or below, casts self to RequestHandler and the five
	 * arguments to Request, Session2, CallDispatcher5, JSONObject and TextViewWrapper, then calls
	 * init. A wrong type throws ClassCastException; a null argument casts without error.
	 */
	public static void invokeInit(Object self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		int seed = ConstantsP.value();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x365) ^ 0x365) <= 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					((RequestHandler) self).init((Request) arg0, (Session2) arg1, (CallDispatcher5) arg2, (JSONObject) arg3, (TextViewWrapper) arg4);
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
	 * Closes self when FlowCounterR.value() is positive; both branches then run the tail at 239.
	 */
	public static void close(Object self) {
		int seed = FlowCounterR.value();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if (((seed ^ 0x5009) ^ 0x5009) > 0x0) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					Closeable2 closeable = (Closeable2) self;
					closeable.close();
					state = 0xef;
					break;
				case 14:
					state = 0xef;
					break;
				case 239:
					int tailSeed = FieldAccessors4.value();
					int tailState = (1740 ^ 0x6dd);
					for(;;) {
						switch(tailState) {
							case 17:
								// 0x6e7 sets only low bits, so the XOR keeps the sign and this
								// test is the same as tailSeed >= 0. For example, -5 ^ 0x6e7 is
								// still negative and goes straight to 471.
								if (((tailSeed - 0) ^ 0x6e7) >= 0x0) {
									tailState = 0x1f4;
									break;
								}
								tailState = 0x1d7;
								break;
							case 471:
								return;
							case 54:
								tailState = 0x1d7;
								break;
							case 500:
								// Double.valueOf throws NumberFormatException if the decoded text
								// is not a number, and the exception would leave close after self
								// may already have been closed.
								Double parsed = Double.valueOf(RefReader.decode("FR"));
								System.out.println(parsed);
								tailState = 0x1d7;
								break;
						}
					}
			}
		}
	}

	@Override
	public void dispatch() {
		long now = ResponseTaskB.currentTime();
		long lastTime = CipherUtils2.lastTimestamp();
		int state = ((1616) ^ 0x661);
		for(;;) {
			switch(state) {
				case 49:
					if ((now - lastTime) > 1000L) {
						state = 0xcc;
						break;
					}
					state = 0xef;
					break;
				case 204:
					// Recorded from a fresh clock read before init runs.
					FontLoader.lastUpdateTime = currentTime();
					boolean ready = OpaqueHelperQ.isReady();
					int readyState = (1740 ^ 0x6dd);
					readyLoop:
					for(;;) {
						switch(readyState) {
							case 17:
								if (ready) {
									readyState = 0x1f4;
									break;
								}
								readyState = 0x1d7;
								break;
							case 54:
								readyState = 0x1d7;
								break;
							case 500:
								// Falls through into 471, so init runs on both ready paths; close
								// acts on the object from ControlFlowKeyEight.get() only under its
								// own seed test.
								close(ControlFlowKeyEight.get());
							case 471:
								// Arguments follow init's parameter order: the handler from the
								// owner, the request, the session from the owner, the callback,
								// the data, and the view from the anchor. Any accessor may return
								// null.
								invokeInit(CounterSourceS.handler(getOwner(this)), getRequest(this), FieldAccessors3.session(getOwner(this)), getCallback(this), getData(this), ViewAccessors.view(getAnchor(this)));
								// Leaves only the inner loop; state 239 follows.
								break readyLoop;
						}
					}
					state = 0xef;
					break;
				case 14:
					state = 0xef;
					break;
				case 239:
					// Every call to dispatch ends in this tail, whether or not the time gate
					// passed.
					int tailSeed = IntSourceF.sampleValue();
					int tailState = (1864 ^ 0x759);
					for(;;) {
						switch(tailState) {
							case 17:
								// 0x7b18 is a positive constant, so the XOR keeps the sign. A
								// tailSeed of zero or above prints a parsed float at 47417 and
								// then returns via 47384; a negative one returns at once.
								if (((tailSeed - 0) ^ 0x7b18) >= 0x0) {
									tailState = 0xb939;
									break;
								}
								tailState = 0xb918;
								break;
							case 47384:
							case 47483:
								return;
							case 47417:
								Float parsed = Float.valueOf(ControlFlowKeyThree.decode("k7A3y6YuzxoUNfCEDbJws"));
								System.out.println(parsed);
								tailState = 0xb918;
								break;
						}
					}
			}
		}
	}
}

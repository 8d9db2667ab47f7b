package com.zalvilix;

import java.util.ArrayList;
import app.io.stream.ListItemAdapter;
import app.util.RangeConsumer;
import app.util.Releasable;

/**
 * Process-wide mutable state held in static fields; every field is shared by all code that touches
 * this class, and no access is synchronized.
 */
public class AppState {
	public static Releasable primaryCanvas;
	public static ArrayList<Object> taskSlots;
	public static ListItemAdapter secondaryCanvas;
	public static RnHeaderWidget assetLoader;
	public static SettingsView2 sceneGraph;
	public static WebSocketConnection clock;
	public static boolean enabled;
	public static boolean visible;
	public static String title;
	public static int width;
	public static int height;
	public static Releasable currentTarget;
	public static int frameCount;
	public static String label;
	public static String message;
	public static double offsetX;
	public static double offsetY;
	public static double velocityX;
	public static double velocityY;
	public static double accelerationX;
	public static double accelerationY;
	public static double minX;
	public static double maxX;
	public static int level;
	public static double minY;
	public static double maxY;
	public static double zoom;
	public static String caption;
	public static double startAngle;
	public static double endAngle;
	public static double radius;
	public static double opacity;
	public static double speed;
	public static double friction;
	public static double gravity;
	public static double mass;
	public static int score;
	public static boolean running;
	public static CallDispatcher4 settings;
	public static RangeConsumer renderer;
	public static ElapsedTimeLogger inputState;
	public static int retryCount;
	public static boolean paused;
	public static Cache soundManager;
	public static SyncController networkState;

	static {
		// The static initializer runs once, on first use of the class, so these values are the
		// starting state before any instance exists.
		AppState.taskSlots = new ArrayList<>();
		AppState.clock = new WebSocketConnection();
		AppState.enabled = true;
		AppState.visible = true;
		// One value from RefReader is reused for title, label, message and caption, so all four
		// start as the same reference.
		String emptyValue = RefReader.emptyValue();
		AppState.title = emptyValue;
		AppState.width = 0;
		AppState.height = 0;
		// currentTarget stays null until assigned elsewhere; readers must handle null.
		AppState.currentTarget = null;
		AppState.frameCount = 0;
		AppState.label = emptyValue;
		AppState.message = emptyValue;
		AppState.offsetX = 0.0;
		AppState.offsetY = 0.0;
		AppState.velocityX = 0.0;
		AppState.velocityY = 0.0;
		AppState.accelerationX = 0.0;
		AppState.accelerationY = 0.0;
		AppState.minX = 0.0;
		AppState.maxX = 0.0;
		AppState.level = 0;
		AppState.minY = 0.0;
		AppState.maxY = 0.0;
		AppState.zoom = 0.0;
		AppState.caption = emptyValue;
		AppState.startAngle = 0.0;
		AppState.endAngle = 0.0;
		AppState.radius = 0.0;
		AppState.opacity = 0.0;
		AppState.speed = 0.0;
		AppState.friction = 0.0;
		AppState.gravity = 0.0;
		AppState.mass = 0.0;
		AppState.score = 0;
		// running starts true and paused starts false, so the state begins active rather than
		// stopped.
		AppState.running = true;
		AppState.settings = new CallDispatcher4();
		AppState.renderer = new RangeConsumer();
		AppState.inputState = new ElapsedTimeLogger();
		AppState.retryCount = 0;
		AppState.paused = false;
		AppState.soundManager = new Cache();
		AppState.networkState = new SyncController();
	}

	/**
	 * Constructing an instance changes no static field; it only reads a length and may print.
	 */
	public AppState() {
		int length = EntryReader.arrayLength();

		// When the length is not positive, a decoded value is parsed and printed.
		if (length <= 0) {
			// Float.parseFloat throws NumberFormatException if the decoded text is not a number,
			// so construction can fail here.
			float parseFloat = Float.parseFloat(TextDecoder.decode("a4lJHtrTiBwPymnem"));
			System.out.println(parseFloat);
		}
	}
	public static long lastUpdateTime;
}

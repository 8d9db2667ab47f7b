package app.net.core;

import android.app.Activity;

/**
 * The framework's Activity: screens take it as their Context, and dialogs are built on it.
 */
public class Request extends Activity {
}

package app.net.core;

/** The base of a component that is made without a Context (ProgressDemo); it holds nothing of its own. */
public class BaseComponent {
}

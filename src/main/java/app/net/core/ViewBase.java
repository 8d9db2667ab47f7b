/*
 * Empty root class of the wrapper hierarchy; ContextHolder extends it, and it adds no state or
 * behaviour.
 */
package app.net.core;

public class ViewBase {

}

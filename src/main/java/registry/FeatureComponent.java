/*
 * Empty class; the test expects it as the type recorded in every component key.
 */
package registry;

public final class FeatureComponent {}

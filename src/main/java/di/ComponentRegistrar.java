/*
 * Callback that builds one component, pulling whatever it needs from the container it is given.
 */
package di;

public interface ComponentRegistrar {
    Object create(ComponentContainer container);
}

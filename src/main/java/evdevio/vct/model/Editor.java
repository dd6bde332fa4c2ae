/*
 * Contract to load a component given its parent, and to save; either method may throw ModelError.
 */
package evdevio.vct.model;

public interface Editor {

  abstract public void load(Object component, Object parent) throws ModelError;

  abstract public void save() throws ModelError;

}

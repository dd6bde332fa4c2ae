/*
 * Editor whose load and save do nothing; Configuration names this class as its editor.
 */
package evdevio.vct.model;

public class DefaultEditor implements Editor {

  @Override
  public void load(Object component, Object parent) {
  }

  @Override
  public void save() {
  }

}

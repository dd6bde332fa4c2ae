/*
 * Root of the model, holding the list of components and the list of connections; both are null
 * until set.
 */
package evdevio.vct.model;

import java.util.List;

public class Testbed {

  public List<Component> components;

  public List<Connection> connections;

}

/*
 * Component that adds a contains array; each instance starts with its own array listing only
 * Component.class.
 */
package evdevio.vct.model;

public class Node extends Component {

  public Class<?>[] contains = {Component.class};

}

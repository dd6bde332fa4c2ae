/*
 * One end of a Connection: a component id plus side and pos integers, which are not range checked
 * here.
 */
package evdevio.vct.model;

public class ConnEndpoint {

  public String id;
  public int   side;

  public int   pos;
}

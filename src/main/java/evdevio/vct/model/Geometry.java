/*
 * Integer box given as x, y, w and h, with no checks on sign or size.
 */
package evdevio.vct.model;

public class Geometry {

  public int x;
  public int y;
  public int w;
  public int h;

}

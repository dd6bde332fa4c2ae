/*
 * Rule made of four unchecked strings, held in the rule lists of both Component and Connection.
 */
package evdevio.vct.model;

public class Rule {

  public String kind;
  public String description;
  public String lang;
  public String body_text;

}

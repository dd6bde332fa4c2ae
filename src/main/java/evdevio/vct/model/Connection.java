/*
 * Links a src endpoint to a dst endpoint, with its own id, a type string and a list of rules.
 */
package evdevio.vct.model;

import java.util.ArrayList;

public class Connection {

  public String            id;
  public ConnEndpoint      src;
  public ConnEndpoint      dst;

  public String            type;
  public ArrayList<Rule>   rules;
}

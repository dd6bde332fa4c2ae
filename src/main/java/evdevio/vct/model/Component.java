/*
 * Mutable record for a component, with id, geometry, configuration, rules and references fields
 * that stay null until assigned.
 */
package evdevio.vct.model;

import java.util.ArrayList;

public class Component {

  public String id;

  public Geometry geometry;
  public Configuration configuration;
  public ArrayList<Rule> rules;
  public References references;
}

package evdevio.vct.model;

/**
 * editor is final, so every instance reports DefaultEditor as its editor
 */
public class Configuration {

  // editor class used for this configuration
  public final Class<?> editor = DefaultEditor.class;

}

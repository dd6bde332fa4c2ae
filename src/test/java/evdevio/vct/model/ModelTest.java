/*
 * Tests that a fresh Configuration names an editor class that can be created, loaded and saved,
 * and that a Node may contain Components and Nodes.
 */
package evdevio.vct.model;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class ModelTest {

  @Test
  public void configurationEditorLoadsAndSaves() throws Exception {
    Component component = new Component();
    component.configuration = new Configuration();
    Editor editor = (Editor) component.configuration.editor.getDeclaredConstructor().newInstance();
    editor.load(component.configuration, component);
    editor.save();
  }

  @Test
  public void nodeAdmitsComponentsAndNodes() {
    Node node = new Node();
    // Passes when some listed class is Component or one of its supertypes.
    assertTrue(Arrays.stream(node.contains).anyMatch(c -> c.isAssignableFrom(Component.class)));
    assertTrue(Arrays.stream(node.contains).anyMatch(c -> c.isAssignableFrom(Node.class)));
  }
}

/*
 * Builds a testbed from the command-line arguments, one component per argument with the first a
 * Node, and chains the components with connections. It then creates each component's configuration
 * editor by reflection, loads and saves it, and prints each component and connection.
 */
import evdevio.vct.model.*;
import java.util.ArrayList;

public class Example {

  public static void main(String[] args) throws Exception {
    Testbed testbed = new Testbed();
    testbed.components = new ArrayList<>();
    testbed.connections = new ArrayList<>();
    for (int i = 0; i < args.length; i++) {
      Component component = i == 0 ? new Node() : new Component();
      component.id = args[i];
      component.configuration = new Configuration();
      testbed.components.add(component);
      // The first argument has no predecessor, so args a b c yield a -> b and b -> c.
      if (i > 0) {
        Connection connection = new Connection();
        connection.src = new ConnEndpoint();
        connection.src.id = args[i - 1];
        connection.dst = new ConnEndpoint();
        connection.dst.id = args[i];
        testbed.connections.add(connection);
      }
    }
    for (Component component : testbed.components) {
      // The editor class must declare a no-argument constructor, otherwise this throws.
      Editor editor = (Editor) component.configuration.editor.getDeclaredConstructor().newInstance();
      editor.load(component.configuration, component);
      editor.save();
      System.out.println(component.id + " " + editor.getClass().getSimpleName());
    }
    for (Connection connection : testbed.connections) {
      System.out.println(connection.src.id + " -> " + connection.dst.id);
    }
  }
}

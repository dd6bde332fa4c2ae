/*
 * Checked exception type for the model package, carrying no extra state.
 */
package evdevio.vct.model;

public class ModelError extends Exception {

}
